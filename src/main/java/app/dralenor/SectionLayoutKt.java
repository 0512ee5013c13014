/*
 * Draws a bordered section. An outer surface holds a column, with a full-width header surface on
 * top and a padded box below that shows the content under a text style. SectionLayout first builds
 * dirty and dirty1 from the caller's flags, the defaults bitmask and per-argument checks on
 * composerImpl. It then either calls x() or replaces each omitted argument with a theme value. The
 * resolved values reach SectionBody, which wraps header in SurfaceContent and content in
 * InnerContent. The rerun lambda captures the resolved values together with the original changed,
 * changed1 and defaults.
 */
package app.dralenor;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeTokens;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class SectionLayoutKt {

    /**
     * The first ten parameters each own a three-bit slot in changed, starting at bit 1: header
     * takes bits 1-3, modifier 4-6, and so on up to contentTextStyle at 28-30. content's slot is
     * bits 1-3 of changed1. Bit n of defaults marks parameter n as omitted, from header at bit 0
     * to content at bit 10.
     */
    public static final void SectionLayout(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> header, t0.f_2 modifier, long backgroundColor,
            long contentColor, s.r_2 border, long headerBackgroundColor, t1.z_2 headerTextStyle, e1_2 headerPadding,
            e1_2 contentPadding, t1.z_2 contentTextStyle, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content,
            i0.h_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        ak.l.f(header, "header");
        ak.l.f(content, "content");
        i0.i_2 composerImpl = composer.q(-1434517420);
        // An omitted argument's slot is set to 6 shifted into place, for example 0x30 for
        // modifier. A slot the caller left at 0 is filled from l, H or j: true gives 4 shifted,
        // false gives 2 shifted. Example: a changed background gives 256, an unchanged one 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(header) ? 4 : 2) | changed;
        }
        // The per-argument defaults bits are kept in locals because the resolve step below tests
        // them again.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.H(border) ? 16384 : 8192;
        }
        int headerBackgroundDefault = defaults & 0x20;
        if (headerBackgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(headerBackgroundColor) ? 131072 : 65536;
        }
        int headerStyleDefault = defaults & 0x40;
        if (headerStyleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.H(headerTextStyle) ? 1048576 : 524288;
        }
        int headerPaddingDefault = defaults & 0x80;
        if (headerPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(headerPadding) ? 8388608 : 4194304;
        }
        int contentPaddingDefault = defaults & 0x100;
        if (contentPaddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(contentPadding) ? 67108864 : 33554432;
        }
        int contentStyleDefault = defaults & 0x200;
        if (contentStyleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.H(contentTextStyle) ? 536870912 : 268435456;
        }
        // content is tracked separately in dirty1, since the ten slots in dirty already reach bit
        // 30.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.l(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        t0.f_2 resolvedModifier;
        s.r_2 resolvedBorder;
        t1.z_2 resolvedHeaderStyle;
        t1.z_2 resolvedContentStyle;
        e1_2 resolvedHeaderPadding;
        e1_2 resolvedContentPadding;
        // The mask keeps bit 0 plus the lowest and highest bit of each slot, and 306783378 is
        // 0x12492492, a 2 in every slot. Example: with all arguments omitted each slot holds 6
        // (binary 110), which masks to 2, so the test passes. A slot holding 4 keeps its top bit
        // and fails it.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedBorder = border;
            resolvedHeaderStyle = headerTextStyle;
            resolvedContentStyle = contentTextStyle;
            resolvedHeaderPadding = headerPadding;
            resolvedContentPadding = contentPadding;
        } else {
            // Omitted arguments resolve to the empty modifier, the y0.s_2.c background, tonal
            // shade 3 for content color, r_2.a(1, tonalShade7) for the border and tonal shade 8
            // for the header background.
            if (modifierDefault != 0) {
                resolvedModifier = t0.f_2.a_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (backgroundDefault != 0) {
                backgroundColor = y0.s_2.c;
            }
            if (contentColorDefault != 0) {
                contentColor = ThemeTokens.TonalColors.tonalShade3;
            }
            if (borderDefault != 0) {
                resolvedBorder = androidx.activity.r_2.a(1, ThemeTokens.TonalColors.tonalShade7);
            } else {
                resolvedBorder = border;
            }
            if (headerBackgroundDefault != 0) {
                headerBackgroundColor = ThemeTokens.TonalColors.tonalShade8;
            }
            if (headerStyleDefault != 0) {
                resolvedHeaderStyle = AppTypography.h5Style;
            } else {
                resolvedHeaderStyle = headerTextStyle;
            }
            // Both paddings default to four equal Dimens.medium values, built anew on each run.
            if (headerPaddingDefault != 0) {
                float cd = Dimens.medium;
                resolvedHeaderPadding = new f1_2(cd, cd, cd, cd);
            } else {
                resolvedHeaderPadding = headerPadding;
            }
            if (contentPaddingDefault != 0) {
                float cd2 = Dimens.medium;
                resolvedContentPadding = new f1_2(cd2, cd2, cd2, cd2);
            } else {
                resolvedContentPadding = contentPadding;
            }
            if (contentStyleDefault != 0) {
                resolvedContentStyle = AppTypography.captionStyle;
            } else {
                resolvedContentStyle = contentTextStyle;
            }
            z_2$b composeMarker = i0.z_2.a_5;
            // The values are copied into new locals because several were reassigned above, and the
            // local class SectionBody may capture only effectively final variables.
            long headerColor = headerBackgroundColor;
            int dirtyFlags = dirty;
            e1_2 contentPaddingValue = resolvedContentPadding;
            t1.z_2 headerStyle = resolvedHeaderStyle;
            e1_2 headerPaddingValue = resolvedHeaderPadding;
            t1.z_2 contentStyle = resolvedContentStyle;
            int contentFlags = dirty1;
            // Column with the header surface on top and the padded content box below.
            final class SectionBody extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 innerComposer = (i0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        long color = headerColor;
                        innerComposer.e(-483455358);
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        // The column node follows the same sequence as the other layouts here:
                        // policy, then density, layout direction and view configuration, then the
                        // v() check and the node creation.
                        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        w2_2 localDensity = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) innerComposer.m(localDensity);
                        w2_2 localLayoutDirection = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        w2_2 localViewConfiguration = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        // The setter keys are kept in locals because the box node below writes the
                        // same four properties through ak.k_2.d.
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        columnContent.T(ac.a_2.h(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        int flags = dirtyFlags;
                        // The header surface is given the resolved header background. flags >> 9 &
                        // 0x380 moves the headerBackgroundColor slot from bits 16-18 to bits 7-9,
                        // the slot of this call's third argument, color. Example: 0x20000 gives
                        // 0x100.
                        e5_2.a(t1_2.h(modifierCompanion), null, color, 0L, null, 0.0F,
                                p0.b_2.b(innerComposer, -1142062434, new SurfaceContent(headerStyle, flags, headerPaddingValue, header)),
                                innerComposer, flags >> 9 & 0x380 | 0x180006, 58);
                        // The content box is padded through q_2.t0 with the resolved content
                        // padding, and its policy comes from w.l.c with t0.a_2.a_3.a and false.
                        t0.f_2 paddedModifier = androidx.activity.q_2.t0(modifierCompanion, contentPaddingValue);
                        innerComposer.e(733328855);
                        l1.b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 boxDensity = (i2.c_2) innerComposer.m(localDensity);
                        i2.l boxLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        j3_2 boxViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        p0.a_2 boxContent = l1.q_2.b(paddedModifier);
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            // The column's nodeFactory is reused, since both nodes come from the
                            // same n1.g_2.a_2 factory.
                            innerComposer.I(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        boxContent.T(ak.k_2.d(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity,
                                innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        p0.a_2 innerContent = p0.b_2.b(innerComposer, -601427005, new InnerContent(contentFlags, content));
                        // flags >> 27 & 0xe moves the contentTextStyle slot from bits 28-30 to
                        // bits 1-3, the first argument, contentStyle. Example: 0x10000000 gives 2.
                        a7_2.a(contentStyle, innerContent, innerComposer, flags >> 27 & 0xe | 0x30);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return oj.u_2.a;
                }

                public SectionBody() {
                    super(2);
                }
            }
            // The outer surface takes the a field of the e4_2 read through f4_2.a_5. The masks
            // 0x380, 0x1c00 and 0xe000 keep the background, content color and border slots where
            // they are, because those are also the third to fifth arguments here.
            e5_2.a(t1_2.h(resolvedModifier), ((e4_2) composerImpl.m(f4_2.a_5)).a, backgroundColor, contentColor, resolvedBorder, 0.0F,
                    p0.b_2.b(composerImpl, -1374916208, new SectionBody()), composerImpl,
                    dirty & 0x1c00 | (dirty & 0x380 | 0x180000) | dirty & 0xe000, 32);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // The rerun captures the resolved values, not the raw arguments, and passes defaults
            // on unchanged, so omitted slots are resolved again on the rerun.
            t0.f_2 restartModifier = resolvedModifier;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            s.r_2 restartBorder = resolvedBorder;
            long restartHeaderBackground = headerBackgroundColor;
            t1.z_2 restartHeaderStyle = resolvedHeaderStyle;
            e1_2 restartHeaderPadding = resolvedHeaderPadding;
            e1_2 restartContentPadding = resolvedContentPadding;
            t1.z_2 restartContentStyle = resolvedContentStyle;
            // Restarts this composable when its scope is invalidated.
            final class SectionLayoutRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed goes through Z with bit 0 set, while changed1 goes through Z
                    // unchanged.
                    SectionLayoutKt.SectionLayout(header, restartModifier, restartBackground, restartContentColor, restartBorder,
                            restartHeaderBackground, restartHeaderStyle, restartHeaderPadding, restartContentPadding,
                            restartContentStyle, content, restartComposer, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public SectionLayoutRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new SectionLayoutRestart();
        }
    }
}
