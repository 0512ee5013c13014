/*
 * Fills the label slot of the Accordion's expand button, a three-argument lambda whose receiver is
 * the button's RowScope, by composing either the caller's expandedLabel or collapsedLabel.
 * $changed is the Accordion's second change-flag word, and each label's three-bit slot is shifted
 * down to the first position before that label is called.
 */
package ui.accordion;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import i0.Composer;
import i0.z_2;

import oj.Unit;

import app.layout.box.RowScope;

import app.functional.Function2;
import app.functional.Function3;

/** Label of the expand button: the expanded or the collapsed label. */
public final class ExpandToggleContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> $collapsedLabel;
    public final int $changed;
    public final Function2<Composer, Integer, Unit> $expandedLabel;
    public final boolean $expanded;

    /**
     * The argument order differs from the field order, so callers must pass the flags first and
     * the expanded label before the collapsed one.
     */
    public ExpandToggleContent(int changed, Function2 expandedLabel, Function2 collapsedLabel, boolean expanded) {
        super(3);
        this.$expanded = expanded;
        this.$expandedLabel = expandedLabel;
        this.$changed = changed;
        this.$collapsedLabel = collapsedLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkIconButton");
        // 81 masks bits 0, 4 and 6. Equality with 16 means the flags report unchanged inputs, so
        // the body can be skipped when the composer allows it.
        if ((intValue & 81) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2.b composeDefaults = z_2.a_5;
            if (this.$expanded) {
                // The two branches use different group keys, so switching state replaces one
                // label's composition with the other instead of reusing it.
                $composer.startReplaceableGroup(1535870900);
                // expandedLabel sits at bits 7-9 of $changed. For example, an unchanged 128 >> 6 =
                // 2 passes "unchanged".
                this.$expandedLabel.invoke($composer, Integer.valueOf((this.$changed >> 6) & 14));
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1535870977);
                // collapsedLabel sits at bits 4-6. For example, 16 >> 3 = 2.
                this.$collapsedLabel.invoke($composer, Integer.valueOf((this.$changed >> 3) & 14));
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
