/*
 * A zero-argument action whose I() only returns oj.u_2.a; ExitDialogBodyContent passes it to
 * ConfirmDialogBody as the first action.
 */
package app.documents.ui;

public final class OnDismissAction extends ak.n implements zj.a_2 {
    public static final OnDismissAction INSTANCE = new OnDismissAction();

    public OnDismissAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
