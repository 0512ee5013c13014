/*
 * Composes the screen title: a full-width column, arranged from the top and aligned to the start,
 * holding one Text with the dev actions shortcut label in the typography's titleStyle. The
 * column's layout node is emitted inline and in order. Groups are opened, the measure policy and
 * three composition locals are read, and the node is created or reused and given those values. The
 * modifier is then materialized, and the Text is composed before NodeGroups.end.
 */
package app.taltatra;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

import measure.ComposedKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import core.Unit;
import errors.ComposeErrors;
import app.functional.BinaryFunction;
import groups.NodeGroups;
import app.internal.reflect.Lambda;
import internal.NodeUpdater;
import app.compose.internal.ComposableLambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.SizeModifiers;
import materialize.Materializers;
import res.StringResources;
import text.TextStyle;
import app.ui.settings.Alignment;
import app.ui.settings.Alignments;
import app.ui.composed.Modifier;
import unit.Density;
import unit.LayoutDirection;

public final class TaltaTraTitleLambda extends Lambda implements BinaryFunction {
    public static final TaltaTraTitleLambda INSTANCE = new TaltaTraTitleLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipped only when the 0xb-masked flags equal 2 and the composer can skip. For example,
        // flags 3 mask to 3, so the title is composed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope scope = ComposeDefaults.scope;
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion);
            Arrangements.Vertical verticalArrangement = Arrangements.Top;
            Alignment.Horizontal horizontalAlignment = Alignments.Companion.Start;
            // Column layout holding the screen title
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Constructors.Constructor;
            ComposableLambda materialized = ComposedKt.materialize(modifier);
            // If the composer's applier is not an Applier, ComposeErrors.fail is called. The throw
            // null then raises a NullPointerException in case fail returns, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composer.startNode();
            // Inserting means the node is new in this composition, so it is built from the
            // factory. Otherwise the node already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The node receives the measure policy, density and layout direction in that order.
            // The view configuration is set inside the applyLayout call below.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Constructors.SetMeasurePolicy);
            NodeUpdater.set(composer, density, ComposeUiNode.Constructors.SetDensity);
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Constructors.SetLayoutDirection);
            Materializers.applyLayout(0, materialized, NodeGroups.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Constructors.SetViewConfiguration, composer), composer, 2058660585);
            Modifier paddedModifier = q_2.y0(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            String s = StringResources.getString(it.solterel.app.android.R.string.lbl_shortcut_dev_actions, composer);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
            Composer composer1;
            Composer composer3 = composer1 = composer;
            TextKt.Text(s, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 48, 0, 65532);
            // Comes after Text so that the label is composed inside the column node.
            NodeGroups.end(composer3);
        }
        return Unit.INSTANCE;
    }

    public TaltaTraTitleLambda() {
        super(2);
    }
}
