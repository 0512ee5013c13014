package app.policy.ui;

/**
 * Does nothing but return oj.u_2.a; used as the WelraLinBanner action.
 */
public final class EmptyAction extends ak.n implements zj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public EmptyAction() {
        super(0);
    }
}
