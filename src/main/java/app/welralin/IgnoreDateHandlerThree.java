/*
 * FormPreviewInvalid's date handler: it casts to LocalDate and discards the value, so null passes
 * and any other type throws ClassCastException.
 */
package app.welralin;

import java.time.LocalDate;

public final class IgnoreDateHandlerThree extends ak.n implements zj.l {
    public static final IgnoreDateHandlerThree Instance = new IgnoreDateHandlerThree();

    public IgnoreDateHandlerThree() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate it = (LocalDate) obj;
        return oj.u_2.a;
    }
}
