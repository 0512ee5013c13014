/*
 * A no-argument action that sets the captured i0.g1_2 Boolean holder to true each time I() runs.
 * Nothing here sets it back to false, so repeated calls leave it true.
 */
package app.navigation;

public final class SetTrueAction extends ak.n implements zj.a_2 {
    public final i0.g1_2<Boolean> $policyDetailIsCantFindCar$delegate;

    public SetTrueAction(i0.g1_2<Boolean> mutableState) {
        super(0);
        this.$policyDetailIsCantFindCar$delegate = mutableState;
    }

    @Override
    public final Object I() {
        this.$policyDetailIsCantFindCar$delegate.setValue(Boolean.TRUE);
        return oj.u_2.a;
    }
}
