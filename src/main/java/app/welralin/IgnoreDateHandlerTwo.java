/*
 * FormPreviewFilled's date handler: the LocalDate cast is its only effect, so null passes and a
 * non-date throws ClassCastException.
 */
package app.welralin;

import java.time.LocalDate;

public final class IgnoreDateHandlerTwo extends ak.n implements zj.l {
    public static final IgnoreDateHandlerTwo Instance = new IgnoreDateHandlerTwo();

    public IgnoreDateHandlerTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate it = (LocalDate) obj;
        return oj.u_2.a;
    }
}
