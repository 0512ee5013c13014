/*
 * A three-argument suspend body that reports a final drag value. T takes the float from its second
 * argument and the continuation from its third, creates a fresh instance bound to that
 * continuation, stores the float and runs invokeSuspend at once. invokeSuspend hands dragValue to
 * the callback currently held in onValueChange and never suspends.
 */
package app.ui.form;

import i0.v2_2;

@uj.e_2(c = "it.example.app.android.core.ui.component.input.LabelSliderKt$LabelSlider$3$drag$1$1", f = "LabelSlider.kt", l = {}, m = "invokeSuspend")
public final class SliderDragSuspend extends uj.i_2 implements zj.q_2 {
    public float dragValue;
    public final v2_2<zj.l<Float, oj.u_2>> onValueChange;

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        float dragValue = ((Number) o1).floatValue();
        sj.d continuation1 = (sj.d) o2;

        // A new instance per call keeps each call's dragValue in its own object instead of
        // overwriting this one.
        SliderDragSuspend sliderDragSuspend = new SliderDragSuspend(onValueChange, continuation1);
        sliderDragSuspend.dragValue = dragValue;

        return sliderDragSuspend.invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        b2.b_2.l0($result);

        float dragValue = this.dragValue;
        zj.l<Float, oj.u_2> function1 = onValueChange.getValue();
        function1.invoke(dragValue);

        return oj.u_2.a;
    }

    public SliderDragSuspend(v2_2<? extends zj.l<? super Float, oj.u_2>> onValueChange,
            sj.d<? super SliderDragSuspend> continuation) {
        super(3, (sj.d) continuation);
        this.onValueChange = (v2_2<zj.l<Float, oj.u_2>>) (v2_2) onValueChange;
    }
}
