/*
 * Shared one-argument action that casts its argument to String, passes it to ak.l.f and otherwise
 * discards it.
 */
package app.bottombar;

public final class IgnoreStringAction extends ak.n implements zj.l {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    @Override
    public final Object invoke(Object value) {
        ak.l.f((String) value, "it");
        return oj.u_2.a;
    }

    public IgnoreStringAction() {
        super(1);
    }
}
