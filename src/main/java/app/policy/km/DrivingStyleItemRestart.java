package app.policy.km;

// Restarts one driving style entry when its scope is recomposed.
public final class DrivingStyleItemRestart extends ak.n implements zj.p_2 {
    public final Legend item;
    public final int bitmask;

    public DrivingStyleItemRestart(Legend item, int bitmask) {
        super(2);
        this.item = item;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Re-runs DrivingStyleItem with the captured item and the stored flags with bit 0 set.
        DrivingStyleSection.DrivingStyleItem(this.item, (i0.h_2) o, androidx.activity.r_2.Z(this.bitmask | 1));
        return oj.u_2.a;
    }
}
