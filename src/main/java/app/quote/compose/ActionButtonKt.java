/*
 * Draws an action control whose icon and label depend on the runtime type of the ActionMode passed
 * in: a clickable column holding the mode's icon in a box, then a label section. ActionButton
 * first folds each argument's change state into $changed2 and fills in defaults for omitted
 * arguments. It skips the body when those flags allow it and $composer.t() is true. Otherwise it
 * emits nested column, box and, for the two guarantee modes, row nodes. Before returning it
 * registers a lambda that calls ActionButton again with the values it resolved.
 */
package app.quote.compose;

import app.internal.reflect.k_2;
import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g2_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.x2;

import i0.i_2;
import i0.v1_2;
import i0.w2_2;

import i2.m_2;

import l1.b0_2;

import oj.u_2;

import t1.z_2;

import app.layout.box.i2_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.p_2;

public final class ActionButtonKt {
    /**
     * Default for horizontalPadding, substituted when bit 2 of $default is set; the value then
     * reaches t1_2.p for the icon box.
     */
    public static final float buttonSize;

    static {
        buttonSize = 51;
    }

    /**
     * $changed packs three bits per parameter in argument order: mode in 0x0e, horizontalPadding
     * in 0x70, textColor in 0x380 and onClick in 0x1c00, with bit 0 marking a restart call.
     * $default holds one bit per omitted parameter: 1, 2, 4 and 8.
     */
    public static final void ActionButton(ActionMode mode, float horizontalPadding, z_2 textColor, zj.a_2<u_2> onClick, i0.h_2 composer, int $changed, int $default) {
        int $changed2 = $changed;
        l.f(mode, "mode");
        l.f(onClick, "onClick");
        i_2 $composer = composer.q(1075805806);
        // Each slot still 0 in $changed gets the higher code (4, 32, 256, 2048) when H, g or l
        // returns true and the lower code (2, 16, 128, 1024) otherwise. Omitted mode, padding and
        // onClick get 6, 0x30 and 0xc00.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $changed2 = ($composer.H(mode) ? 4 : 2) | $changed;
        }
        int defaultHorizontalPadding = $default & 2;
        if (defaultHorizontalPadding != 0) {
            $changed2 |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $changed2 |= $composer.g(horizontalPadding) ? 32 : 16;
        }
        z_2 resolvedTextColor;
        // An omitted textColor gets 128 rather than a full slot, because its real default is read
        // from the composer only later.
        if (($changed & 0x380) == 0) {
            int textColorFlags;
            if (($default & 4) == 0) {
                resolvedTextColor = textColor;
                if ($composer.H(textColor)) {
                    textColorFlags = 256;
                } else {
                    textColorFlags = 128;
                }
            } else {
                resolvedTextColor = textColor;
                textColorFlags = 128;
            }
            $changed2 |= textColorFlags;
        } else {
            resolvedTextColor = textColor;
        }
        if (($default & 8) != 0) {
            $changed2 |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $changed2 |= $composer.l(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the lowest and highest bit of each slot. Equality with 1170
        // (2+16+128+1024) needs bit 0 clear and, in every slot, the low bit set and the high bit
        // clear. Codes 2, 16, 128 and 1024 and the omitted codes 6, 0x30 and 0xc00 pass, but 4,
        // 32, 256 and 2048 fail. A restart call sets bit 0, so it never skips here.
        if (($changed2 & 0x16db) == 1170 && $composer.t()) {
            $composer.x();
        } else {
            $composer.x0();
            // On a restart call with $composer.c0() false, the captured values from the previous
            // run already hold the defaults, so they are not replaced again.
            if (($changed & 1) != 0 && !$composer.c0()) {
                $composer.x();
                if (($default & 4) != 0) {
                    // The textColor flags were set without comparing the value now in use, so they
                    // are zeroed before being passed on to a7_2.b.
                    $changed2 &= ~0x380;
                }
            } else {
                // Apply default arguments
                if (defaultHorizontalPadding != 0) {
                    horizontalPadding = ActionButtonKt.buttonSize;
                }
                if (($default & 4) != 0) {
                    i0.z_2.b composerMarker = i0.z_2.a_5;
                    // The default style is field m of the c7_2 read through d7_2.a_5. Its slot is
                    // zeroed for the same reason as on the restart path.
                    resolvedTextColor = ((c7_2) $composer.m(d7_2.a_5)).m;
                    $changed2 &= ~0x380;
                }
            }
            $composer.W();
            i0.z_2.b composerMarker = i0.z_2.a_5;
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // Only Guaranteed passes false as the flag beside the click handler; every other
            // subclass passes true.
            boolean guaranteed = mode instanceof ActionMode.Guaranteed;
            boolean enabled = !guaranteed;
            $composer.e(1157296644);
            // A new wrapper around onClick is built only when H reports onClick changed or f0
            // returns the sentinel i0.h_2.a_2.a. Otherwise the object from f0 is reused, so the
            // handler keeps its identity while onClick stays the same.
            boolean onClickChanged = $composer.H(onClick);
            Object clickHandler = $composer.f0();
            if (onClickChanged || clickHandler == i0.h_2.a_2.a) {
                final class ClickLambda extends n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        onClick.I();
                        return u_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                $composer.J0(clickHandler);
            }
            $composer.V(false);
            t0.f_2 columnModifier = q_2.u0(s.u_2.d(modifier, enabled, null, (zj.a_2) clickHandler, 6), (float) 1.5);
            $composer.e(-483455358);
            b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, centerHorizontally, $composer);
            $composer.e(-1323940314);
            w2_2 localDensity = CompositionLocalsKt.e_4;
            i2.c_2 density = (i2.c_2) $composer.m(localDensity);
            w2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            i2.l layoutDirection = (i2.l) $composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            i0.d applier = $composer.a;
            // applier is declared as i0.d, so this test fails only when the field is null. Then
            // b2.b_2.U() runs, and throw null raises NullPointerException if U returns.
            if (!(applier instanceof i0.d)) {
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
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U($composer, columnMeasurePolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U($composer, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U($composer, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(0, columnContent, k_2.e($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            t0.f_2 iconModifier = q_2.u0(t1_2.p(modifier, horizontalPadding), 0);
            t0.b_2.a_2 iconAlignment = t0.a_2.a_3.o;
            l.f(iconModifier, "<this>");
            g2_2.a noInspectorInfo = g2_2.a_5;
            t0.f_2 alignedModifier = iconModifier.k0(new w.b0_2(iconAlignment));
            $composer.e(733328855);
            b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) $composer.m(localDensity);
            i2.l boxLayoutDirection = (i2.l) $composer.m(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) $composer.m(localViewConfiguration);
            p0.a_2 boxContent = l1.q_2.b(alignedModifier);
            if (!(applier instanceof i0.d)) {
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
            ac.a_2.l(0, boxContent, a6.d.b($composer, boxMeasurePolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // Icon resource and tint come straight from the ActionMode fields; no branch overrides
            // them.
            b1.b_2 iconPainter = q1.b_2.a(mode.iconResId, $composer);
            long iconTint = mode.iconTint;
            x2.a(iconPainter, "", t1_2.g(modifier), iconTint, $composer, 440, 0);
            androidx.activity.k_2.c($composer, false, true, false, false);
            tb.b_2.g(t1_2.i(modifier, 5), $composer, 6);
            // Guaranteed and GuaranteeRequired share this branch, showing the guarantee-required
            // label and a lock icon. Each branch opens a group with its own integer key and closes
            // it with V(false), the empty last one included.
            if (guaranteed ? true : mode instanceof ActionMode.GuaranteeRequired) {
                $composer.e(584324448);
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                $composer.e(693286680);
                b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, verticalAlignment, $composer);
                $composer.e(-1323940314);
                i2.c_2 rowDensity = (i2.c_2) $composer.m(localDensity);
                i2.l rowLayoutDirection = (i2.l) $composer.m(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.m(localViewConfiguration);
                p0.a_2 rowContent = l1.q_2.b(modifier);
                if (!(applier instanceof i0.d)) {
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
                ac.a_2.l(0, rowContent, a6.d.b($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
                String label = a1.c_2.Z(it.solterel.app.android.R.string.lbl_guarantee_required, $composer);
                y1.z_2 fontWeight = y1.z_2.x;
                // $changed2 << 12 & 0x380000 moves the textColor slot into bits 19 to 21. For
                // example, 256 (0x100) becomes 0x100000.
                a7_2.b(label, null, mode.textTint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTextColor, $composer, 196608,
                        $changed2 << 12 & 0x380000, 65498);
                b1.b_2 lockPainter = q1.b_2.a(it.solterel.app.android.R.drawable.icon_lock, $composer);
                long lockTint = mode.textTint;
                // The lock's dimension is m_2.d of resolvedTextColor.a.b plus 1, so it follows the
                // text style in use, including a defaulted one.
                x2.a(lockPainter, "", t1_2.p(modifier, m_2.d(resolvedTextColor.a.b) + 1), lockTint, $composer, 56, 0);
                androidx.activity.k_2.c($composer, false, true, false, false);
                $composer.V(false);
            } else if (mode instanceof ActionMode.Add) {
                $composer.e(584325178);
                String label = a1.c_2.Z(it.solterel.app.android.R.string.lbl_add, $composer);
                long textTint = mode.textTint;
                y1.z_2 fontWeight = y1.z_2.x;
                i2_2 widthModifier;
                if (l.a(centerHorizontally, centerHorizontally)) {
                    widthModifier = t1_2.d;
                } else if (l.a(centerHorizontally, t0.a_2.a_3.m)) {
                    widthModifier = t1_2.e;
                } else {
                    widthModifier = t1_2.c(centerHorizontally, false);
                }
                modifier.k0(widthModifier);
                a7_2.b(label, widthModifier, textTint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTextColor, $composer, 196656,
                        $changed2 << 12 & 0x380000, 65496);
                $composer.V(false);
            } else if (mode instanceof ActionMode.Remove) {
                $composer.e(584325589);
                // Remove shows only the remove label, with no width modifier, and adds e2.i_2.c.
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_remove, $composer), null, mode.textTint, 0L, null, y1.z_2.x, null,
                        0L, e2.i_2.c, null, 0L, 0, false, 0, 0, null, resolvedTextColor, $composer, 100859904, $changed2 << 12 & 0x380000, 65242);
                $composer.V(false);
            } else {
                // ActionMode is abstract with a public constructor, so any other subclass lands
                // here and gets an empty group with no label.
                $composer.e(584325923);
                $composer.V(false);
            }
            androidx.activity.k_2.c($composer, false, true, false, false);
            i0.z_2.b endMarker = i0.z_2.a_5;
        }
        v1_2 scope = $composer.Y();
        if (scope != null) {
            // horizontalPadding and resolvedTextColor can be reassigned above, so effectively
            // final copies are made for the local class to capture. mode, onClick, $changed and
            // $default are never reassigned and are captured directly.
            float size = horizontalPadding;
            z_2 style = resolvedTextColor;
            // Restarts this composable with the resolved arguments on recomposition
            final class RecomposeLambda extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Setting bit 0 makes the next run keep the captured padding and style instead
                    // of reapplying defaults, unless $composer.c0() is true.
                    ActionButtonKt.ActionButton(mode, size, style, onClick, nextComposer, r_2.Z($changed | 1), $default);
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
