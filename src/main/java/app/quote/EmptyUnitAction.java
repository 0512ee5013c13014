/*
 * Shared singleton whose I() does nothing but return oj.u_2.a; its constructor passes 0 to ak.n.
 */
package app.quote;

public final class EmptyUnitAction extends ak.n implements zj.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public EmptyUnitAction() {
        super(0);
    }
}
