/*
 * Single-instance three-argument function object whose T method casts its inputs to String, hands
 * each to ak.l.f in order, and always answers ContactValidationResult.SUCCESS, so no combination
 * of strings it receives is reported as failing.
 */
package app.profile.ui;

import validation.ContactValidationResult;

public final class NoOpResultCallbackStrings3 extends ak.n implements zj.q_2 {
    public static final NoOpResultCallbackStrings3 INSTANCE = new NoOpResultCallbackStrings3();

    public NoOpResultCallbackStrings3() {
        super(3);
    }

    @Override
    public Object T(Object p1, Object p2, Object p3) {
        String prenotation = (String) p1;
        String street = (String) p2;
        String zipCode = (String) p3;
        ak.l.f(prenotation, "<anonymous parameter 0>");
        ak.l.f(street, "<anonymous parameter 1>");
        ak.l.f(zipCode, "<anonymous parameter 2>");
        return ContactValidationResult.SUCCESS;
    }
}
