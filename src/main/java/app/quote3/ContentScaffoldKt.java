/*
 * Wraps a content lambda over an x.o0_2 receiver in one x.e_2.a call, with an optional modifier.
 * It tracks which arguments changed in an int of flag bits. When bit 0 of defaults is set,
 * t0.f_2.a_2.a replaces the modifier. A restart lambda stored on the scope from Y() can repeat the
 * call with the same arguments.
 */
package app.quote3;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import x.o0_2;

public final class ContentScaffoldKt {
    public static final void ContentScaffold(t0.f_2 modifier, zj.l<? super o0_2, oj.u_2> content, i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 composer2 = composer.q(976228305);
        int modifierDefault = defaults & 1;
        t0.f_2 modifier2;
        // Collect the changed flags of the parameters so the group can be skipped
        if (modifierDefault != 0) {
            // A defaulted modifier counts as 6 in the 0xE slot. Otherwise H(modifier) picks 4 or
            // 2, but only when the caller left the 0xE bits clear.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xE) == 0) {
            modifier2 = modifier;
            dirty = (composer2.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.l(content) ? 0x20 : 0x10;
        }
        // The masked flags must equal exactly 0x12: modifier flag 2, content flag 0x10, and bits
        // 0x40, 0x8 and 0x1 clear. Only then does the else branch not run.
        if ((dirty & 0x5B) == 0x12 && composer2.t()) {
            composer2.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = t0.f_2.a_2.a;
            }
            z_2$b marker = z_2.a_5;
            // The 21-bit shift moves the content flags from 0x70 to 0xE000000, and the modifier
            // flags stay in 0xE. For example, dirty 0x32 yields 0x2 | 0x6000 | 0x6000000 =
            // 0x6006002.
            x.e_2.a(modifier2, null, null, false, w.f_2.g(0), null, null, false, content, composer2,
                    dirty & 0xE | 0x6000 | dirty << 21 & 0xE000000, 0xEE);
        }
        v1_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            t0.f_2 restartModifier = modifier2;
            final class ContentScaffoldRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer3 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    // The repeated call passes the original defaults, so a null modifier is
                    // replaced by the default again. The changed value has bit 0 set before it
                    // goes through r_2.Z.
                    ContentScaffoldKt.ContentScaffold(restartModifier, content, composer3, updatedChanged, defaults);
                    return oj.u_2.a;
                }

                public ContentScaffoldRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new ContentScaffoldRestart();
        }
    }
}
