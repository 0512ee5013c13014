/*
 * Stateless shared two-argument callback; each argument is cast to String and handed to ak.l.f,
 * and the result is always ContactValidationResult.SUCCESS, independent of the street and zipCode
 * values.
 */
package app.profile.ui;

import validation.ContactValidationResult;

public final class NoOpResultCallback2B extends ak.n implements zj.p_2 {
    public static final NoOpResultCallback2B INSTANCE = new NoOpResultCallback2B();

    public NoOpResultCallback2B() {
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
