/*
 * Called with a new slider value, it finds the entry of steps nearest to the value now held in
 * valueState and decides whether to move there. Each step is first passed through q_2.m0 with 0
 * and maxValue. When the nearest mapped step differs from the held value, a GestureEndAction is
 * built from sliderState, the held value, that step, the new value and the finish callback. That
 * action is then passed with scope to ak.f_2.F.
 */
package app.ui.form;

import androidx.activity.q_2;
import i0.g1_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnapValueCallback extends Lambda implements Function1 {
	public final g1_2<Float> valueState;
	public final List<Float> steps;
	public final float maxValue;
	public final sm.d0_2 scope;
	public final SliderDraggableState sliderState;
	public final Function0<Unit> __onValueChangeFinished;

	@Override
	public final Object invoke(Object value) {
		float newValue = ((Number) value).floatValue();
		float oldValue = ((Number) valueState.getValue()).floatValue();
		float defaultValue = LabelSliderKt.defaultValue;

		// find closest value to current value from our list of steps
		float lastStepValue;

		float minValue = 0f;

		Iterator<Float> iterator = steps.iterator();
		Float closestValue;
		// Empty steps leave closestValue null, so lastStepValue falls back to the held value and
		// no snap happens.
		if (!iterator.hasNext()) {
			closestValue = null;
		} else {
			closestValue = iterator.next();
			// A single step is chosen without measuring its distance.
			if (iterator.hasNext()) {
				float closestDistance = Math.abs(q_2.m0(minValue, maxValue, closestValue.floatValue()) - oldValue);
				do {
					Float step = iterator.next();
					float distance = Math.abs(q_2.m0(minValue, maxValue, step.floatValue()) - oldValue);
					// The strict comparison keeps the earlier step on a tie: mapped steps 0.25 and
					// 0.75 with a held 0.5 both lie 0.25 away, so 0.25 wins.
					if (Float.compare(closestDistance, distance) > 0) {
						closestValue = step;
						closestDistance = distance;
					}
				} while (iterator.hasNext());
			}
		}

		if (closestValue != null) {
			lastStepValue = q_2.m0(minValue, maxValue, closestValue.floatValue());
		} else {
			lastStepValue = oldValue;
		}


		boolean valueChanged = oldValue != lastStepValue;

		if (valueChanged) {
			final GestureEndAction endGesture = new GestureEndAction(sliderState, oldValue, lastStepValue, newValue, __onValueChangeFinished, null);
			ak.f_2.F(scope, null, 0, endGesture, 3);
		} else {
			// already on a step: report the finished change unless a drag is still running
			if (!((Boolean) sliderState.isDragging.getValue()).booleanValue()) {
				Function0<Unit> onFinished = __onValueChangeFinished;
				if (onFinished != null) onFinished.invoke();
			}
		}
		return Unit.INSTANCE;
	}

	public SnapValueCallback(g1_2 valueState, List steps, float maxValue, sm.d0_2 scope, SliderDraggableState sliderState, Function0 onValueChangeFinished) {
		super(1);
		this.valueState = valueState;
		this.steps = steps;
		this.maxValue = maxValue;
		this.scope = scope;
		this.sliderState = sliderState;
		this.__onValueChangeFinished = onValueChangeFinished;
	}
}
