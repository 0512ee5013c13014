/*
 * Lays out two boxes: one holds startContent, fed the value from range.e(), and the other holds
 * endContent, fed the value from range.g(). Each box gets a measure policy from w.l.c and reads
 * density, layout direction and view configuration through composer2.m. It hands these to the
 * n1.g_2 setters before invoking its content function. The end box reuses the composition-local
 * keys, the node constructor and the setters declared while building the start box, so the two
 * blocks must stay in this order.
 */
package app.ui.form;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.h_2;
import i0.w2_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

public final class LabelSliderEndsContent extends Lambda implements Function2 {
	/**
	 * Receives the value from range.e(), the composer and a flags integer derived from changed.
	 */
	public final Function3<Float, h_2, Integer, Unit> startContent;
	public final gk.e_2<Float> valueRange;
	public final int changed;
	public final Function3<Float, h_2, Integer, Unit> endContent;
	/**
	 * Flags source for endContent only; changed supplies the start content's flags.
	 */
	public final int changedEnd;

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		h_2 composer2 = (h_2) composer;
		if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.t()) {
			composer2.x();
			return Unit.INSTANCE;
		}
		z_2$b composerMarker = i0.z_2.a_5;
		t0.f_2 modifier = t0.f_2.a_2.a;
		t0.b_2 startAlignment = t0.a_2.a_3.a;

		// box holding the label at the start of the range
		g2_2$a inspectorInfo = g2_2.a_5;
		w.k_2 startAlign = new w.k_2(startAlignment, false);
		modifier.k0(startAlign);
		t0.f_2 startModifier = a3_2.a(startAlign, "LabelSlider.start");
		composer2.e(733328855);
		l1.b0_2 startMeasurePolicy = w.l.c(startAlignment, false, composer2);
		composer2.e(-1323940314);
		w2_2 localDensity = q1_2.e_4;
		i2.c_2 density = (i2.c_2) composer2.m(localDensity);
		w2_2 localLayoutDirection = q1_2.k_3;
		i2.l layoutDirection = (i2.l) composer2.m(localLayoutDirection);
		w2_2 localViewConfiguration = q1_2.p_3;
		j3_2 viewConfiguration = (j3_2) composer2.m(localViewConfiguration);
		a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
		p0.a_2 startBox = l1.q_2.b(startModifier);

		// If composer2.v() is not an i0.d, b2.b_2.U() runs and, should it return, throw null
		// raises a NullPointerException, so nothing below it executes.
		if (!(composer2.v() instanceof i0.d)) {
			b2.b_2.U();
			throw null;
		}
		composer2.s();
		if (composer2.n()) {
			composer2.I(nodeConstructor);
		} else {
			composer2.A();
		}

		composer2.u();
		g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
		ak.f_2.U(composer2, startMeasurePolicy, setMeasurePolicy);

		g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
		ak.f_2.U(composer2, density, setDensity);

		g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
		ak.f_2.U(composer2, layoutDirection, setLayoutDirection);

		g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
		ee.a_2.f(0, startBox, ac.a_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
		gk.f_2 range = this.valueRange;
		Comparable start = range.e();
		// Shifts bits 28 to 30 of changed down to bits 4 to 6: changed 0x10000000 gives 0x10, and
		// 0x10 & 112 = 16.
		Integer startChanged = (this.changed >> 24) & 112;

		((Function3) this.startContent).invoke(start, composer2, startChanged);
		// The start box finishes with F, G, F, F, the same sequence the end box uses after its
		// content.
		composer2.F();

		composer2.G();

		composer2.F();
		composer2.F();

		// box holding the label at the end of the range
		t0.b_2 endAlignment = t0.a_2.a_3.c;
		g2_2$a endInspectorInfo = g2_2.a_5;
		w.k_2 endAlign = new w.k_2(endAlignment, false);
		modifier.k0(endAlign);
		t0.f_2 endModifier = a3_2.a(endAlign, "LabelSlider.end");
		composer2.e(733328855);
		l1.b0_2 endMeasurePolicy = w.l.c(startAlignment, false, composer2);
		composer2.e(-1323940314);
		i2.c_2 endDensity = (i2.c_2) composer2.m(localDensity);
		i2.l endLayoutDirection = (i2.l) composer2.m(localLayoutDirection);
		j3_2 endViewConfiguration = (j3_2) composer2.m(localViewConfiguration);
		p0.a_2 endBox = l1.q_2.b(endModifier);

		if (!(composer2.v() instanceof i0.d)) {
			b2.b_2.U();
			throw null;
		}
		composer2.s();

		if (composer2.n()) {
			composer2.I(nodeConstructor);

		} else {
			composer2.A();
		}

		endBox.T(ak.k_2.d(composer2, composer2, endMeasurePolicy, setMeasurePolicy, composer2, endDensity, setDensity, composer2, endLayoutDirection, setLayoutDirection, composer2, endViewConfiguration, setViewConfiguration, composer2), composer2, 0);
		// The end box calls composer2.e with 2058660585 itself, whereas the start box passes that
		// number to ee.a_2.f.
		composer2.e(2058660585);
		Comparable end = range.g();

		// Moves bits 1 to 3 of changedEnd up to bits 4 to 6: changedEnd 2 gives 16 & 112 = 16,
		// while changedEnd 16 gives 128 & 112 = 0.
		Integer endChanged = (this.changedEnd << 3) & 112;

		((Function3) this.endContent).invoke(end, composer2, endChanged);
		composer2.F();
		composer2.G();
		composer2.F();

		composer2.F();
		return Unit.INSTANCE;
	}

	public LabelSliderEndsContent(Function3 startContent, gk.e_2 valueRange, int changed, Function3 endContent, int changedEnd) {
		super(2);
		this.startContent = startContent;
		this.valueRange = valueRange;
		this.changed = changed;
		this.endContent = endContent;
		this.changedEnd = changedEnd;
	}
}
