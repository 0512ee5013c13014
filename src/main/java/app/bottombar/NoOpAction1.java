package app.bottombar;

/**
 * No-argument callback whose I() only returns oj.u_2.a; INSTANCE is the one shared object.
 */
public final class NoOpAction1 extends ak.n implements zj.a_2 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
