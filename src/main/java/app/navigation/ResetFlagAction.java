/*
 * Zero-argument action that sets the captured Boolean state holder to false each time it runs,
 * whatever its previous value was.
 */
package app.navigation;

public final class ResetFlagAction extends ak.n implements zj.a_2, app.functional.Supplier {
    public final i0.g1_2<Boolean> $flagState;

    public ResetFlagAction(i0.g1_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object I() {
        this.$flagState.setValue(false);
        return oj.u_2.a;
    }
}
