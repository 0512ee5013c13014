/*
 * Holds the two flag ints, the color and the click action of one LogoutButton call so that invoke
 * can replay it; the second argument of invoke is never read.
 */
package app.profile;

/** Restart entry for LogoutButton: calls it again with bit 0 set on the stored flags. */
public final class LogoutButtonRecomposer extends ak.n implements zj.p_2 {
    public final int changed;
    public final int defaultsMask;
    public final long color;
    public final zj.a_2 onClick;

    public LogoutButtonRecomposer(int changed, int defaultsMask, long color, zj.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns 4 into 5 and leaves an odd value unchanged; defaultsMask is passed
        // through as is.
        ProfileScreenKt.LogoutButton(androidx.activity.r_2.Z(this.changed | 1), this.defaultsMask, this.color, (i0.h_2) composer,
                this.onClick);
        return oj.u_2.a;
    }
}
