/*
 * Supplies four colors for a toggle, for container, icon, thumb and track, each looked up from the
 * enabled and checked flags during composition.
 */
package app.ui.form;

import androidx.compose.runtime.Composer;

public interface ToggleColors {
    i0.g1_2 containerColor(boolean enabled, boolean checked, Composer composer);

    i0.g1_2 iconColor(boolean enabled, boolean checked, Composer composer);

    i0.g1_2 thumbColor(boolean enabled, boolean checked, Composer composer);

    i0.g1_2 trackColor(boolean enabled, boolean checked, Composer composer);
}
