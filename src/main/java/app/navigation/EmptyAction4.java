/*
 * A no-argument action whose I() does nothing except return oj.u_2.a; it is shared through its
 * single INSTANCE.
 */
package app.navigation;

public final class EmptyAction4 extends ak.n implements zj.a_2 {
    public static final EmptyAction4 INSTANCE = new EmptyAction4();

    public EmptyAction4() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
