/*
 * Zero-argument singleton whose I() only returns oj.u_2.a; FormPreviewInvalid passes it as its
 * action.
 */
package app.welralin;

public final class IgnoreActionThree extends ak.n implements zj.a_2 {
    public static final IgnoreActionThree Instance = new IgnoreActionThree();

    public IgnoreActionThree() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
