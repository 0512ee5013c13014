/*
 * Singleton preview function that shows showOkDialog with UnitAction as the OK handler. It matches
 * ActivationDialogPreview except for the action object passed.
 */
package app.payment.ui;

public final class EmptyDialogPreview extends ak.n implements zj.p_2 {
    public static final EmptyDialogPreview INSTANCE = new EmptyDialogPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // Changed 6 already fills onOkClick's slot, so showOkDialog does not call
            // restartComposer.l for it.
            AutorenewalDialog.showOkDialog(UnitAction.INSTANCE, composer, 6);
        }
        return oj.u_2.a;
    }

    public EmptyDialogPreview() {
        super(2);
    }
}
