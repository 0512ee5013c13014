/*
 * Applies a drag delta to the stored offset and reports the matching slider value. The new offset
 * is passed through b2.b_2.q with 0 and width before being stored. Its fraction of width is then
 * handed with the range's start and end to m0, and the result goes to the callback held in
 * onValueChange.
 */
package app.ui.form;

import i0.v2_2;

public final class SliderDragCallback extends ak.n implements zj.l {
    public final i0.g1_2<Float> valueState;
    public final float width;
    public final v2_2<zj.l<Float, oj.u_2>> onValueChange;
    public final gk.e_2<Float> valueRange;

    @Override
    public final Object invoke(Object o) {
        var delta = ((Number) o).floatValue();
        var newValue = valueState.getValue() + delta;
        newValue = b2.b_2.q(newValue, 0.0f, width);
        valueState.setValue(newValue);

        // The callback is read from onValueChange on every drag, so a replaced callback is used
        // from the next delta onward.
        var callback = onValueChange.getValue();
        // Reads back the value just stored, so the reported value follows the bounded offset.
        float current = valueState.getValue();
        gk.f_2 range = valueRange;
        float start = ((Number) range.e()).floatValue();
        float end = ((Number) range.g()).floatValue();
        float sliderHeight = LabelSliderKt.getSliderHeight().getValue();
        float span = width - 0.0f;
        // Fraction of the dragged offset within the width, mapped into the value range
        float fraction = b2.b_2.q(span == 0.0f ? 0.0f : (current - 0.0f) / span, 0.0f, 1.0f);
        callback.invoke(androidx.activity.q_2.m0(start, end, fraction));
        return oj.u_2.a;
    }

    public SliderDragCallback(i0.g1_2 valueState, float width, v2_2 onValueChange, gk.e_2 valueRange) {
        super(1);
        this.valueState = valueState;
        this.width = width;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
    }
}
