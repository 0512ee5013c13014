/*
 * Calls TransferConfirmDialogKt.ConfirmDialogContent with the no-op EmptyActionNine and
 * EmptyActionTen as its two callbacks; CardVerifyDialogs passes INSTANCE to p0.b_2.c in its static
 * block without keeping the result.
 */
package app.payment.dialogs;

public final class CardVerifySection extends ak.n implements zj.p_2 {
    public static final CardVerifySection INSTANCE = new CardVerifySection();

    public CardVerifySection() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            TransferConfirmDialogKt.ConfirmDialogContent(EmptyActionNine.INSTANCE, EmptyActionTen.INSTANCE, $composer, 54);
        }
        return oj.u_2.a;
    }
}
