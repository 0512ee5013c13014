package app.installation.ui;

/**
 * Re-invokes RebelBotStatusKt.ArrivingStatus with the stored modifier; the incoming int is ignored,
 * changed gets bit 0 set, and changedFlags goes last.
 */
public final class ModifierHolderLambda extends ak.n implements zj.p_2 {
    public final t0.f_2 modifier;
    public final int changed;
    public final int changedFlags;

    public ModifierHolderLambda(t0.f_2 modifier, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i0.h_2) composer, ((Number) changed).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        RebelBotStatusKt.ArrivingStatus(this.modifier, composer, androidx.activity.r_2.Z(this.changed | 1), this.changedFlags);
    }
}
