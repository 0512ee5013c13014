/*
 * Callback that Spacer stores on its update scope. It ignores the incoming int and calls Spacer
 * again with the stored spacing, the stored changed value with bit 0 set and passed through
 * androidx.activity.r_2.Z, and the stored defaults flags.
 */
package app.installation.ui;

public final class SpacerLambda extends ak.n implements zj.p_2 {
    public final float spacing;
    public final int changed;
    public final int changedFlags;

    public SpacerLambda(float spacing, int changed, int changedFlags) {
        super(2);
        this.spacing = spacing;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i0.h_2) composer, ((Number) changed).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        TelematicsServicesKt.Spacer(this.spacing, composer, androidx.activity.r_2.Z(this.changed | 1), this.changedFlags);
    }
}
