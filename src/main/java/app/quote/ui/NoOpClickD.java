/*
 * Shared zero-argument app.functional.a_2 whose I() only returns oj.u_2.a; RetryDialogPreview
 * passes it as the second callback.
 */
package app.quote.ui;

public final class NoOpClickD extends ak.n implements app.functional.a_2 {
    public static final NoOpClickD INSTANCE = new NoOpClickD();

    public NoOpClickD() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
