/*
 * Holds the arguments of one WelraLinCard.PlateInput call and, when invoked, makes that same call
 * again. The composer comes from the first invoke argument, while the change flags and defaults
 * come from the stored fields.
 */
package app.welralin;

import sm.d0_2;

/**
 * Restart lambda of WelraLinCard.PlateInput: composes the plate input again with the captured arguments.
 */
public final class PlateInputRestart extends ak.n implements zj.p_2 {
    public final String plate;
    public final zj.l onPlateChange;
    public final d0_2 coroutineScope;
    public final w0.j_2 focusManager;
    public final boolean isPlateValid;
    public final boolean isLoading;
    /**
     * These are the change flags of the captured call; invoke ORs in 1 before passing them on, so
     * bit 0 is set on every restart.
     */
    public final int changed;
    public final int defaults;

    public PlateInputRestart(String plate, zj.l onPlateChange, d0_2 coroutineScope, w0.j_2 focusManager,
            boolean isPlateValid, boolean isLoading, int changed, int defaults) {
        super(2);
        this.plate = plate;
        this.onPlateChange = onPlateChange;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.isPlateValid = isPlateValid;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go back in the order PlateInput declares them. For example, stored changed 6
        // becomes 6 | 1 = 7 before r_2.Z.
        WelraLinCard.PlateInput(plate, onPlateChange, coroutineScope, focusManager, isPlateValid, isLoading,
                (i0.h_2) composerArg, androidx.activity.r_2.Z(changed | 1), defaults);
        return oj.u_2.a;
    }
}
