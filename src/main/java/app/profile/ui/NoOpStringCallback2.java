/*
 * Shared two-argument callback: invoke casts both arguments to String, passes them to ak.l.f, and
 * returns ContactValidationResult.SUCCESS whatever text they contain.
 */
package app.profile.ui;

import validation.ContactValidationResult;

public final class NoOpStringCallback2 extends ak.n implements zj.p_2 {
    public static final NoOpStringCallback2 INSTANCE = new NoOpStringCallback2();

    public NoOpStringCallback2() {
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
