/*
 * Stores a Legend and a flags int; invoke casts its first argument to the composer, ignores the
 * int value of the second, and calls DrivingStyleSection.DrivingStyleItem with changed | 1 passed
 * through r_2.Z.
 */
package app.policy.km;

public final class MonthlyKmRecapLambda extends ak.n implements zj.p_2 {
    public final Legend recap;
    public final int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        int flags = androidx.activity.r_2.Z(changed | 1);
        DrivingStyleSection.DrivingStyleItem(recap, composer, flags);
        return oj.u_2.a;
    }

    public MonthlyKmRecapLambda(Legend legend, int changed) {
        super(2);
        this.recap = legend;
        this.changed = changed;
    }
}
