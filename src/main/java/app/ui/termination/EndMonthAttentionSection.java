/*
 * Composable section laying out a column: an attention title, a gap of 5, the end-of-month text
 * rendered as HTML, and a closing gap of 10. It emits the column's layout node by hand. It reads
 * density, layout direction and view configuration from composition locals, creates or reuses the
 * node and writes those values onto it, then composes the children. NoticeComposables wraps the
 * shared INSTANCE as endMonthAttention.
 */
package app.ui.termination;

import app.functional.BinaryFunction;
import app.internal.reflect.CollectionBuildersKt;
import app.internal.reflect.Lambda;

import androidx.activity.q_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.compose.internal.ComposableLambda;
import app.coroutines.CoroutineUtils;
import app.firebase.AppStatusUtils;
import app.font.ColorValues;
import app.lang.Unit;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.layout.box.Arrangement;
import app.layout.box.ColumnKt;
import app.material.TextKt;
import app.node.LayoutNode;
import app.node.UiNode;
import app.resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.text.ColorToken;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.composed.Alignment;
import app.ui.composed.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.RequestUtil;

import it.solterel.app.android.R;

public final class EndMonthAttentionSection extends Lambda implements BinaryFunction {
    public static final EndMonthAttentionSection INSTANCE = new EndMonthAttentionSection();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Content is skipped only when the flags masked by 0xb equal 2 and the composer allows
        // skipping; flags 2 skip everything here, while flags 3 rebuild the whole column.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            // Children stack from the top and align to the start edge; the policy is built here
            // because it is written onto the node right after the node is opened.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read before the node is opened and are then written onto it
            // through the UiNode setters.
            Density density = (Density) composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.consume(q1_2.p_3);
            LayoutNode.Factory factory = UiNode.Setters.constructor;
            ComposableLambda materializer = Layouts.materializerOf(companion);
            // Layout nodes can only be emitted through a UI applier.
            if (!(composer.getApplier() instanceof Applier)) {
                CoroutineUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is built from the factory; on later passes the
            // existing node is reused, and the setters below run on it either way.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            CollectionBuildersKt.set(composer, measurePolicy, UiNode.Setters.setMeasurePolicy);
            CollectionBuildersKt.set(composer, density, UiNode.Setters.setDensity);
            CollectionBuildersKt.set(composer, layoutDirection, UiNode.Setters.setLayoutDirection);
            // Runs the modifier materializer for the node before any child is composed.
            AppStatusUtils.materialize(0, materializer, RequestUtil.finishUpdates(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer), composer, 2058660585);
            float topPadding;
            // One value, 10, serves as both the title's top padding and the final spacer height,
            // so changing it moves both.
            float bottomSpace = topPadding = 10;
            Modifier titleModifier = q_2.y0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The title style is a copy of body1Style carrying ColorValues.titleWeight; the text
            // comes from lbl_attention_title.
            TextKt.Text(StringResources.stringResource(R.string.lbl_attention_title, composer), titleModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ColorToken.copy(AppTypography.body1Style, 0L, 0L, ColorValues.titleWeight, null, null, null, 0L, 4194299), composer, 48, 0, 65532);
            Dimens2 spacerScope = Dimens2.INSTANCE;
            // A fixed gap of 5 separates the title from the body text.
            Spacers.SpacerH(spacerScope, 5, (runtime.Composer) composer, 48);
            // The end-of-month string is rendered by HtmlTextSimple rather than Text.
            HtmlTextKt.HtmlTextSimple(StringResources.stringResource(R.string.lbl_end_month, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, null, null, false, null, null, null, (i0.h_2) composer, 0, 0, 131070);
            Spacers.SpacerH(spacerScope, bottomSpace, (runtime.Composer) composer, 48);
            // Closing runs in the reverse order of opening: the innermost group first, then the
            // node, then the -1323940314 group, then the -483455358 group; any other order leaves
            // groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public EndMonthAttentionSection() {
        super(2);
    }
}
