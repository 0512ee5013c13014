/*
 * No-argument action that sets the shared Boolean state holder to false each time it runs,
 * whatever its current value.
 */
package app.navigation;

public final class ResetVisibilityAction extends ak.n implements zj.a_2 {
    public final i0.g1_2<Boolean> $visibilityState$delegate;

    public ResetVisibilityAction(i0.g1_2<Boolean> visibilityState) {
        super(0);
        this.$visibilityState$delegate = visibilityState;
    }

    @Override
    public final Object I() {
        this.$visibilityState$delegate.setValue(false);
        return oj.u_2.a;
    }
}
