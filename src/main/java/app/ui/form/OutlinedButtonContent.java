/*
 * Three-argument content lambda for an outlined button that places an ExpandableSelectorContent
 * inside a custom layout. On each call T() remembers three objects in the composer: a y_2
 * measurer, an o_2 layout scope and a mutable flag that starts false. androidx.activity.r_2.R
 * combines these into a pair. The pair's first part is the measure policy and its second part is a
 * supplier. l1.q_2.a then composes the selector content under that policy.
 */
package app.ui.form;

import m2.o_2;
import m2.y_2;

import java.util.List;

public final class OutlinedButtonContent extends ak.n implements zj.q_2 {
    public final t1.z_2 $textStyle;
    public final float $tonalElevation;
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
    public final int count;
    public final ak.z_2 selection;
    public final f0.k0_2 shape;
    public final List<t1.b_2> plainItems;

    public OutlinedButtonContent(List<t1.b_2> list, ak.z_2 selectionState, f0.k0_2 shape, int count, t1.z_2 colorToken, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> binaryFunction, float tonalElevation) {
        super(3);
        this.plainItems = list;
        this.selection = selectionState;
        this.shape = shape;
        this.count = count;
        this.$textStyle = colorToken;
        this.content = (zj.p_2<i0.h_2, Integer, oj.u_2>) binaryFunction;
        this.$tonalElevation = tonalElevation;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        w.n1_2 buttonScope = (w.n1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ak.l.f(buttonScope, "$this$OutlinedButton");
        if ((intValue & 81) != 16 || !composer.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            t0.f_2 modifier = t0.f_2.a_2.a;
            t0.f_2 fillModifier = w.t1_2.h(modifier);
            List<t1.b_2> list = this.plainItems;
            ak.z_2 selectionState = this.selection;
            f0.k0_2 shape = this.shape;
            int count = this.count;
            t1.z_2 colorToken = this.$textStyle;
            zj.p_2<i0.h_2, Integer, oj.u_2> binaryFunction = this.content;
            float tonalElevation = this.$tonalElevation;
            composer.e(-270267587);
            // Each remember block reads composer.f(). Only when it returns the empty marker
            // i0.h_2.a_2.a does it create the object and store it with composer.B, so later calls
            // reuse the same instance.
            composer.e(-3687241);
            Object rememberedMeasurer = composer.f();
            Object empty = i0.h_2.a_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new y_2();
                composer.B(rememberedMeasurer);
            }
            composer.F();
            y_2 measurer = (y_2) rememberedMeasurer;
            composer.e(-3687241);
            Object rememberedScope = composer.f();
            if (rememberedScope == empty) {
                rememberedScope = new o_2();
                composer.B(rememberedScope);
            }
            composer.F();
            o_2 layoutScope = (o_2) rememberedScope;
            composer.e(-3687241);
            // The flag begins as false, and this same state object is passed to
            // androidx.activity.r_2.R below.
            Object rememberedFlag = composer.f();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.activity.r_2.M(Boolean.FALSE);
                composer.B(rememberedFlag);
            }
            composer.F();
            oj.h_2 measureResult = androidx.activity.r_2.R(layoutScope, (i0.g1_2) rememberedFlag, measurer, composer);
            l1.b0_2 measurePolicy = (l1.b0_2) measureResult.a;
            zj.a_2 supplier = (zj.a_2) measureResult.b;
            // The modifier is fillModifier combined through al.b_2.K with an
            // ApplyModifierSemantics built on the same measurer the policy uses. The supplier and
            // content function are wrapped in lambdas so ExpandableSelectorContent receives them
            // in its expected types.
            l1.q_2.a(al.b_2.K(fillModifier, false, new ApplyModifierSemantics(measurer)), p0.b_2.b(composer, -819894182, new ExpandableSelectorContent(layoutScope, () -> supplier.I(), list, selectionState, shape, count, colorToken, (x, y) -> binaryFunction.invoke((i0.h_2) x, (Integer) y), tonalElevation)), measurePolicy, composer, 48, 0);
            composer.F();
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
