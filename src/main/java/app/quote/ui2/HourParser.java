/*
 * Turns a selected time string into an integer for onHourSelected: the first element returned by
 * qm.o_2.w1 for the ":" delimiter goes through Integer.parseInt. If that element is not a decimal
 * integer, parseInt throws NumberFormatException and the callback is never called.
 */
package app.quote.ui2;

public final class HourParser extends ak.n implements zj.l {
    public final zj.l<Integer, oj.u_2> onHourSelected;

    public HourParser(zj.l<? super Integer, oj.u_2> unaryFunction) {
        super(1);
        this.onHourSelected = (zj.l<Integer, oj.u_2>) unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        String selectedTime = (String) obj;
        ak.l.f(selectedTime, "selectedTime");
        this.onHourSelected.invoke(Integer.valueOf(Integer.parseInt((String) qm.o_2.w1(selectedTime, new String[]{":"}, 0, 6).get(0))));
        return oj.u_2.a;
    }
}
