/*
 * Zero-argument singleton whose I() only returns oj.u_2.a; FormPreviewFilled passes it as its
 * action.
 */
package app.welralin;

public final class IgnoreActionTwo extends ak.n implements zj.a_2 {
    public static final IgnoreActionTwo Instance = new IgnoreActionTwo();

    public IgnoreActionTwo() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
