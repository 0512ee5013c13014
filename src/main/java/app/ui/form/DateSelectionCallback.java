/*
 * Adapts a one-argument date handler to the two-argument onDateSelected form. It forwards each
 * picked LocalDate together with a null DateRangeError and returns oj.u_2.a.
 */
package app.ui.form;

import java.time.LocalDate;

public final class DateSelectionCallback extends ak.n implements zj.l {
    public final zj.p_2<LocalDate, DateRangeError, oj.u_2> callback;

    @Override
    public final Object invoke(Object o) {
        LocalDate it = (LocalDate) o;
        ak.l.f(it, "it");
        callback.invoke(it, null);
        return oj.u_2.a;
    }

    public DateSelectionCallback(zj.p_2<? super LocalDate, ? super DateRangeError, oj.u_2> callback) {
        super(1);
        this.callback = (zj.p_2<LocalDate, DateRangeError, oj.u_2>) callback;
    }
}
