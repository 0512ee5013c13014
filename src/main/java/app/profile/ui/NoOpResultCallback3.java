/*
 * Shared three-argument function object, called through T: it casts prenotation, street and
 * zipCode to String, passes each to ak.l.f, and returns ContactValidationResult.SUCCESS for any
 * combination, so nothing it receives yields a failing result.
 */
package app.profile.ui;

import validation.ContactValidationResult;

public final class NoOpResultCallback3 extends ak.n implements zj.q_2 {
    public static final NoOpResultCallback3 INSTANCE = new NoOpResultCallback3();

    public NoOpResultCallback3() {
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
