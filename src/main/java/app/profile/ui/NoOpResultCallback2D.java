/*
 * Single-instance two-argument callback that casts both inputs to String, passes them to ak.l.f,
 * and returns ContactValidationResult.SUCCESS without examining them, so every pair gets SUCCESS.
 */
package app.profile.ui;

import validation.ContactValidationResult;

public final class NoOpResultCallback2D extends ak.n implements zj.p_2 {
    public static final NoOpResultCallback2D INSTANCE = new NoOpResultCallback2D();

    public NoOpResultCallback2D() {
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
