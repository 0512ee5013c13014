/*
 * PreviewSection draws a SignatureBackgroundBig whose content is a PreviewSectionBody built from
 * the merged flags, both callbacks and isPreviewEnabled. QuotePreviewSection gets a remembered
 * scope and the clipboard, wraps them into a click action that hands a VerifiedMailEffect to
 * ak.f_2.F, and calls PreviewSection with it. Bits in $default mark parameters left at their
 * defaults, and only isPreviewEnabled has one: true. Each function attaches a restart lambda that
 * repeats the call with its original arguments.
 */
package app.emailverify;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.a1_2;

import app.ui.vehicle.SignatureBackgroundKt;

import i0.h0_2;
import i0.v1_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PreviewSectionKt {

    /**
     * The two flag ints come first and the callbacks after the composer, so callers must keep this
     * exact argument order.
     */
    public static final void PreviewSection(int $changed, int $default, i0.h_2 $composer, Function0 navOnClick, Function0 onOpenPreviewClick, boolean isPreviewEnabled) {
        i0.i_2 $composer2 = ak.k_2.b(navOnClick, "navOnClick", onOpenPreviewClick, "onOpenPreviewClick", $composer, -2037328342);
        int $changed2 = $changed;
        // Bits 1, 2 and 4 of $default mark navOnClick, onOpenPreviewClick and isPreviewEnabled as
        // defaulted. A defaulted parameter gets fixed flags of 6, 48 or 384 in place of a probe
        // through l() or c().
        if (($default & 1) != 0) {
            $changed2 |= 6;
        } else if (($changed & 14) == 0) {
            $changed2 |= $composer2.l(navOnClick) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= $composer2.l(onOpenPreviewClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.c(isPreviewEnabled) ? 256 : 128;
        }
        int $dirty2 = $changed2;
        // Mask 731 is 1 + 2 + 8 + 16 + 64 + 128 + 512. Skipping needs exactly 146, which is 2 + 16
        // + 128, meaning all three probes gave the low result, and t() must be true.
        if (($dirty2 & 731) == 146 && $composer2.t()) {
            $composer2.x();
        } else {
            // The default true is applied only on the drawing path, before PreviewSectionBody
            // captures the value.
            if (($default & 4) != 0) {
                isPreviewEnabled = true;
            }
            z_2$b composeDefaults = i0.z_2.a_5;
            SignatureBackgroundKt.SignatureBackgroundBig(null, 0L, null, 0L, null, 0L, p0.b_2.b($composer2, -877057010, new PreviewSectionBody($dirty2, navOnClick, onOpenPreviewClick, isPreviewEnabled)), $composer2, 1572864, 63);
        }
        v1_2 scopeUpdateScopeEndRestartGroup = $composer2.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart receives the caller's $changed and $default, not the merged $dirty2, so
            // the flags are worked out again on each restart.
            scopeUpdateScopeEndRestartGroup.d = new PreviewSectionRestart($changed, $default, navOnClick, onOpenPreviewClick, isPreviewEnabled);
        }
    }

    public static final void QuotePreviewSection(Function1<? super Continuation<? super String>, ? extends Object> getQuotePreviewUrl, Function0<Unit> navOnClick, i0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(getQuotePreviewUrl, "getQuotePreviewUrl");
        Intrinsics.checkNotNullParameter(navOnClick, "navOnClick");
        i0.i_2 $composer2 = $composer.q(552226020);
        z_2$b composeDefaults = i0.z_2.a_5;
        Object rememberedValue = a1_2.c($composer2, 773894976, -492369756);
        Object scopeHolder = rememberedValue == i0.h_2.a_2.a ? com.google.android.recaptcha.internal.a_2.g(i0.q0_2.i($composer2), $composer2) : rememberedValue;
        $composer2.V(false);
        // The holder's field a supplies the scope that each click passes to ak.f_2.F.
        CoroutineScope scope = ((h0_2) scopeHolder).a;
        $composer2.V(false);
        d3_2 clipboard = (d3_2) $composer2.m(q1_2.o_3);
        final class VerifyEmailAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // A new VerifiedMailEffect is built on each click from the URL function and the
                // clipboard read during composition.
                VerifiedMailEffect effect = new VerifiedMailEffect(getQuotePreviewUrl, clipboard, null);
                ak.f_2.F(scope, null, 0, effect, 3);
                return Unit.INSTANCE;
            }

            public VerifyEmailAction() {
                super(0);
            }
        }
        // Passing $default 4 marks isPreviewEnabled as defaulted, so PreviewSection replaces the
        // false given here with true. The expression $changed >> 3 & 14 moves navOnClick's bits
        // into the first slot. For example, a $changed of 48 yields 6.
        PreviewSection(($changed >> 3) & 14, 4, $composer2, navOnClick, new VerifyEmailAction(), false);
        v1_2 scopeUpdateScopeEndRestartGroup = $composer2.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class QuotePreviewSectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    i0.h_2 composer2 = (i0.h_2) composer;
                    ((Number) force).intValue();
                    // The lowest bit is set before the call repeats with the same two functions.
                    int changedFlags = androidx.activity.r_2.Z($changed | 1);
                    PreviewSectionKt.QuotePreviewSection(getQuotePreviewUrl, navOnClick, composer2, changedFlags);
                    return Unit.INSTANCE;
                }

                public QuotePreviewSectionUpdate() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new QuotePreviewSectionUpdate();
        }
    }
}
