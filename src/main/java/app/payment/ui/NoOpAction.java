package app.payment.ui;

/**
 * An action that does nothing and returns oj.u_2.a, the same as UnitAction.
 * Shared zero-argument action that does nothing but return oj.u_2.a.
 */
public final class NoOpAction extends ak.n implements zj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();
    public static final NoOpAction instance = INSTANCE;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
