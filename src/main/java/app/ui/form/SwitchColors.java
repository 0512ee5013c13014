/*
 * Gives switch colors for the checked and unchecked cases from the selected and selectable flags.
 */
package app.ui.form;

import runtime.Composer;
import runtime.MutableState;

public interface SwitchColors {

    public i0.g1_2 checkedColors(boolean isSelected, boolean isSelectable, i0.h_2 composer);

    public i0.g1_2 uncheckedColors(boolean isSelected, boolean isSelectable, i0.h_2 composer);
}
