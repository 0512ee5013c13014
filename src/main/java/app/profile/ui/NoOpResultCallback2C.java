/*
 * Two-argument function object reused through INSTANCE; invoke casts street and zipCode to String,
 * hands them to ak.l.f, and answers ContactValidationResult.SUCCESS for any pair of strings.
 */
package app.profile.ui;

import validation.ContactValidationResult;

public final class NoOpResultCallback2C extends ak.n implements zj.p_2 {
    public static final NoOpResultCallback2C INSTANCE = new NoOpResultCallback2C();

    public NoOpResultCallback2C() {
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
