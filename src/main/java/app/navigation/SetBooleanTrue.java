/*
 * No-argument action that sets the held Boolean state to TRUE on every run, even when it is
 * already TRUE.
 */
package app.navigation;

public final class SetBooleanTrue extends ak.n implements zj.a_2 {
    public final i0.g1_2<Boolean> booleanState;

    @Override
    public final Object I() {
        booleanState.setValue(Boolean.TRUE);
        return oj.u_2.a;
    }

    public SetBooleanTrue(i0.g1_2<Boolean> booleanState) {
        super(0);
        this.booleanState = booleanState;
    }
}
