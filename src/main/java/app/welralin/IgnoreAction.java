/*
 * Zero-argument singleton whose I() does nothing but return oj.u_2.a; FormPreviewDefault uses it.
 */
package app.welralin;

public final class IgnoreAction extends ak.n implements zj.a_2 {
    public static final IgnoreAction Instance = new IgnoreAction();

    public IgnoreAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
