/*
 * Draws the auto-renewal choice on a payment screen with Jetpack Compose. AutoRenewalOption lays
 * out a column holding a LabeledSwitch bound to isSelected and onSelectionChange. When verified is
 * true and isSelected is exactly FALSE, it adds a spacer and a chip with the verified icon. When
 * enabled is false, the content lambda passed to the switch calls AutoRenewalNotAllowedInfo, which
 * draws a padded row with an info icon and a message, both in one info color. Both functions read
 * a changed bitmask to decide whether to skip their body, and each registers a callback that
 * reruns it.
 */
package app.payment.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;

import f0.a7_2;
import f0.x2;

import app.ui.form.LabeledSwitchKt;

import i0.v1_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Spacing;
import app.theme.SpacingKt;

import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class AutoRenewalOptionKt {
    public static final void AutoRenewalOption(Boolean isSelected, boolean enabled, boolean verified,
            zj.l<? super Boolean, oj.u_2> onSelectionChange, i0.h_2 composer, int $changed, int $default) {
        // Each argument owns a three-bit slot in dirty. isSelected uses mask 0xe (4 changed, 2
        // same), enabled 0x70 (32 or 16), verified 0x380 (256 or 128) and onSelectionChange 0x1c00
        // (2048 or 1024). A slot the caller already filled in $changed is kept, and a set $default
        // bit fills both low bits of its slot instead.
        int dirty = $changed;
        ak.l.f(onSelectionChange, "onSelectionChange");
        i0.i_2 $composer = composer.q(-357692367);
        // Record which arguments changed so the body can be skipped when none did.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = ($composer.H(isSelected) ? 4 : 2) | $changed;
        }
        int enabledDefault = $default & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer.c(enabled) ? 32 : 16;
        }
        int verifiedDefault = $default & 4;
        if (verifiedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer.c(verified) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= $composer.l(onSelectionChange) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" value of all four slots, with bit 0 and the top bit of
        // each slot clear under mask 0x16db. Example: if enabled changed, its slot holds 32 rather
        // than 16, the masked value becomes 1154, and the body runs.
        if ((dirty & 0x16db) == 1170 && $composer.t()) {
            $composer.x();
        } else {
            // Defaults are resolved only when the body runs: an omitted enabled or verified
            // becomes true.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (verifiedDefault != 0) {
                verified = true;
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            $composer.e(-483455358);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            l1.b0_2 rememberColumn = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) $composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) $composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) $composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifier);
            // Layout nodes are emitted only when the composer's applier is an i0.d. Otherwise U()
            // is called and the call ends by throwing.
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
            // The column's measure policy, density and layout direction are set on the node in
            // this order. The last call then adds the materialized modifier content with the view
            // configuration.
            ak.f_2.U($composer, rememberColumn, n1.g_2.a_2.e_4);
            ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializer, ak.k_2.e($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer,
                    2058660585);
            f1_2 switchPadding = androidx.activity.q_2.f(0.0F, 10, 1);
            p0.a_2 switchLabel = AutoRenewalOptionLambdas.switchLabel;
            // enabled is reassigned above, so Java needs this effectively final copy for
            // SwitchContent to capture the resolved value.
            boolean isEnabled = enabled;
            // Below the switch, explains why auto-renewal cannot be turned on when it is disabled.
            final class SwitchContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    // When the low bits masked by 0xb equal 2 and t() agrees, nothing is drawn
                    // again. Otherwise the info row appears only for a disabled switch.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        i0.z_2$b innerTraceMarker = i0.z_2.a_5;
                        if (!isEnabled) {
                            AutoRenewalOptionKt.AutoRenewalNotAllowedInfo(innerComposer, 0);
                        }
                    }
                    return oj.u_2.a;
                }

                public SwitchContent() {
                    super(2);
                }
            }
            // The flags move each slot to the position of the matching LabeledSwitch parameter.
            // isSelected's 0xe shifts left 3 to 0x70 (second parameter), onSelectionChange's
            // 0x1c00 shifts right 3 to 0x380 (third), and enabled's 0x70 shifts left 21 to
            // 0xe000000 (ninth). The constant 0x180006 covers the label and switchPadding, which
            // do not come from this call's arguments.
            LabeledSwitchKt.LabeledSwitch(switchLabel, isSelected, onSelectionChange, null, 0L, 0L, switchPadding, null,
                    enabled, null, null, p0.b_2.b($composer, -1356931244, new SwitchContent()), $composer,
                    dirty << 3 & 0x70 | 0x180006 | dirty >> 3 & 0x380 | dirty << 21 & 0xe000000, 48, 1720);
            $composer.e(1623158685);
            // isSelected is a nullable Boolean compared with Boolean.FALSE, so null hides the chip
            // just as true does. For example, verified=true with isSelected=null shows no chip.
            if (verified && ak.l.a(isSelected, Boolean.FALSE)) {
                SpacingKt.BlockSpacer(Spacing.INSTANCE, $composer, 0);
                ChipKt.ChipWithColors(null, null, 0L, 0L, null, 0.0F, it.solterel.app.android.R.drawable.icon_verified, 0.0F,
                        null, null, null, null, AutoRenewalOptionLambdas.verifiedContent, $composer, 0, 384, 4031);
            }
            androidx.activity.k_2.c($composer, false, false, true, false);
            $composer.V(false);
        }
        // When Y() returns a scope, its d field gets a Restart that calls AutoRenewalOption again
        // with the captured arguments, $changed ORed with 1, and the same $default. An omitted
        // enabled or verified is therefore resolved to true again on a rerun.
        v1_2 scope = $composer.Y();
        if (scope != null) {
            // Same reason as isEnabled: enabled and verified may have been reassigned, so the
            // local class captures these copies.
            boolean enabledArg = enabled;
            boolean verifiedArg = verified;
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AutoRenewalOptionKt.AutoRenewalOption(isSelected, enabledArg, verifiedArg, onSelectionChange,
                            restartComposer, androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * It takes no data besides the composer, so it skips its body only when $changed is 0 and t()
     * agrees.
     */
    public static final void AutoRenewalNotAllowedInfo(i0.h_2 composer, int $changed) {
        i0.i_2 $composer = composer.q(853225307);
        if ($changed == 0 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2 modifier = t0.f_2.a_2.a;
            float horizontalPadding = 15;
            t0.f_2 paddedModifier = androidx.activity.q_2.x0(modifier, horizontalPadding, 14, horizontalPadding, 24);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            $composer.e(693286680);
            l1.b0_2 rememberRow = l1_2.a(w.f_2.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) $composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) $composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) $composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(paddedModifier);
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
            ak.f_2.U($composer, rememberRow, n1.g_2.a_2.e_4);
            ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializer, ak.k_2.e($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer,
                    2058660585);
            b1.b_2 infoPainter = q1.b_2.a(it.solterel.app.android.R.drawable.icon_info_outline, $composer);
            t0.f_2 iconModifier = t1_2.p(modifier, 20);
            long tint;
            // One color serves as both the icon tint and the message color, so the two always
            // match.
            long infoColor = tint = AppColors.Palette.infoColor;
            x2.a(infoPainter, null, iconModifier, tint, $composer, 440, 0);
            SpacingKt.WidthSpacer(Spacing.INSTANCE, 12, $composer, 48);
            String text = a1.c_2.Z(it.solterel.app.android.R.string.lbl_payment_autorenewal_not_allowed, $composer);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            g2_2$a inspectorMarker = g2_2.a_5;
            w.y0_2 weight;
            w.y0_2 weightModifier = weight = new w.y0_2(1.0F, true);
            modifier.k0(weight);
            // The message is laid out with weightModifier, built from 1.0F and true, rather than
            // the plain padded modifier.
            a7_2.b(text, weightModifier, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t1.z_2.a(AppTypography.bodyText, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299), $composer, 0, 0,
                    65528);
            androidx.activity.k_2.c($composer, false, true, false, false);
        }
        v1_2 scope = $composer.Y();
        if (scope != null) {
            // InfoRowUpdate reruns this function with $changed ORed with 1.
            scope.d = new InfoRowUpdate($changed);
        }
    }
}
