/*
 * Converts a selection delivered as a Long of UTC milliseconds into a LocalDate through
 * DateFieldKt.fromUtcMillis. It then forwards that date to the wrapped DateSelectionCallback.
 */
package app.ui.form;

import java.time.LocalDate;

public final class MillisToDateCallback extends ak.n implements zj.l {
    public final zj.l<LocalDate, oj.u_2> onDateSelected;

    @Override
    public final Object invoke(Object o) {
        Long it = (Long) o;
        ak.l.e(it, "it");

        LocalDate parsedDate = DateFieldKt.fromUtcMillis(it);
        onDateSelected.invoke(parsedDate);
        return oj.u_2.a;
    }

    public MillisToDateCallback(DateSelectionCallback dateSelectionCallback) {
        super(1);
        onDateSelected = dateSelectionCallback;
    }
}
