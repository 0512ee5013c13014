/*
 * Uses the same WelraLinScreen call shape and flags as FormPreviewDefault, but the state holds
 * true and 44 in place of false and 63. Its handlers are the IgnoreStringHandlerThree,
 * IgnoreDateHandlerTwo, IgnoreStringHandlerFour and IgnoreActionTwo singletons.
 */
package app.welralin;

import app.quote5.WelraLinUiState;

import i0.z_2;
import i0.z_2$b;

import java.time.LocalDate;

/**
 * Preview of WelraLinScreen filled with plate "AA123BB", a fixed date and the flag set.
 */
public final class FormPreviewFilled extends ak.n implements zj.p_2 {
    public static final FormPreviewFilled Instance = new FormPreviewFilled();

    public FormPreviewFilled() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Skipped when the argument masks by 11 to 2 and composer.t() holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            WelraLinCard.WelraLinScreen(new WelraLinUiState("AA123BB", LocalDate.of(2000, 1, 2), true, 44), IgnoreStringHandlerThree.Instance, IgnoreDateHandlerTwo.Instance, IgnoreStringHandlerFour.Instance, IgnoreActionTwo.Instance, false, composer, 28088, 32);
        }
        return oj.u_2.a;
    }
}
