/*
 * Builds a yes/no choice as a row of two toggle leaves, plus factories for its colour and
 * label-style objects. The yes option is checked when selected is true and the no option when it
 * is false, so exactly one is checked. A click reports that option's fixed value rather than
 * flipping the current one. colors and styles return anonymous implementations that pick one
 * captured value and pass it, with the composer, to androidx.activity.r_2.S.
 */
package app.ui.form;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

/**
 * A yes/no switch: the two labels side by side, the chosen one checked; tapping one reports it.
 */
public final class YesNoSwitchKt {
    public static void YesNoSwitch(boolean selected, Object onSelected, Object modifier, boolean enabled, String yesLabel,
            String noLabel, Object interactionSource, ToggleColors colors, SwitchColors styles, Object composer, int changed,
            int defaults) {
        FoundationUi.begin("Row", modifier);
        option(yesLabel, selected, enabled, onSelected, true);
        option(noLabel, !selected, enabled, onSelected, false);
        FoundationUi.end();
    }

    /**
     * Emits one toggle. Its click handler is set only when enabled is true and onSelected is
     * non-null, so a disabled option, or one with no callback, gets no onClick.
     */
    private static void option(String label, boolean checked, boolean enabled, Object onSelected, boolean value) {
        UiNode n = FoundationUi.leaf("Toggle", null);
        n.text = label;
        n.checked = checked;
        n.enabled = enabled;
        if (enabled && onSelected != null) {
            n.onClick = () -> FoundationUi.call(onSelected, value);
        }
    }

    /** The switch colors as (color, alpha) pairs: checked container, checked content, unchecked container, unchecked content. */
    public static ToggleColors colors(long checked, float checkedAlpha, long checkedContent, float checkedContentAlpha,
            long unchecked, float uncheckedAlpha, long uncheckedContent, float uncheckedContentAlpha, Object composer, int changed) {
        return new ToggleColors() {
            @Override
            public i0.g1_2 containerColor(boolean enabled, boolean isChecked, androidx.compose.runtime.Composer c) {
                // The enabled flag is ignored here; only isChecked chooses between the checked and
                // unchecked colour.
                return androidx.activity.r_2.S(isChecked ? checked : unchecked, c);
            }

            @Override
            public i0.g1_2 iconColor(boolean enabled, boolean isChecked, androidx.compose.runtime.Composer c) {
                return androidx.activity.r_2.S(isChecked ? checkedContent : uncheckedContent, c);
            }

            @Override
            public i0.g1_2 thumbColor(boolean enabled, boolean isChecked, androidx.compose.runtime.Composer c) {
                // The thumb reuses the container colour, so the two always match in both states.
                return containerColor(enabled, isChecked, c);
            }

            @Override
            public i0.g1_2 trackColor(boolean enabled, boolean isChecked, androidx.compose.runtime.Composer c) {
                // The track reuses the icon colour, so it follows checkedContent or
                // uncheckedContent.
                return iconColor(enabled, isChecked, c);
            }
        };
    }

    /** The label styles: for checked and unchecked, selected and not, first selectable then not. */
    public static SwitchColors styles(Object checkedSelected, Object checkedOther, Object uncheckedSelected, Object uncheckedOther,
            Object checkedSelectedOff, Object checkedOtherOff, Object uncheckedSelectedOff, Object uncheckedOtherOff, Object composer,
            int changed) {
        return new SwitchColors() {
            @Override
            public i0.g1_2 checkedColors(boolean isSelected, boolean isSelectable, i0.h_2 c) {
                // isSelectable picks between the first pair and the Off pair, then isSelected
                // picks within it. For example, selected but not selectable gives
                // checkedSelectedOff.
                return androidx.activity.r_2.S(isSelectable ? (isSelected ? checkedSelected : checkedOther)
                        : (isSelected ? checkedSelectedOff : checkedOtherOff), c);
            }

            @Override
            public i0.g1_2 uncheckedColors(boolean isSelected, boolean isSelectable, i0.h_2 c) {
                return androidx.activity.r_2.S(isSelectable ? (isSelected ? uncheckedSelected : uncheckedOther)
                        : (isSelected ? uncheckedSelectedOff : uncheckedOtherOff), c);
            }
        };
    }
}
