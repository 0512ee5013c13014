package app.payment.ui;

/**
 * Shared zero-argument action that does nothing but return oj.u_2.a.
 */
public final class NoOpAction extends ak.n implements zj.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
