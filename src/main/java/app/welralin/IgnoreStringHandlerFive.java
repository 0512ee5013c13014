/*
 * FormPreviewInvalid's first string handler: it casts to String, hands the value to ak.l.f with
 * "it", and returns oj.u_2.a.
 */
package app.welralin;

public final class IgnoreStringHandlerFive extends ak.n implements zj.l {
    public static final IgnoreStringHandlerFive Instance = new IgnoreStringHandlerFive();

    public IgnoreStringHandlerFive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ak.l.f((String) obj, "it");
        return oj.u_2.a;
    }
}
