/*
 * Composes one chip of the category row for the index that the lazy list passes in. Every chip is
 * preceded by a standard spacer. The chip at selectedIndex is drawn as a surface that holds a
 * constraint layout; its state, scope and a Boolean flag are remembered across recompositions, and
 * its content is a CategoryChipContent. Every other chip is clickable text in onSurfaceVariant
 * colour that reports its key through CategoryClickAction. categories is the list that
 * CategoryChips builds from the set, so indices match the set's iteration order.
 */
package app.policy.ui3;

import material.TextKt;

import runtime.Composer;
import runtime.ComposeDefaults;
import runtime.MutableState;

import java.util.List;

import layout.LayoutBox;
import layout.SurfaceKt;

import constraintlayout.ConstraintLayoutScope;
import constraintlayout.ConstraintState;

import foundation.ClickableKt;

import lazy.LazyItemScope;

import flow.FlowFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.internal.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.ui.composed.Modifier;

import androidx.activity.ChangedFlagsKt;

import kotlin.Pair;
import kotlin.Unit;

public final class CategoryItemContent extends Lambda implements Function4 {
    public final List categories;
    /**
     * This is 0 when the selected key was absent from the set, so the first chip is then drawn as
     * selected.
     */
    public final int selectedIndex;
    public final Function1 onCategoryChange;

    public CategoryItemContent(
            int selectedIndex,
            List categories,
            Function1 onCategoryChange
    ) {
        super(4);
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.onCategoryChange = onCategoryChange;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4
    ) {
        LazyItemScope scope = (LazyItemScope) obj;
        Number number = (Number) obj2;
        Composer composer = (Composer) obj3;
        int updateChangedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int intValue = updateChangedFlags;
        // When bits under mask 14 are clear, the scope's change state has not been given, so it is
        // computed here: 4 when changed, 2 when unchanged.
        if ((updateChangedFlags & 14) == 0) {
            intValue = (composer.changedObject(scope) ? 4 : 2) | updateChangedFlags;
        }

        // The index gets the same treatment under mask 112: 32 when it changed, 16 when unchanged.
        if ((intValue & 112) == 0) {
            intValue |= composer.changedInt(number.intValue()) ? 32 : 16;
        }

        // The masked value equals 146 (2 + 16 + 128) only when both inputs are marked unchanged.
        // In that case, if skipping is allowed, the item keeps its earlier output.
        if ((intValue & 731) == 146) {
            if (composer.skipping()) {
                composer.skipGroup();
                return Unit.INSTANCE;
            }
        }

        ComposeDefaults.Scope scope1 = ComposeDefaults.scope;
        // get throws for an out-of-range index, which the row avoids because its count equals the
        // list size.
        Pair pair = (Pair) this.categories.get(number.intValue());

        Spacers.spacer(Dimens2.standard, composer, 0);

        if (number.intValue() == this.selectedIndex) {
            composer.startReplaceGroup(-1840628318);
            composer.startReplaceGroup(-270267587);
            // Each remembered value sits in its own group with the same key, so the slot order
            // stays fixed. On the first composition each slot is empty and the value is created.
            composer.startReplaceGroup(-3687241);
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.empty) {
                ConstraintState constraintState = new ConstraintState();

                composer.updateRememberedValue(constraintState);
                value = constraintState;
            }

            composer.endReplaceGroup();
            ConstraintState state = (ConstraintState) value;
            composer.startReplaceGroup(-3687241);
            Object value2 = composer.rememberedValue();
            if (value2 == Composer.Companion.empty) {
                ConstraintLayoutScope constraintLayoutScope = new ConstraintLayoutScope();

                composer.updateRememberedValue(constraintLayoutScope);
                value2 = constraintLayoutScope;
            }

            composer.endReplaceGroup();

            ConstraintLayoutScope scope2 = (ConstraintLayoutScope) value2;
            composer.startReplaceGroup(-3687241);
            Object value3 = composer.rememberedValue();
            if (value3 == Composer.Companion.empty) {
                // The Boolean state starts as false and is handed to createLayoutPair together
                // with the scope and the constraint state.
                value3 = ChangedFlagsKt.mutableStateOf(Boolean.FALSE);

                composer.updateRememberedValue(value3);
            }

            composer.endReplaceGroup();

            // The pair's first element is the layout argument of the surface, and its second
            // element is stored by CategoryChipContent as onClick.
            Pair pair2 = ChangedFlagsKt.createLayoutPair(scope2, (MutableState) value3, state, composer);
            LayoutBox modifier = (LayoutBox) pair2.component1();
            Function0 component2 = (Function0) pair2.component2();

            // The surface's semantics come from the same remembered ConstraintState, applied
            // through CategorySemantics.
            Modifier clearAndSetSemantics = FlowFactory.semantics(Modifier.ModifierCompanion.instance, false, new CategorySemantics(state));
            CategoryChipContent categoryChipContent = new CategoryChipContent(scope2, component2, pair);

            SurfaceKt.surface(
                    clearAndSetSemantics,
                    ComposableLambdas.rememberComposableLambda(composer, -819894182, categoryChipContent),
                    modifier,
                    composer,
                    48,
                    0
            );

            // Closes the groups -1840628318 and -270267587 opened above; both must be closed
            // before returning so the groups stay balanced.
            composer.endReplaceGroup();

            composer.endReplaceGroup();

            return Unit.INSTANCE;
        }

        // The unselected branch uses a different group key, so a change of selection replaces this
        // chip's content rather than reusing it.
        composer.startReplaceGroup(-1840628636);

        // Only unselected chips get a tap handler, which sends this pair's key to
        // onCategoryChange.
        Modifier testTag = ClickableKt.clickable(Modifier.ModifierCompanion.instance, false, null, new CategoryClickAction(this.onCategoryChange, pair), 7);

        long onSurfaceVariant = ThemeTokens.tonal.onSurfaceVariant;

        TextKt.text(
                (String) pair.getSecond(),
                testTag,
                onSurfaceVariant,
                0L,
                null, null, null,
                0L,
                null, null,
                0L, 0, false, 0, 0, null,
                AppTypography.captionStyle,
                composer, 0, 0, 65528
        );

        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
