/*
 * Stateless singleton: every I() call has no effect and returns oj.u_2.a, and INSTANCE is shared.
 */
package app.quote;

public final class EmptyUnitHandler extends ak.n implements zj.a_2 {
    public static final EmptyUnitHandler INSTANCE = new EmptyUnitHandler();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public EmptyUnitHandler() {
        super(0);
    }
}
