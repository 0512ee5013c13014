/*
 * A zero-argument action whose I() only returns oj.u_2.a; DocumentsColumnContent passes it to
 * FennoTix as the click handler.
 */
package app.documents.ui;

public final class EmptyAction extends ak.n implements zj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
