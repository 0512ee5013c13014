/*
 * Sets the captured Boolean state to null rather than false when run, so any reader of that state
 * has to treat null separately from false.
 */
package app.quote.ui4;

import i0.g1_2;

public final class ResetVisibleAction extends ak.n implements zj.a_2 {
    public final g1_2<Boolean> $isVisible;

    public ResetVisibleAction(g1_2<Boolean> mutableState) {
        super(0);
        this.$isVisible = mutableState;
    }

    @Override
    public final Object I() {
        this.$isVisible.setValue(null);
        return oj.u_2.a;
    }
}
