/*
 * A zero-argument action whose I() only returns oj.u_2.a; ExitDialogBodyContent passes it to
 * ConfirmDialogBody as the second action.
 */
package app.documents.ui;

public final class OnConfirmAction extends ak.n implements zj.a_2 {
    public static final OnConfirmAction INSTANCE = new OnConfirmAction();

    public OnConfirmAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
