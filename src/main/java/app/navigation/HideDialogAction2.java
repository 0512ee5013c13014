/*
 * Zero-argument action that writes false into the captured Boolean state $dialogVisible each time
 * I() runs, then returns the unit value.
 */
package app.navigation;

public final class HideDialogAction2 extends ak.n implements app.functional.Supplier, app.functional.a_2 {
    public final i0.g1_2<Boolean> $dialogVisible;

    public HideDialogAction2(i0.g1_2<Boolean> mutableState) {
        super(0);
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object I() {
        this.$dialogVisible.setValue(false);
        return oj.u_2.a;
    }
}
