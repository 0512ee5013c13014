/*
 * Singleton preview function that shows AutorenewalDialog.showOkDialog with NoOpAction as the OK
 * handler. It passes changed 6 so the dialog uses that value instead of asking the composer.
 */
package app.payment.ui;

public final class ActivationDialogPreview extends ak.n implements zj.p_2 {
    public static final ActivationDialogPreview INSTANCE = new ActivationDialogPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // With changed 6, the check 6 & 0xe is not 0, so showOkDialog keeps dirty at 6.
            AutorenewalDialog.showOkDialog(NoOpAction.INSTANCE, composer, 6);
        }
        return oj.u_2.a;
    }

    public ActivationDialogPreview() {
        super(2);
    }
}
