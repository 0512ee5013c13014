/*
 * Draws a LinkButton with a fixed label, forwarding the click and an optional modifier, then
 * stores a restart that repeats the call with the original arguments.
 */
package app.fenlator;

import app.terms.ui.LinkButtonKt;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonKt {
    public static final void ActionButton(int changed, int defaults, i0.h_2 composer, t0.f_2 modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i0.i_2 composerImpl = composer.q(-936250172);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.l(onClick) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        t0.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier2) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and both argument slots: an onClick slot of 2 plus a modifier slot
        // of 16 gives 18, and only x() runs; an onClick slot of 4 gives 20 & 91 = 16, so the
        // button is drawn.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = t0.f_2.a_2.a;
            }
            z_2$b composeDefaults = z_2.a_5;
            // Both slots pass through unshifted because onClick and modifier hold the same first
            // two parameter positions in LinkButton.
            LinkButtonKt.LinkButton(() -> onClick.invoke(), modifier2, false, null, null, null, null, null, null, null, 0.0f, 0.0f, ActionButtonContents.label, composerImpl, dirty & 14 | dirty & 112, 384, 4092);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ActionButtonRestart(changed, defaults, modifier2, onClick);
        }
    }
}
