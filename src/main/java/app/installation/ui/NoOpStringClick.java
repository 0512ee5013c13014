/*
 * One-argument callback for a String that passes the cast argument to ak.l.f, labelled "it", and
 * returns oj.u_2.a.
 */
package app.installation.ui;

public final class NoOpStringClick extends ak.n implements zj.l {
    public static final NoOpStringClick INSTANCE = new NoOpStringClick();

    public NoOpStringClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object str) {
        ak.l.f((String) str, "it");
        return oj.u_2.a;
    }
}
