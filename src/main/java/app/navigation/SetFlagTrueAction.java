/*
 * Zero-argument action that writes Boolean.TRUE into the held state each time it runs; calling it
 * again leaves the value true.
 */
package app.navigation;

public final class SetFlagTrueAction extends ak.n implements zj.a_2 {
    public final i0.g1_2<Boolean> flagState;

    @Override
    public final Object I() {
        Boolean value = Boolean.TRUE;
        flagState.setValue(value);
        return oj.u_2.a;
    }

    public SetFlagTrueAction(i0.g1_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }
}
