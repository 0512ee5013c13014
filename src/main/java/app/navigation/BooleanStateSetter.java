/*
 * One-argument callback that writes the Boolean it receives into the held i0.g1_2 state. A null or
 * non-Boolean argument fails at the cast or the unboxing.
 */
package app.navigation;

public final class BooleanStateSetter extends ak.n implements zj.l {
    public final i0.g1_2<Boolean> $state;

    public BooleanStateSetter(i0.g1_2<Boolean> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        this.$state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
        return oj.u_2.a;
    }
}
