package app.navigation;

/**
 * Stateless callback that does nothing. Share INSTANCE instead of creating new objects.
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
