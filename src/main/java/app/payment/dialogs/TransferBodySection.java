/*
 * Calls CardInfoDialogKt.CardInfoLayout with two TransferDialogs statics, one text and the
 * change-button label, plus the no-op EmptyActionSeven and EmptyActionEight callbacks;
 * TransferDialogs builds it first in its static block and keeps no reference.
 */
package app.payment.dialogs;

public final class TransferBodySection extends ak.n implements zj.p_2 {
    public static final TransferBodySection INSTANCE = new TransferBodySection();

    public TransferBodySection() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            CardInfoDialogKt.CardInfoLayout(TransferDialogs.paypalInsuredTodayText, TransferDialogs.changeButtonText, EmptyActionSeven.INSTANCE, EmptyActionEight.INSTANCE, $composer, 3510);
        }
        return oj.u_2.a;
    }
}
