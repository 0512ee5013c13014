/*
 * FormPreviewDefault's second string handler: a String cast and an ak.l.f call with "it", and
 * nothing else, before it returns oj.u_2.a.
 */
package app.welralin;

public final class IgnoreStringHandlerTwo extends ak.n implements zj.l {
    public static final IgnoreStringHandlerTwo Instance = new IgnoreStringHandlerTwo();

    public IgnoreStringHandlerTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ak.l.f((String) obj, "it");
        return oj.u_2.a;
    }
}
