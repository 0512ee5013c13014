/*
 * Stateless zero-argument action, shared through INSTANCE, whose I() does nothing except return
 * oj.u_2.a.
 */
package app.bottombar;

public final class DismissUnitAction extends ak.n implements zj.a_2 {
    public static final DismissUnitAction INSTANCE = new DismissUnitAction();

    public DismissUnitAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
