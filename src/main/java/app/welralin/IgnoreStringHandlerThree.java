/*
 * FormPreviewFilled's first string handler: it casts its argument to String, calls ak.l.f with
 * "it", then returns oj.u_2.a.
 */
package app.welralin;

public final class IgnoreStringHandlerThree extends ak.n implements zj.l {
    public static final IgnoreStringHandlerThree Instance = new IgnoreStringHandlerThree();

    public IgnoreStringHandlerThree() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ak.l.f((String) obj, "it");
        return oj.u_2.a;
    }
}
