/*
 * Callback taking no arguments and doing nothing except return oj.u_2.a; shared via INSTANCE.
 */
package app.installation.ui;

public final class NoOpCallbackD extends ak.n implements zj.a_2 {
    public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();

    public NoOpCallbackD() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
