/*
 * No-argument action that sets the given boolean state to true each time I() runs; repeated calls
 * leave it true.
 */
package app.navigation;

public final class SetTrueAction2 extends ak.n implements zj.a_2 {
    public final i0.g1_2<Boolean> visibleState;

    public SetTrueAction2(i0.g1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object I() {
        Boolean visible = true;
        visibleState.setValue(visible);
        return oj.u_2.a;
    }
}
