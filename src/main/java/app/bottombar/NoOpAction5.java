package app.bottombar;

/**
 * No-argument callback whose I() only returns oj.u_2.a; INSTANCE is the one shared object.
 */
public final class NoOpAction5 extends ak.n implements zj.a_2 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
