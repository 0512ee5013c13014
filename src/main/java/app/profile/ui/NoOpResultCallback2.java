/*
 * Shared two-argument function object: invoke casts both arguments to String, passes each to
 * ak.l.f, and returns ContactValidationResult.SUCCESS whatever the strings hold, so callers always
 * receive a passing result.
 */
package app.profile.ui;

import validation.ContactValidationResult;

public final class NoOpResultCallback2 extends ak.n implements zj.p_2 {
    public static final NoOpResultCallback2 INSTANCE = new NoOpResultCallback2();

    public NoOpResultCallback2() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String street = (String) p1;
        String zipCode = (String) p2;
        ak.l.f(street, "<anonymous parameter 0>");
        ak.l.f(zipCode, "<anonymous parameter 1>");
        return ContactValidationResult.SUCCESS;
    }
}
