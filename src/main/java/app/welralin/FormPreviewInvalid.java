/*
 * Like FormPreviewFilled, except that the plate is one character shorter and the flag is false.
 * The handlers are the Five, Three, Six and Three ignore singletons, and WelraLinScreen gets
 * 224696 and 0 instead of 28088 and 32.
 */
package app.welralin;

import app.quote5.WelraLinUiState;

import i0.z_2;
import i0.z_2$b;

import java.time.LocalDate;

public final class FormPreviewInvalid extends ak.n implements zj.p_2 {
    public static final FormPreviewInvalid Instance = new FormPreviewInvalid();

    public FormPreviewInvalid() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            WelraLinCard.WelraLinScreen(new WelraLinUiState("AA123B", LocalDate.of(2000, 1, 2), false, 44), IgnoreStringHandlerFive.Instance, IgnoreDateHandlerThree.Instance, IgnoreStringHandlerSix.Instance, IgnoreActionThree.Instance, false, composer, 224696, 0);
        }
        return oj.u_2.a;
    }
}
