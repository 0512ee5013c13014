/*
 * Calls ConfirmDialogBody again with the stored callbacks and flags; the flags first get their
 * lowest bit set and pass through r_2.Z. ConfirmDialogBody leaves one of these objects in its
 * restart scope.
 */
package app.documents.ui;

public final class ConfirmDialogRelay extends ak.n implements zj.p_2 {
    public final zj.a_2<oj.u_2> onDismiss;
    public final zj.a_2<oj.u_2> onConfirm;
    public final int flags;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();
        int updatedFlags = androidx.activity.r_2.Z(flags | 1);

        ConfirmDialogKt.ConfirmDialogBody(onDismiss, onConfirm, composer, updatedFlags);
        return oj.u_2.a;
    }

    public ConfirmDialogRelay(int flags, zj.a_2 onDismiss, zj.a_2 onConfirm) {
        super(2);

        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

}
