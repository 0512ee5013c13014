/*
 * Shared zero-argument callback whose I() only returns oj.u_2.a, filling a callback slot.
 */
package app.emailverify;

public final class DefaultOnClick extends ak.n implements zj.a_2 {

    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
