/*
 * Holds a text-change callback and a w0.j_2 dialog state; each call to I() passes an empty string
 * to the callback, then calls l(false) on the state.
 */
package app.emergency.ui;

public final class ClearInputAction extends ak.n implements zj.a_2 {
    public final w0.j_2 $dialogState;
    public final zj.l<String, oj.u_2> $onTextChange;

    @Override
    public final Object I() {
        this.$onTextChange.invoke("");
        this.$dialogState.l(false);
        return oj.u_2.a;
    }

    public ClearInputAction(zj.l<? super String, oj.u_2> onTextChange, w0.j_2 dialogState) {
        super(0);
        this.$onTextChange = (zj.l<String, oj.u_2>) onTextChange;
        this.$dialogState = dialogState;
    }
}
