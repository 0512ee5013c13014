/*
 * Shared zero-argument function whose I() returns oj.u_2.a and has no other effect;
 * PolicyRenewedDialogPreview passes it as the first callback.
 */
package app.quote.ui;

public final class NoOpClickA extends ak.n implements zj.a_2 {
    public static final NoOpClickA INSTANCE = new NoOpClickA();

    public NoOpClickA() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
