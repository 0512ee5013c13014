/*
 * Repeats a TransferConfirmDialogKt.ConfirmDialogContent call with the two callbacks and the flags
 * captured at construction; the flags handed to invoke are unboxed but not used.
 */
package app.payment.dialogs;

public final class ConfirmDialogContentLambda extends ak.n implements zj.p_2 {
    public final zj.a_2<oj.u_2> $onConfirm;
    public final zj.a_2<oj.u_2> $onDismiss;
    public final int $$changed;

    public ConfirmDialogContentLambda(int $changed, zj.a_2 $onConfirm, zj.a_2 $onDismiss) {
        super(2);
        this.$onConfirm = $onConfirm;
        this.$onDismiss = $onDismiss;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is set on the stored flags before they go to androidx.activity.r_2.Z, so a stored
        // 54 becomes 55.
        int $dirty = androidx.activity.r_2.Z(this.$$changed | 1);
        TransferConfirmDialogKt.ConfirmDialogContent(this.$onConfirm, this.$onDismiss, $composer, $dirty);
        return oj.u_2.a;
    }
}
