/*
 * Sets the captured Boolean state to true when run. It implements both function interfaces so that
 * it can be passed where either one is expected.
 */
package app.navigation;

public final class ShowFlagAction extends ak.n implements zj.a_2<oj.u_2>, app.functional.Supplier<oj.u_2> {
    public ShowFlagAction(i0.g1_2<Boolean> mutableState) {
        super(0);
        this.visibilityState = mutableState;
    }
    public final i0.g1_2<Boolean> visibilityState;

    @Override
    public final oj.u_2 I() {
        visibilityState.setValue(Boolean.TRUE);
        return oj.u_2.a;
    }
}
