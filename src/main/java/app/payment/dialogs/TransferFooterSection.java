/*
 * Calls CardInfoDialogKt.CardInfoLayout with a TransferDialogs text, backToCardButtonText and the
 * no-op EmptyActionFive and EmptyActionSix callbacks; TransferDialogs builds it last in its static
 * block and keeps no reference.
 */
package app.payment.dialogs;

public final class TransferFooterSection extends ak.n implements zj.p_2 {
    public static final TransferFooterSection INSTANCE = new TransferFooterSection();

    public TransferFooterSection() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            CardInfoDialogKt.CardInfoLayout(TransferDialogs.paypalAutorenewalText, TransferDialogs.backToCardButtonText, EmptyActionFive.INSTANCE, EmptyActionSix.INSTANCE, $composer, 3510);
        }
        return oj.u_2.a;
    }
}
