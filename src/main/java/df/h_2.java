/*
 * Forwards a modifier and a coroutine scope and returns the resulting modifier.
 */
package df;

import app.ui.ComposeModifiersKt;

import sm.d0_2;

/** ComposeModifiersKt.bringIntoViewOnFocus under its shrunk name. */
public final class h_2 {

    private h_2() {
    }

    public static t0.f_2 a(t0.f_2 modifier, d0_2 coroutineScope) {
        // The cast throws ClassCastException if the modifier passed is not an app.ui.composed.f_2.
        return ComposeModifiersKt.bringIntoViewOnFocus((app.ui.composed.f_2) modifier, coroutineScope);
    }
}
