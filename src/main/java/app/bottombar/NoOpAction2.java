package app.bottombar;

/**
 * No-argument callback whose I() only returns oj.u_2.a; INSTANCE is the one shared object.
 */
public final class NoOpAction2 extends ak.n implements zj.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
