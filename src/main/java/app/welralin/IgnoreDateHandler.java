/*
 * FormPreviewDefault's date handler: it casts its argument to LocalDate and drops it, so null
 * passes and other types throw ClassCastException.
 */
package app.welralin;

import java.time.LocalDate;

public final class IgnoreDateHandler extends ak.n implements zj.l {
    public static final IgnoreDateHandler Instance = new IgnoreDateHandler();

    public IgnoreDateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate it = (LocalDate) obj;
        return oj.u_2.a;
    }
}
