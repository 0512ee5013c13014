/*
 * Zero-argument callback whose I() writes false into the shared boolean state, then returns
 * oj.u_2.a.
 */
package app.ui.form;

public final class CollapseAction extends ak.n implements zj.a_2 {
    public final i0.g1_2<Boolean> state;

    public CollapseAction(i0.g1_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object I() {
        this.state.setValue(Boolean.FALSE);
        return oj.u_2.a;
    }
}
