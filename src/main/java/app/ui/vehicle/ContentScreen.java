/*
 * Emits one card item: a leading spacer, a box whose modifier carries the model's onClick, a
 * padded layout inside it whose children come from PriceLinkContent, and a trailing spacer sized
 * 10. Three objects are kept across calls in the composer. Two of them, plus a Function0 derived
 * from them, are passed to PriceLinkContent and SemanticsLambda, so the children, the semantics
 * and the measure policy share the same instances.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens2;
import app.theme.Spacers;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class ContentScreen extends Lambda implements Function2 {
    /**
     * Supplies onClick for the box and is passed on as the label that PriceLinkContent reads its
     * text from.
     */
    public final RebelFaqCardItem model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // With changed 2, 2 & 0xb is 2, so if composer.t() also holds, only composer.x() runs;
        // changed 0 gives 0 and always takes the drawing path.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b runtimeMarker = i0.z_2.a_5;
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.PreviewSpacerOne(dimens, composer, 6);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            RebelFaqCardItem policyScreen = this.model;
            t0.f_2 modifierClickable = s.u_2.d(modifierCompanion, false, null, policyScreen.onClick, 7);
            composer.e(733328855);
            l1.b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifierClickable);
            // Stops with b2.b_2.U() and throw null when composer.v() is not an i0.d, before any
            // node is emitted.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            // The policy, density and layout direction go through their setters before the view
            // configuration is applied with ac.a_2.h and the materializer runs.
            ak.f_2.U(composer, boxMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            materializer.T(ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            t0.f_2 paddedModifier = androidx.activity.q_2.u0(t1_2.h(modifierCompanion), Dimens2.screenPadding);
            composer.e(-270267587);
            composer.e(-3687241);
            Object rememberedMeasurer = composer.f();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            // Each of the three remembered values is created only when composer.f() returns the
            // empty marker and is then stored with composer.B, so later calls get the same
            // measurer, layout scope and flag.
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new m2.y_2();
                composer.B(rememberedMeasurer);
            }
            composer.F();
            m2.y_2 measurer = (m2.y_2) rememberedMeasurer;
            composer.e(-3687241);
            Object rememberedLayoutScope = composer.f();
            if (rememberedLayoutScope == empty) {
                rememberedLayoutScope = new m2.o_2();
                composer.B(rememberedLayoutScope);
            }
            composer.F();
            m2.o_2 layoutScope = (m2.o_2) rememberedLayoutScope;
            composer.e(-3687241);
            Object rememberedFlag = composer.f();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.activity.r_2.M(Boolean.FALSE);
                composer.B(rememberedFlag);
            }
            composer.F();
            // r_2.R turns the layout scope, flag and measurer into a pair: a is the measure policy
            // for the layout below and b is the Function0 handed to PriceLinkContent.
            oj.h_2 policyPair = androidx.activity.r_2.R(layoutScope, (g1_2) rememberedFlag, measurer, composer);
            l1.b0_2 measurePolicy = (l1.b0_2) policyPair.a;
            Function0 onHelpersChanged = (Function0) policyPair.b;
            l1.q_2.a(al.b_2.K(paddedModifier, false, new SemanticsLambda(measurer)), p0.b_2.b(composer, -819894182, new PriceLinkContent(layoutScope, onHelpersChanged, policyScreen)), measurePolicy, composer, 48, 0);
            ak.k_2.j(composer);
            Spacers.SizedSpacerH(dimens, 10, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public ContentScreen(RebelFaqCardItem model) {
        super(2);
        this.model = model;
    }
}
