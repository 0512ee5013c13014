package app.payment.ui;

/**
 * An action that does nothing and returns oj.u_2.a, the same as UnitAction.
 */
public final class NoOpAction extends ak.n implements zj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
