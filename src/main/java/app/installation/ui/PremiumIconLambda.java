/*
 * Keeps the changed flags of an earlier PremiumIcon call so that invoke can run PremiumIcon again
 * on the composer it is given, ignoring the changed value it receives.
 */
package app.installation.ui;

/**
 * The restart lambda of PremiumIcon: replays it with changed | 1.
 */
public final class PremiumIconLambda extends ak.n implements zj.p_2 {
    public final int $$changed;

    public PremiumIconLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TelematicsServicesKt.PremiumIcon((i0.h_2) composer, androidx.activity.r_2.Z(this.$$changed | 1));
        return oj.u_2.a;
    }
}
