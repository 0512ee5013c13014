/*
 * Stateless zero-argument action, shared through INSTANCE, whose I() only returns oj.u_2.a.
 */
package app.bottombar;

public final class NoOpUnitAction extends ak.n implements zj.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
