/*
 * Builds click and focus modifiers by handing the receiver and a three-argument factory to
 * t0.e_2.b. clickable uses ClickableComposed. focusable uses a local class that keeps one a0.f_2
 * holder in the composer's slots and applies it with a0.i_2.a. Through
 * androidx.compose.ui.focus.b_2.a it then attaches a FocusStateObserver that shares that holder
 * and the given scope.
 */
package app.ui;

import app.payment.PaymentFormatters;

import sm.d0_2;

import app.ui.composed.f_2;

public final class ComposeModifiersKt {
    public static final f_2 clickable(f_2 $this$clickable, zj.a_2 onClick) {
        ak.l.f($this$clickable, "<this>");
        ak.l.f(onClick, "onClick");
        // Always enabled and with a null label; callers cannot change either through this
        // function.
        return t0.e_2.b($this$clickable, new ClickableComposed(true, null, onClick));
    }

    public static final f_2 focusable(f_2 $this$focusable, final d0_2 coroutineScope) {
        ak.l.f($this$focusable, "<this>");
        ak.l.f(coroutineScope, "coroutineScope");
        // Captures coroutineScope from the enclosing method, so that parameter must stay final.
        final class FocusableComposed extends ak.n implements zj.q_2 {
            public FocusableComposed() {
                super(3);
            }

            @Override
            public final Object T(Object o, Object o1, Object o2) {
                f_2 $this$composed = (f_2) o;
                i0.h_2 composer = (i0.h_2) o1;
                PaymentFormatters.traceModifier((Number) o2, $this$composed, "$this$composed", composer, -62034903);
                // Remembers a single bring-into-view requester across recompositions
                composer.e(-492369756);
                Object value = composer.f();
                if (value == i0.h_2.a_2.a) {
                    a0.f_2 newHolder = new a0.f_2();
                    value = newHolder;
                    composer.B(newHolder);
                }
                composer.F();
                a0.e_2 focusState = (a0.e_2) value;
                // The same holder goes to a0.i_2.a and to the observer, so the observer acts on
                // the holder attached here.
                f_2 modifier = androidx.compose.ui.focus.b_2.a(a0.i_2.a($this$composed, focusState), new FocusStateObserver(coroutineScope, focusState));
                // Closes the group opened by traceModifier with key -62034903.
                composer.F();
                return modifier;
            }
        }
        return t0.e_2.b($this$focusable, new FocusableComposed());
    }

    /** focusable under the name the forms call: the field scrolls into view when it gains focus. */
    public static final f_2 bringIntoViewOnFocus(f_2 $this$bringIntoViewOnFocus, d0_2 coroutineScope) {
        return focusable($this$bringIntoViewOnFocus, coroutineScope);
    }
}
