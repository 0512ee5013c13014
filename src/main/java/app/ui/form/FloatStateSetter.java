package app.ui.form;

/**
 * Writes every received float value into the wrapped [state].
 */
public final class FloatStateSetter extends ak.n implements zj.l {
    public final i0.g1_2<Float> state;

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and narrowed to float. A non-Number input throws
        // ClassCastException.
        float newValue = ((Number) o).floatValue();
        state.setValue(newValue);
        return oj.u_2.a;
    }

    public FloatStateSetter(i0.g1_2<Float> state) {
        super(1);
        this.state = state;
    }
}
