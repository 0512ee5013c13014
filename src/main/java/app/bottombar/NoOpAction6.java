package app.bottombar;

/**
 * No-argument callback whose I() only returns oj.u_2.a; INSTANCE is the one shared object.
 */
public final class NoOpAction6 extends ak.n implements zj.a_2 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6();

    public NoOpAction6() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
