/*
 * Singleton with a no-op I() that returns oj.u_2.a; its constructor passes 0 to ak.n.
 */
package app.quote;

public final class EmptyUnitCallback extends ak.n implements zj.a_2 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public EmptyUnitCallback() {
        super(0);
    }
}
