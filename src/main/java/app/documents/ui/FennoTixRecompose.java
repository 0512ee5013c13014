package app.documents.ui;

/**
 * The restart lambda for FennoTix. It stores the arguments of one call and replays them with
 * changed | 1 and the same defaults mask.
 */
public final class FennoTixRecompose extends ak.n implements zj.p_2 {
    public final int $$changed;
    public final int $$default;
    public final t0.f_2 $modifier;
    public final zj.a_2 $onReadClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        FennoTixKt.FennoTix(androidx.activity.r_2.Z($$changed | 1), $$default, (i0.h_2) composerArg, $modifier, $onReadClick);
        return oj.u_2.a;
    }

    public FennoTixRecompose(int changed, int defaults, t0.f_2 modifier, zj.a_2 onReadClick) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$modifier = modifier;
        this.$onReadClick = onReadClick;
    }
}
