/*
 * No-op app.functional.a_2 callback whose I() returns oj.u_2.a; it is paired with EmptyActionOne
 * in RemoveCardContentSection.
 */
package app.payment.dialogs;

public final class EmptyActionTwo extends ak.n implements app.functional.a_2 {
    public static final EmptyActionTwo INSTANCE = new EmptyActionTwo();

    public EmptyActionTwo() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
