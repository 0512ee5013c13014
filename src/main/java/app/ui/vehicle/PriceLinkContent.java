/*
 * Draws a text and an icon whose modifiers are built from references in a shared m2.o_2 state. The
 * text comes from the label's resource id, else its plain text, else an empty string. The text's
 * modifier wraps TopAnchorConstraints over the icon's reference, and the icon is drawn with
 * content description "open" and tint tonalShade6.
 */
package app.ui.vehicle;

import app.theme.ThemeTokens;

import f0.a7_2;
import f0.x2;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PriceLinkContent extends Lambda implements Function2 {
    public final m2.o_2 linkState;
    public final Function0 onClick;
    public final RebelFaqCardItem label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // & binds tighter than ^, so the test is (changed & 0xb) == 2; changed 2 gives 2 ^ 2 = 0.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            m2.o_2 modifierStateHolder = this.linkState;
            modifierStateHolder.getClass();
            // d() is called on the state before c() takes the snapshot whose a() and b() give the
            // text and icon references.
            modifierStateHolder.d();
            m2.o_2.b_2 snapshot = modifierStateHolder.c();
            m2.i_2 textReference = snapshot.a();
            m2.i_2 iconReference = snapshot.b();
            RebelFaqCardItem policyScreen = this.label;
            Number num = policyScreen.textResId;
            composer.e(-498158312);
            String text;
            if (num == null) {
                text = null;
            } else {
                text = a1.c_2.Z(num.intValue(), composer);
            }
            composer.F();
            if (text == null) {
                String text2 = policyScreen.text;
                // A null textResId together with a null text gives an empty string, so a7_2.b
                // never receives null.
                text = text2 == null ? "" : text2;
            }
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            composer.e(1157296644);
            boolean changed = composer.H(iconReference);
            Object rememberedValue = composer.f();
            // The TopAnchorConstraints is rebuilt only when composer.H(iconReference) is true or
            // composer.f() returns the h_2.a_2.a marker.
            if (changed || rememberedValue == i0.h_2.a_2.a) {
                rememberedValue = new TopAnchorConstraints(iconReference);
                composer.B(rememberedValue);
            }
            composer.F();
            a7_2.b(text, m2.o_2.a(modifierCompanion, textReference, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            b1.b_2 painter = q1.b_2.a(R.drawable.icon_open_in_new, composer);
            long tonalShade6 = ThemeTokens.TonalColors.tonalShade6;
            x2.a(painter, "open", m2.o_2.a(modifierCompanion, iconReference, CenterAnchorConstraints.INSTANCE), tonalShade6, composer, 3128, 0);
        }
        return Unit.INSTANCE;
    }

    public PriceLinkContent(m2.o_2 linkState, Function0 onClick, RebelFaqCardItem label) {
        super(2);
        this.linkState = linkState;
        this.onClick = onClick;
        this.label = label;
    }
}
