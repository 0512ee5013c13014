/*
 * Shared zero-argument function whose I() returns oj.u_2.a and has no other effect;
 * PolicyRenewedDialogPreview passes it as the second callback.
 */
package app.quote.ui;

public final class NoOpClickB extends ak.n implements zj.a_2 {
    public static final NoOpClickB INSTANCE = new NoOpClickB();

    public NoOpClickB() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
