/*
 * Composable content for a lazy-list item, held as a three-argument function of the item scope,
 * the composer and the change flags. When it has to emit, it renders a leading element, then a
 * padded row built as a layout node, then a primary button inside the row that is wired to
 * onClick. The node gets its measure policy and the density, layout direction and view
 * configuration read from composition locals. Otherwise it skips to the end of its group.
 */
package app.quote;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.internal.ComposableLambda;
import app.firebase.AppStatusUtils;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.internal.reflect.CollectionBuildersKt;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.layout.box.Arrangements;
import app.layout.box.Padding;
import app.layout.box.RowLayout;
import app.terms.ui.PrimaryButtonKt;
import app.ui.composed.Alignments;
import app.ui.composed.Modifier;

import base.Unit;

import common.RequestUtil;

import content.Contents;

import layout.Materializers;
import layout.MeasurePolicy;

import lazylist.ItemScope;

import node.LayoutNode;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.Composer;

import unit.Density;
import unit.LayoutDirection;

import util.CoroutineUtils;

import widgets.Elements;

public final class ListItemContent extends Lambda implements TernaryFunction {
    public final Supplier<Unit> onClick;
    /**
     * Change flags from the enclosing call; the bits from position 3 upward are passed on to the
     * button.
     */
    public final int changedFlags;

    public ListItemContent(Supplier<Unit> supplier, int changedFlags) {
        super(3);
        this.onClick = supplier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) item;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        // The mask 81 picks out change bits. If they equal 16 and the composer is skipping, the
        // group is skipped. For example, flags 16 while skipping take the else branch, while flags
        // 17 give 17 & 81 = 17 and re-emit.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ComposeDefaults.Scope composeDefaultsScope = ComposeDefaults.SCOPE;
            Elements.render(Contents.DEFAULT, 35, composer, 48, 0);

            Modifier modifier = Padding.apply(Modifier.ModifierCompanion.INSTANCE);

            Arrangements.Horizontal horizontalArrangement = Arrangements.HORIZONTAL;
            Supplier<Unit> supplier = this.onClick;

            // Group keys identify this position in the composition and must stay the same across
            // recompositions.
            composer.startReplaceableGroup(693286680);

            MeasurePolicy measurePolicy = RowLayout.measurePolicy(horizontalArrangement, Alignments.Defaults.VERTICAL, composer);
            composer.startReplaceableGroup(-1323940314);

            // These three values are read from composition locals now, so the node gets the values
            // current for this composition.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            LayoutNode.Factory constructor = UiNode.Companion.CONSTRUCTOR;

            ComposableLambda content = Materializers.of(modifier);

            // The node is created only when the composer's applier is an Applier; otherwise
            // invalidApplier is called, and throw null stops here if it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                CoroutineUtils.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // A new node is made only while inserting; on recomposition the existing node is used.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            composer.disableReusing();

            CollectionBuildersKt.applyUpdate(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            CollectionBuildersKt.applyUpdate(composer, density, UiNode.Companion.SET_DENSITY);
            CollectionBuildersKt.applyUpdate(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            // The view configuration is written inside updateAndWrap, and its result is handed,
            // together with the content, to invokeContent.
            AppStatusUtils.invokeContent(0, content, RequestUtil.updateAndWrap(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);

            // The flags argument comes from changedFlags. For example, 48 >> 3 is 6, 6 & 14 is 6,
            // and 6 is ORed into 805306368.
            PrimaryButtonKt.PrimaryButton(supplier, null, false, null, null, null, null, null, null, HomeSummaryComponents.summaryButton, composer, (this.changedFlags >> 3 & 14) | 805306368, 510);

            RequestUtil.endLayoutGroups(composer);
        } else {
            // Nothing changed, so the whole group is left as it is.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
