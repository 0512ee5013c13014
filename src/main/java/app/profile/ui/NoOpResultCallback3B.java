/*
 * Stateless three-argument callback entered via T; all three arguments are cast to String and
 * given to ak.l.f, then ContactValidationResult.SUCCESS is returned regardless of their contents.
 */
package app.profile.ui;

import validation.ContactValidationResult;

public final class NoOpResultCallback3B extends ak.n implements zj.q_2 {
    public static final NoOpResultCallback3B INSTANCE = new NoOpResultCallback3B();

    public NoOpResultCallback3B() {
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
