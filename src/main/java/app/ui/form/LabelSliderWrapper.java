/*
 * Captures every argument of one LabelSliderKt.LabelSliderContent call, so that invoke can repeat
 * that call with whichever composer it is given. The flags passed on come only from the captured
 * fields, not from the changedFlags argument of invoke.
 */
package app.ui.form;

import java.util.List;

import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LabelSliderWrapper extends Lambda implements Function2 {
	public final boolean enabled;
	public final float value;
	public final List<Float> steps;
	public final StateFactory colors;
	public final SliderTypography sliderConfig;
	public final float minValue;
	public final float maxValue;
	public final gk.e_2<Float> valueRange;
	public final Function3<Float, h_2, Integer, Unit> thumbContent;
	public final Function3<Float, h_2, Integer, Unit> startContent;
	public final Function3<Float, h_2, Integer, Unit> endContent;
	public final v.l layoutPadding;
	public final t0.f_2 modifier;
	/**
	 * flagsChanged is or-ed with 1 before reaching r_2.Z, so flagsChanged 6 becomes 7 and 7 stays
	 * 7.
	 */
	public final int flagsChanged;
	/**
	 * Passed through r_2.Z without the or-with-1 step that flagsChanged gets.
	 */
	public final int flagsChanged2;
	/**
	 * Passed to LabelSliderContent as is, without going through r_2.Z.
	 */
	public final int flagsChanged3;

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		((Number) changedFlags).intValue();
		// valueRange is cast through Object to ClosedFloatingPointRange because its field type is
		// gk.e_2; the three content functions are passed as raw Function3.
		LabelSliderKt.LabelSliderContent(this.enabled, this.value, this.steps, this.colors, this.sliderConfig, this.minValue, this.maxValue, (kotlin.ranges.ClosedFloatingPointRange<Float>) (Object) this.valueRange, (Function3) this.thumbContent, (Function3) this.startContent, (Function3) this.endContent, this.layoutPadding, this.modifier, (h_2) composer, androidx.activity.r_2.Z(this.flagsChanged | 1), androidx.activity.r_2.Z(this.flagsChanged2), this.flagsChanged3);
		return Unit.INSTANCE;
	}

	public LabelSliderWrapper(boolean enabled, float value, List<Float> steps, StateFactory colors, SliderTypography sliderConfig, float minValue, float maxValue, gk.e_2<Float> valueRange, Function3<? super Float, ? super h_2, ? super Integer, Unit> thumbContent, Function3<? super Float, ? super h_2, ? super Integer, Unit> startContent, Function3<? super Float, ? super h_2, ? super Integer, Unit> endContent, v.l layoutPadding, t0.f_2 modifier, int flagsChanged, int flagsChanged2, int flagsChanged3) {
		super(2);
		this.enabled = enabled;
		this.value = value;
		this.steps = steps;
		this.colors = colors;
		this.sliderConfig = sliderConfig;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.valueRange = valueRange;
		// The wildcard-typed functions are narrowed by unchecked casts so they fit the
		// Function3<Float, h_2, Integer, Unit> fields.
		this.thumbContent = (Function3<Float, h_2, Integer, Unit>) thumbContent;
		this.startContent = (Function3<Float, h_2, Integer, Unit>) startContent;
		this.endContent = (Function3<Float, h_2, Integer, Unit>) endContent;
		this.layoutPadding = layoutPadding;
		this.modifier = modifier;
		this.flagsChanged = flagsChanged;
		this.flagsChanged2 = flagsChanged2;
		this.flagsChanged3 = flagsChanged3;
	}
}
