package app.payment.dialogs;

/**
 * Restart lambda of ConfirmDialogs.showConfirmDialogLayout: runs it again with the callbacks and
 * the flags it was first called with, bit 0 forced on.
 */
public final class ConfirmDialogLayoutLambda extends ak.n implements zj.p_2 {
    public final int flags;
    public final zj.a_2 onConfirm;
    public final zj.a_2 onDismiss;

    public ConfirmDialogLayoutLambda(int flags, zj.a_2 onConfirm, zj.a_2 onDismiss) {
        super(2);
        this.flags = flags;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConfirmDialogs.showConfirmDialogLayout(this.onConfirm, this.onDismiss, (i0.h_2) composer, androidx.activity.r_2.Z(this.flags | 1));
        return oj.u_2.a;
    }
}
