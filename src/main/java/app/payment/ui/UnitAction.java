/*
 * Zero-argument function object whose I() returns oj.u_2.a. EmptyDialogPreview passes it as the OK
 * action.
 */
package app.payment.ui;

public final class UnitAction extends ak.n implements zj.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
