/*
 * Shared zero-argument app.functional.a_2 whose I() only returns oj.u_2.a; RetryDialogPreview
 * passes it as the first callback.
 */
package app.quote.ui;

public final class NoOpClickC extends ak.n implements app.functional.a_2 {
    public static final NoOpClickC INSTANCE = new NoOpClickC();

    public NoOpClickC() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
