/*
 * Composable section laying out a column padded by 15 through q_2.v0. It holds a title in h6 style
 * with the neutral background color, a gap of 15, and an HTML description in body1 with the base
 * color, both using TextAlign(5). The column node is emitted by hand: locals are read, the node is
 * created or reused, its measure policy, density and layout direction are set, the modifier is
 * materialized, and then the children are composed. NoticeComposables wraps the shared INSTANCE as
 * rememberSection.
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
import app.graphics.ColorUtils;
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
import app.text.style.TextAlign;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.composed.Alignment;
import app.ui.composed.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.RequestUtil;

import it.solterel.app.android.R;

public final class RememberSection extends Lambda implements BinaryFunction {
    public static final RememberSection INSTANCE = new RememberSection();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Content is skipped only when the flags masked by 0xb equal 2 and the composer allows
        // skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            // padding feeds both q_2.v0 values and the gap between title and description, so one
            // edit changes all three.
            float padding = 15;
            // The modifier is built before the groups open and given to the materializer, so the
            // padding applies to the column node itself.
            Modifier modifier = q_2.v0(companion, padding, padding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read before the node is opened and then written onto it through the UiNode setters
            // below.
            Density density = (Density) composer.consume(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.consume(q1_2.p_3);
            LayoutNode.Factory factory = UiNode.Setters.constructor;
            ComposableLambda materializer = Layouts.materializerOf(modifier);
            // Layout nodes can only be emitted through a UI applier.
            if (!(composer.getApplier() instanceof Applier)) {
                CoroutineUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is built from the factory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            CollectionBuildersKt.set(composer, measurePolicy, UiNode.Setters.setMeasurePolicy);
            CollectionBuildersKt.set(composer, density, UiNode.Setters.setDensity);
            CollectionBuildersKt.set(composer, layoutDirection, UiNode.Setters.setLayoutDirection);
            AppStatusUtils.materialize(0, materializer, RequestUtil.finishUpdates(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer), composer, 2058660585);
            String title = StringResources.stringResource(R.string.lbl_remember_that, composer);
            // The title color comes from the static ThemeTokens.neutralColors field, not from a
            // value consumed through the composer.
            long titleColor = ThemeTokens.neutralColors.neutralBackground;
            // A new TextAlign(5) is built for the title, and the description below gets the same
            // value, so both texts align alike.
            TextAlign titleAlign = new TextAlign(5);
            ColorToken titleStyle = AppTypography.h6Style;
            TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            Spacers.SpacerH(Dimens2.INSTANCE, padding, (runtime.Composer) composer, 48);
            String description = StringResources.stringResource(R.string.lbl_remember_description, composer);
            ColorToken bodyStyle = AppTypography.body1Style;
            HtmlTextKt.HtmlTextSimple(description, null, ColorUtils.baseColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, (t1.z_2) bodyStyle, null, false, null, null, null,
                    (i0.h_2) composer, 384, 0, 128506);
            // RequestUtil.endLayout is the only closing call in this branch, so it has to stay
            // after the last child.
            RequestUtil.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public RememberSection() {
        super(2);
    }
}
