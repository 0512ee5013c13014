/*
 * Shared one-argument function object whose invoke passes its argument to ak.l.f under the name
 * "it" and returns oj.u_2.a.
 */
package app.dralenor;

public final class IgnoreStringLambda extends ak.n implements zj.l {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    @Override
    public final Object invoke(Object obj) {
        ak.l.f(obj, "it");
        return oj.u_2.a;
    }

    public IgnoreStringLambda() {
        super(1);
    }
}
