/*
 * FormPreviewDefault's first string handler: it casts its argument to String, passes it to ak.l.f
 * with "it", then ignores it.
 */
package app.welralin;

public final class IgnoreStringHandler extends ak.n implements zj.l {
    public static final IgnoreStringHandler Instance = new IgnoreStringHandler();

    public IgnoreStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ak.l.f((String) obj, "it");
        return oj.u_2.a;
    }
}
