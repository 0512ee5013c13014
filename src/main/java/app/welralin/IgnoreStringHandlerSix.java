/*
 * FormPreviewInvalid's second string handler: the String cast and the ak.l.f call are its only
 * work before it returns oj.u_2.a.
 */
package app.welralin;

public final class IgnoreStringHandlerSix extends ak.n implements zj.l {
    public static final IgnoreStringHandlerSix Instance = new IgnoreStringHandlerSix();

    public IgnoreStringHandlerSix() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ak.l.f((String) obj, "it");
        return oj.u_2.a;
    }
}
