package app.bottombar;

/**
 * No-argument callback whose I() only returns oj.u_2.a; INSTANCE is the one shared object.
 */
public final class NoOpAction3 extends ak.n implements zj.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
