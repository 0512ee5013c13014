/*
 * Keeps the tint, the click action and both flag words of one SeeMoreButton call, so the composer
 * is the only input a later invocation supplies.
 */
package app.policy.renewal;

// Restarts SeeMoreButton with the same arguments on recomposition.
public final class SeeMoreButtonContent extends ak.n implements zj.p_2 {
    public final long tint;
    public final zj.a_2<oj.u_2> onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        long restartTint = tint;
        zj.a_2<oj.u_2> restartOnClick = this.onClick;
        // The incoming change argument is ignored. The stored flags get bit 0 set before r_2.Z, so
        // 0x30 becomes 0x31, and defaults is passed back exactly as stored.
        RenewalPolicyScreenKt.SeeMoreButton(androidx.activity.r_2.Z(changed | 1), defaults, restartTint, composer,
                restartOnClick);
        return oj.u_2.a;
    }

    public SeeMoreButtonContent(int changed, int defaults, long tint, zj.a_2 onClick) {
        super(2);
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
