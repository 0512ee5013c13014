/*
 * Fixes the card size at 300 wide and 282 high and provides MoreQuotesCard. MoreQuotesCard
 * computes change flags for its modifier and callback, then either skips or calls f0.q0_2.a with
 * MoreQuotesCardContent as content. Afterwards it stores a MoreQuotesCardUpdate so the call can be
 * repeated with the same arguments.
 */
package app.quote;

import i0.v1_2;

import app.layout.box.t1_2;

public final class MoreQuotesCardKt {
    public static final float CardHeight;
    public static final float CardWidth;

    static {
        CardHeight = 282;
        CardWidth = 300;
    }

    public static final void MoreQuotesCard(int changed, int defaults, i0.h_2 composer, t0.f_2 modifier,
            zj.a_2 onClick) {
        ak.l.f(onClick, "onClick");
        i0.i_2 restartGroup = composer.q(601330607);
        int modifierDefault = defaults & 1;
        int dirty;
        t0.f_2 resolvedModifier;
        // Bit 1 of defaults means the modifier is defaulted. It is replaced by the companion
        // modifier only when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.l(onClick) ? 32 : 16;
        }
        // Mask 0x5b checks bit 0 plus both parameter slots, and 18 is 2 + 16, the values set when
        // H(modifier) and l(onClick) return false. For example, changed 0 with both checks false
        // gives dirty 18, so the body may be skipped.
        if ((dirty & 0x5b) == 18 && restartGroup.t()) {
            restartGroup.x();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            i0.z_2.b sourceMarker = i0.z_2.a_5;
            // The container is given only the companion modifier sized to CardHeight. The caller's
            // modifier goes to MoreQuotesCardContent, which applies the width.
            f0.q0_2.a(t1_2.k(modifierCompanion, CardHeight, 0.0F, 2), null, 0L, 0L, null, 0.0F,
                    p0.b_2.b(restartGroup, 682314066, new MoreQuotesCardContent(resolvedModifier, onClick, dirty)),
                    restartGroup, 1572870, 62);
        }
        // The stored block gets the original changed and defaults, not dirty, so the flags are
        // recomputed when it reruns.
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new MoreQuotesCardUpdate(changed, defaults, resolvedModifier, onClick);
        }
    }
}
