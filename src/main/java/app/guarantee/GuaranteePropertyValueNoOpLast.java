/*
 * Two-argument callback for a GuaranteeProperty and a String value: invoke casts both, passes each
 * to ak.l.f with its anonymous-parameter label, and returns oj.u_2.a; an argument of the wrong
 * type fails at its cast.
 */
package app.guarantee;

import it.solterel.app.android.core.model.quote.GuaranteeProperty;

public final class GuaranteePropertyValueNoOpLast extends ak.n implements zj.p_2 {
    public static final GuaranteePropertyValueNoOpLast INSTANCE = new GuaranteePropertyValueNoOpLast();

    public GuaranteePropertyValueNoOpLast() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GuaranteeProperty guaranteeProperty = (GuaranteeProperty) o;
        String value = (String) o1;
        ak.l.f(guaranteeProperty, "<anonymous parameter 0>");
        ak.l.f(value, "<anonymous parameter 1>");
        return oj.u_2.a;
    }
}
