/*
 * Captures the arguments of one LabelSliderKt._SliderTrackUpdate call so it can be repeated later
 * with a given composer. The int argument is read and not used.
 */
package app.ui.form;

public final class SliderRecomposeAction extends ak.n implements zj.p_2 {
    public final zj.l<Float, Float> onValueChange;
    public final gk.e_2<Float> valueRange;
    public final i0.g1_2<Float> valueState;
    public final float step;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();

        LabelSliderKt._SliderTrackUpdate(onValueChange::invoke, (kotlin.ranges.ClosedFloatingPointRange<Float>) (Object) valueRange, valueState, step, composer,
                androidx.activity.r_2.Z(changed | 1));
        return oj.u_2.a;
    }

    public SliderRecomposeAction(zj.l<? super Float, Float> onValueChange, gk.e_2<Float> valueRange,
            i0.g1_2<Float> valueState, float step, int changed) {
        super(2);
        this.onValueChange = (zj.l<Float, Float>) onValueChange;
        this.valueRange = valueRange;
        this.valueState = valueState;
        this.step = step;
        this.changed = changed;
    }
}
