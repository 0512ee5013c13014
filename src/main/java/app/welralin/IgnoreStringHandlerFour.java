/*
 * FormPreviewFilled's second string handler: it casts to String, calls ak.l.f with "it", and does
 * nothing else before returning.
 */
package app.welralin;

public final class IgnoreStringHandlerFour extends ak.n implements zj.l {
    public static final IgnoreStringHandlerFour Instance = new IgnoreStringHandlerFour();

    public IgnoreStringHandlerFour() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ak.l.f((String) obj, "it");
        return oj.u_2.a;
    }
}
