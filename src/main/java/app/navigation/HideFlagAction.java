/*
 * Does the same as HideDialogAction2 but is typed as zj.a_2. Each I() call writes false into the
 * captured Boolean state.
 */
package app.navigation;

public final class HideFlagAction extends ak.n implements zj.a_2 {
    public final i0.g1_2<Boolean> $dialogVisible;

    public HideFlagAction(i0.g1_2<Boolean> mutableState) {
        super(0);
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object I() {
        this.$dialogVisible.setValue(false);
        return oj.u_2.a;
    }
}
