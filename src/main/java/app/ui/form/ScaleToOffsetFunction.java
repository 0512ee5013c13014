/*
 * Turns a value inside valueRange into a position between 0 and offset. It takes the value's
 * fraction of the range, passes it through b2.b_2.q with 0 and 1, and returns
 * androidx.activity.q_2.m0 of 0, offset and that fraction.
 */
package app.ui.form;

public final class ScaleToOffsetFunction extends ak.j_2 implements zj.l {
    public final gk.e_2<Float> valueRange;
    public final float offset;

    public ScaleToOffsetFunction(gk.e_2 eVar, float f) {
        super(1, ak.l.a_2.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;FFF)F", 0);

        this.valueRange = eVar;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object o) {
        float toScale = ((Number) o).floatValue();
        gk.f_2 floatRange = this.valueRange;
        float start = ((Number) floatRange.e()).floatValue();
        float end = ((Number) floatRange.g()).floatValue();
        float sliderHeight = LabelSliderKt.getSliderHeight().getValue();
        float span = end - start;
        // Fraction of the value within the range, clamped to [0, 1]
        float fraction = b2.b_2.q(span == 0.0f ? 0.0f : (toScale - start) / span, 0.0f, 1.0f);
        return androidx.activity.q_2.m0(0.0f, offset, fraction);
    }
}
