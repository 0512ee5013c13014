/*
 * Draws a quote status as one row: the StatusKind's icon, a spacer and its label, with the row
 * modifier built from the status color and horizontalPadding. QuoteStatus records each argument's
 * change state in $changed2, replaces omitted arguments with defaults and skips the body when the
 * flags allow it. It then emits the row node and registers a lambda that calls it again with the
 * resolved values.
 */
package app.quote.compose;

import app.internal.reflect.k_2;
import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import quote.status.StatusKind;
import app.theme.AppTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a7_2;

import i0.i_2;
import i0.v1_2;

import l1.b0_2;

import oj.u_2;

import s.p1_2;

import t1.z_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

import app.functional.p_2;

public final class QuoteStatusKt2 {
    /**
     * $changed slots are quoteStatusType in 0x0e, horizontalPadding in 0x70, iconSize in 0x380 and
     * textColor in 0x1c00, with bit 0 marking restart calls. $default bits 1, 2, 4 and 8 mark
     * omitted arguments in the same order.
     */
    public static final void QuoteStatus(StatusKind quoteStatusType, float horizontalPadding, float iconSize, z_2 textColor, i0.h_2 composer, int $changed, int $default) {
        int $changed2 = $changed;
        l.f(quoteStatusType, "quoteStatusType");
        i_2 $composer = composer.q(1642374648);
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $changed2 = ($composer.H(quoteStatusType) ? 4 : 2) | $changed;
        }
        int defaultHorizontalPadding = $default & 2;
        if (defaultHorizontalPadding != 0) {
            $changed2 |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $changed2 |= $composer.g(horizontalPadding) ? 32 : 16;
        }
        int defaultIconSize = $default & 4;
        if (defaultIconSize != 0) {
            $changed2 |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $changed2 |= $composer.g(iconSize) ? 256 : 128;
        }
        z_2 resolvedTextColor;
        // An omitted textColor gets 1024 rather than a full slot, because AppTypography.bodySmall
        // is substituted only later.
        if (($changed & 0x1c00) == 0) {
            int textColorFlags;
            if (($default & 8) == 0) {
                resolvedTextColor = textColor;
                if ($composer.H(textColor)) {
                    textColorFlags = 2048;
                } else {
                    textColorFlags = 1024;
                }
            } else {
                resolvedTextColor = textColor;
                textColorFlags = 1024;
            }
            $changed2 |= textColorFlags;
        } else {
            resolvedTextColor = textColor;
        }
        // 1170 is 2+16+128+1024. The test passes only when bit 0 is clear and each slot has its
        // low bit set and its high bit clear, for example when all four arguments are unchanged or
        // omitted. Restart calls carry bit 0 and never skip.
        if (($changed2 & 0x16db) == 1170 && $composer.t()) {
            $composer.x();
        } else {
            $composer.x0();
            // On a restart call with $composer.c0() false, the captured padding, size and style
            // already hold the first run's defaults.
            if (($changed & 1) != 0 && !$composer.c0()) {
                $composer.x();
                if (($default & 8) != 0) {
                    $changed2 &= ~0x1c00;
                }
            } else {
                // Apply default arguments
                if (defaultHorizontalPadding != 0) {
                    // Defaults are padding 20, icon size 12 and style bodySmall. The textColor
                    // slot is zeroed because it was never compared with the substituted value.
                    horizontalPadding = 20;
                }
                if (defaultIconSize != 0) {
                    iconSize = 12;
                }
                if (($default & 8) != 0) {
                    resolvedTextColor = AppTypography.bodySmall;
                    $changed2 &= ~0x1c00;
                }
            }
            $composer.W();
            i0.z_2.b composerMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // The status supplies only the color, the icon and the label text; the label tint is
            // fixed to tonalShade4 below.
            t0.f_2 rowModifier = t1_2.m(q_2.z(t1_2.h(modifier), quoteStatusType.color), horizontalPadding);
            // The same 4 goes to q_2.w0 for the row and to SpacerW between the icon and the label,
            // so changing it affects both.
            float spacing = 4;
            t0.f_2 paddedModifier = q_2.w0(rowModifier, 0.0F, spacing, 1);
            w.f_2.b arrangement = w.f_2.e;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            $composer.e(693286680);
            b0_2 measurePolicy = l1_2.a(arrangement, verticalAlignment, $composer);
            $composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) $composer.m(CompositionLocalsKt.e_4);
            i2.l layoutDirection = (i2.l) $composer.m(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.m(CompositionLocalsKt.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.q_2.b(paddedModifier);
            if (!($composer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.I(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.x = false;
            ak.f_2.U($composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, rowContent, k_2.e($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer, 2058660585);
            p1_2.a(q1.b_2.a(quoteStatusType.iconRes, $composer), null, t1_2.p(modifier, iconSize), null, null, 0.0F, null, $composer, 56, 120);
            Spacers.SpacerW(app.theme.Dimens2.INSTANCE, spacing, $composer, 48);
            // $changed2 << 9 & 0x380000 shifts the textColor slot from 0x1c00 to bits 19 to 21.
            // For example, 2048 (0x800) becomes 0x100000.
            a7_2.b(a1.c_2.Z(quoteStatusType.labelRes, $composer), null, ThemeTokens.TonalColors.tonalShade4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, resolvedTextColor, $composer, 0, $changed2 << 9 & 0x380000, 65530);
            androidx.activity.k_2.c($composer, false, true, false, false);
        }
        v1_2 scope = $composer.Y();
        if (scope != null) {
            // These three parameters can be reassigned above, so effectively final copies are
            // captured by the local class.
            float padding = horizontalPadding;
            float size = iconSize;
            z_2 style = resolvedTextColor;
            // Restarts this composable with the resolved arguments on recomposition
            final class RecomposeLambda extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 keeps the resolved values from being replaced by defaults on the next
                    // run, unless c0() is true.
                    QuoteStatusKt2.QuoteStatus(quoteStatusType, padding, size, style, nextComposer, r_2.Z($changed | 1), $default);
                    return u_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
