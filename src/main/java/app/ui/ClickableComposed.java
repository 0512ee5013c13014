/*
 * Composed click modifier factory. T casts its three arguments to the receiver, the composer and a
 * Number, then opens a keyed group through traceModifier. It takes an interaction-source holder
 * and a ClickAction from the composer's slots and builds the result with s.u_2.c from the stored
 * enabled flag and label. Each e call is closed by an F call before T returns.
 */
package app.ui;

import app.payment.PaymentFormatters;

import oj.u_2;

import app.ui.composed.f_2;

public final class ClickableComposed extends ak.n implements zj.q_2 {
    public final boolean enabled;
    public final String label;
    public final zj.a_2<u_2> onClick;

    public ClickableComposed(boolean enabled, String label, zj.a_2<u_2> onClick) {
        // Arity 3 matches the three arguments T receives.
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f_2 $this$composed = (f_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        PaymentFormatters.traceModifier((Number) o2, $this$composed, "$this$composed", composer, 596315805);
        composer.e(-492369756);
        Object value = composer.f();
        // A slot value equal to the sentinel a_2.a means nothing is stored yet, so a new v.m_2 is
        // built and passed to B; otherwise the stored holder is cast and reused.
        if (value == i0.h_2.a_2.a) {
            v.m_2 newHolder = new v.m_2();
            value = newHolder;
            composer.B(newHolder);
        }
        composer.F();
        v.l interactionSource = (v.l) value;
        boolean clickEnabled = this.enabled;
        String clickLabel = this.label;
        // The click action is remembered and recreated only when onClick changes
        composer.e(1157296644);
        zj.a_2<u_2> onClick = this.onClick;
        boolean changed = composer.H(onClick);
        Object rememberedValue = composer.f();
        if (changed || rememberedValue == i0.h_2.a_2.a) {
            rememberedValue = new ClickAction(onClick);
            composer.B(rememberedValue);
        }
        composer.F();
        f_2 modifier = s.u_2.c($this$composed, interactionSource, null, clickEnabled, clickLabel, null, (zj.a_2) rememberedValue, 16);
        // Balances the e(596315805) issued in traceModifier, after both inner groups have been
        // closed.
        composer.F();
        return modifier;
    }
}
