package app.ui.form;

import runtime.Composer;
import runtime.MutableState;

/**
 * Supplies switch colors as state, for checked and unchecked, by selection and selectability.
 */
public interface SwitchColors {

    public MutableState checkedColors(boolean isSelected, boolean isSelectable, Composer composer);

    public MutableState uncheckedColors(boolean isSelected, boolean isSelectable, Composer composer);
}
