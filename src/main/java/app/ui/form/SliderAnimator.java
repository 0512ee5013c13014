package app.ui.form;

/**
 * Sets the [valueState] to the [mapping] of [threshold] when it differs from
 * the current value by more than a thousandth of the [valueRange].
 */
public final class SliderAnimator extends ak.n implements zj.a_2 {
    public final gk.e_2<Float> valueRange;
    public final zj.l<Float, Float> mapping;
    public final float threshold;
    public final i0.g1_2<Float> valueState;

    @Override
    public final Object I() {
        // The tolerance is a thousandth of the span, so a range of 0..200 gives a step of 0.2. If
        // end is below start, the step is negative and every target is written.
        var step = (valueRange.g() - valueRange.e()) / 1000;
        var targetValue = mapping.invoke(threshold);

        // Differences within the tolerance leave the state untouched, so float noise does not
        // trigger a rewrite.
        if (Math.abs(targetValue - valueState.getValue()) > step) {
            valueState.setValue(targetValue);
        }

        return oj.u_2.a;
    }

    public SliderAnimator(gk.e_2<Float> valueRange, zj.l<? super Float, Float> mapping, float threshold,
            i0.g1_2<Float> valueState) {
        super(0);
        this.valueRange = valueRange;
        this.mapping = (zj.l<Float, Float>) mapping;
        this.threshold = threshold;
        this.valueState = valueState;
    }
}
