package app.ui.vehicle2;

/**
 * Shared callback that returns oj.u_2.a with no other effect. LoadingOverlay passes it to s.u_2.d.
 */
public final class EmptyAction extends ak.n implements zj.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
