/*
 * No-argument action that sets the held Boolean state, $loading, to false. Repeated calls leave it
 * false.
 */
package app.navigation;

public final class ResetFlagAction2 extends ak.n implements app.functional.Supplier, app.functional.a_2 {
    public final i0.g1_2<Boolean> $loading;

    public ResetFlagAction2(i0.g1_2<Boolean> mutableState) {
        super(0);
        this.$loading = mutableState;
    }

    @Override
    public final Object I() {
        this.$loading.setValue(Boolean.FALSE);
        return oj.u_2.a;
    }
}
