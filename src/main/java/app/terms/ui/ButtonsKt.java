/*
 * Builds a stack of button composables, and each layer fills in its own defaults before passing
 * the result on to the next. The two variant entry points and RebelSmallButtonWithIcons feed
 * RebelSmallButton, which wraps RebelButton in RebelTheme with a typography built from the text
 * style. RebelButton turns colors and elevation into plain values for ClickableSurface, which
 * attaches a click modifier and calls RebelSurface to draw the content and lay it out. Every
 * public function packs 3-bit flag fields into two ints from its changed and defaults arguments,
 * skips its body when those flags match fixed patterns and t() returns true, and otherwise fills
 * defaults between x0() and W() before delegating; it then stores in scope.d, when Y() returns a
 * scope, a block that calls the same function again with the values it used and changed | 1. The
 * flag words passed down are rebuilt by shifting fields, so any change to a parameter list must be
 * matched in its callers' shifts.
 */
package app.terms.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a1_2;
import f0.c7_2;
import f0.e4_2;
import f0.f4_2;
import f0.l0_2;
import f0.l2_2;
import f0.m0_2;
import f0.m2_2;
import f0.u0_2;
import f0.v0_2;

import i0.g0_2;
import i0.r1_2;
import i0.v1_2;
import i0.v2_2;

import l1.b0_2;

import n1.a0_2;

import oj.u_2;

import s.s1_2;

import t1.z_2;

import app.theme.RebelShapes;
import app.theme.RebelThemeKt;
import app.theme.RebelTypography;

import app.layout.box.e1_2;
import app.layout.box.n1_2;
import app.layout.box.t1_2;

import y0.f0_2;
import y0.k0_2;

/**
 * All members are static and the class has no fields, so data moves only through arguments and the
 * flag words, from the variant entry points at the top down to RebelSurface at the bottom.
 * RebelButtonContent and RebelButtonRecompose are the only nested classes declared at class level;
 * the other helpers are local classes inside the methods.
 */
public final class ButtonsKt {
    /**
     * Uses the same defaults and the same delegation as RebelSmallButtonWithIcons, except that
     * omitted colors come from VariantButtonColors.colors instead of SmallButtonColors.colors. In
     * dirty, onClick through leadingIconPadding each own one 3-bit field, from 0xe up to
     * 0x70000000. In dirty1, leadingIcon, trailingIconPadding, trailingIcon, contentPadding,
     * minWidth, minHeight and content fill 0xe up to 0x380000. defaults has one bit per parameter
     * in the same order, 1 for onClick up to 0x10000 for content.
     */
    public static final void RebelSmallVariantButtonWithIcons(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l interactionSource, m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, z_2 textStyle,
            e1_2 leadingIconPadding, zj.p_2<? super i0.h_2, ? super Integer, u_2> leadingIcon,
            e1_2 trailingIconPadding, zj.p_2<? super i0.h_2, ? super Integer, u_2> trailingIcon,
            e1_2 contentPadding, float minWidth, float minHeight,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        // dirty and dirty1 start as copies of changed and changed1, so any field the caller
        // already filled stays as it is and only empty fields are filled below.
        int dirty = changed;
        int dirty1 = changed1;
        ak.l.f(onClick, "onClick");
        ak.l.f(content, "content");
        // Every later call goes through composerImpl, and the scope read from it with Y() at the
        // end is where the restart block is stored.
        i0.i_2 composerImpl = composer.q(-1507293614);
        // onClick owns the 0xe field. If it was omitted, both bits 2 and 4 are set (6). Otherwise,
        // and only when the caller left the field at zero, the field gets 4 when
        // composerImpl.l(onClick) returns true and 2 when it returns false. For example, changed =
        // 0 with l returning false gives dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        // The same scheme repeats for each later parameter, with the masks shifted three bits each
        // time. modifier uses 0x70, so an omitted modifier sets 0x30 and a supplied one sets 32 or
        // 16, depending on H(modifier).
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // enabled is a primitive boolean, so it is checked with c(enabled) instead of H. Its field
        // is 0x380, and the omitted case sets 0x180.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 2048 : 1024;
        }
        // 16384 is the upper bit of a 0xe000 field. The variable is used later for minWidth in
        // dirty1, which sits at the same field position; the elevation line just below uses the
        // literal instead.
        int minWidthChanged = 16384;
        if ((changed & 0xe000) == 0) {
            // elevation has no omitted pattern. When its defaults bit 0x10 is set, the field gets
            // 8192 without asking the composer, because the real value is only computed later,
            // where the field is cleared again.
            dirty |= (defaults & 0x10) == 0 && composerImpl.H(elevation) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        // 131072 is the upper bit of a 0x70000 field and is reused for minHeight in dirty1.
        int minHeightChanged = 131072;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.H(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        // 1572864 equals 0x180000, both bits of the 0x380000 field. Content's field in dirty1 gets
        // this value when content was omitted; otherwise the assignment inside the content branch
        // below replaces it.
        int contentChanged = 1572864;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.H(border) ? 1048576 : 524288;
        }
        // colors follows the same pattern as elevation. With defaults bit 0x80 set, the 0x1c00000
        // field gets 4194304 and is cleared later, once the default colors are computed.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.H(colors) ? 8388608 : 4194304;
        }
        // textStyle and leadingIconPadding fill the last two fields of dirty, 0xe000000 and
        // 0x70000000. After them dirty is full, and the remaining parameters go into dirty1.
        int textStyleDefault = defaults & 0x100;
        if (textStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(textStyle) ? 67108864 : 33554432;
        }
        int leadingIconPaddingDefault = defaults & 0x200;
        if (leadingIconPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.H(leadingIconPadding) ? 536870912 : 268435456;
        }
        // dirty1 starts again at the 0xe field, with leadingIcon. An omitted icon sets 6, and a
        // supplied lambda is checked with l rather than H, as onClick and content are.
        int leadingIconDefault = defaults & 0x400;
        if (leadingIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.l(leadingIcon) ? 4 : 2);
        }
        int trailingIconPaddingDefault = defaults & 0x800;
        if (trailingIconPaddingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.H(trailingIconPadding) ? 32 : 16;
        }
        int trailingIconDefault = defaults & 0x1000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.l(trailingIcon) ? 256 : 128;
        }
        // contentPadding works like elevation and colors: it records 1024 when omitted, because
        // its default depends on which icons end up present and is computed later.
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composerImpl.H(contentPadding) ? 2048 : 1024;
        }
        int minWidthDefault = defaults & 0x4000;
        if (minWidthDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // Floats are checked with g. This ternary is written the other way round from the
            // others but gives the same mapping: 16384 when g(minWidth) returns true and 8192 when
            // it returns false.
            dirty1 |= !composerImpl.g(minWidth) ? 8192 : minWidthChanged;
        }
        int minHeightDefault = defaults & 0x8000;
        if (minHeightDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= !composerImpl.g(minHeight) ? 65536 : minHeightChanged;
        }
        // content's field is 0x380000 of dirty1. Omitted content takes the preset 1572864;
        // supplied content with an empty field gets 1048576 or 524288, depending on l(content).
        if ((defaults & 0x10000) == 0) {
            if ((changed1 & 0x380000) == 0) {
                contentChanged = composerImpl.l(content) ? 1048576 : 524288;
                dirty1 |= contentChanged;
            }
        } else {
            dirty1 |= contentChanged;
        }
        // These locals hold the values actually used, which are either the arguments as passed or
        // the resolved defaults. Both the delegate call and the restart block receive them.
        t0.f_2 modifier2;
        v.l interactionSource2;
        m0_2 elevation2;
        k0_2 shape2;
        s.r_2 border2;
        f0.k0_2 colors2;
        z_2 textStyle2;
        zj.p_2 leadingIcon2;
        e1_2 trailingIconPadding2;
        zj.p_2 trailingIcon2;
        e1_2 contentPadding2;
        e1_2 leadingIconPadding2;
        // The body is skipped only when both masked flag words equal their fixed patterns and t()
        // returns true. In that case x() runs, nothing is delegated, and the locals take the
        // arguments as passed, so the restart block below still has values to capture.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composerImpl.t()) {
            composerImpl.x();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            elevation2 = elevation;
            shape2 = shape;
            border2 = border;
            colors2 = colors;
            textStyle2 = textStyle;
            leadingIcon2 = leadingIcon;
            trailingIconPadding2 = trailingIconPadding;
            trailingIcon2 = trailingIcon;
            contentPadding2 = contentPadding;
            leadingIconPadding2 = leadingIconPadding;
        } else {
            // x0() here and the W() after the default handling enclose the work that fills in
            // defaults.
            composerImpl.x0();
            // This branch runs when the low bit of changed is set, as it is on every call from the
            // restart block, and c0() returns false; the passed values are then kept as they are.
            // Only the fields of the computed defaults (elevation, colors and contentPadding) are
            // cleared, so RebelSmallButtonWithIcons works out their flags itself instead of
            // keeping bits recorded before the values were known.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                modifier2 = modifier;
                interactionSource2 = interactionSource;
                elevation2 = elevation;
                shape2 = shape;
                border2 = border;
                colors2 = colors;
                textStyle2 = textStyle;
                leadingIconPadding2 = leadingIconPadding;
                leadingIcon2 = leadingIcon;
                trailingIconPadding2 = trailingIconPadding;
                trailingIcon2 = trailingIcon;
                contentPadding2 = contentPadding;
            } else {
                // Fill in defaults for parameters that were not passed
                modifier2 = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                // An omitted interactionSource is fetched with f0() between e(-492369756) and
                // V(false). When f0() returns the sentinel i0.h_2.a_2.a, a new value comes from
                // androidx.fragment.app.o_2.j(composerImpl); otherwise the returned object is cast
                // and used as is.
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composerImpl) : remembered;
                    composerImpl.V(false);
                    interactionSource2 = (v.l) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaults & 0x10) != 0) {
                    // The default elevation comes from l0_2.b with 0.0F and 31. The elevation
                    // field in dirty is then cleared, because this value was not known when the
                    // field was filled.
                    elevation2 = l0_2.b(0.0F, composerImpl, 31);
                    dirty &= ~0xe000;
                } else {
                    elevation2 = elevation;
                }
                // shape falls back to RebelShapes.button, and border falls back to null.
                shape2 = shapeDefault != 0 ? RebelShapes.button : shape;
                // trailingIcon2 is set to null first and is replaced below only when a trailing
                // icon was supplied, so the omitted case needs no branch of its own.
                trailingIcon2 = null;
                border2 = borderDefault != 0 ? null : border;
                if ((defaults & 0x80) != 0) {
                    // This is the only default that differs from RebelSmallButtonWithIcons:
                    // variant colors from VariantButtonColors.colors with 0L, 0L and 15. The
                    // colors field is then cleared with 0xfe3fffff, which zeroes exactly the
                    // 0x1c00000 field.
                    colors2 = VariantButtonColors.colors(0L, 0L, composerImpl, 15);
                    dirty &= 0xfe3fffff;
                } else {
                    colors2 = colors;
                }
                // textStyle defaults to RebelTypography.smallButton, and both icon paddings come
                // from SmallButtonDefaults.
                textStyle2 = textStyleDefault != 0 ? RebelTypography.smallButton : textStyle;
                leadingIconPadding2 = leadingIconPaddingDefault != 0 ? SmallButtonDefaults.LeadingIconPadding : leadingIconPadding;
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
                trailingIconPadding2 = trailingIconPaddingDefault != 0 ? SmallButtonDefaults.TrailingIconPadding : trailingIconPadding;
                if (trailingIconDefault == 0) {
                    trailingIcon2 = trailingIcon;
                }
                // contentPadding must be resolved after both icons, because its default depends on
                // them. A leading icon with no trailing icon gives
                // SmallButtonDefaults.contentPadding(true, false), and no icons at all gives
                // contentPadding(false, false). Its 0x1c00 field in dirty1 is then cleared.
                if ((defaults & 0x2000) != 0) {
                    float defaultMinWidth = SmallButtonDefaults.MinWidth;
                    contentPadding2 = SmallButtonDefaults.contentPadding(leadingIcon2 != null, trailingIcon2 != null);
                    dirty1 &= ~0x1c00;
                } else {
                    contentPadding2 = contentPadding;
                }
                // Omitted minimum sizes come from SmallButtonDefaults.MinWidth and MinHeight. The
                // parameters are reassigned, so the restart block captures the resolved floats.
                minWidth = minWidthDefault != 0 ? SmallButtonDefaults.MinWidth : minWidth;
                minHeight = minHeightDefault != 0 ? SmallButtonDefaults.MinHeight : minHeight;
            }
            composerImpl.W();
            // Both flag words pass field by field unchanged, because RebelSmallButtonWithIcons has
            // the same parameter order. defaults is 0, since every omitted value has been resolved
            // here.
            RebelSmallButtonWithIcons(onClick, modifier2, enabled, interactionSource2, elevation2, shape2, border2,
                    colors2, textStyle2, leadingIconPadding2, leadingIcon2, trailingIconPadding2, trailingIcon2,
                    contentPadding2, minWidth, minHeight, content, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1
                    | dirty1 & 0x70000 | dirty1 & 0x380000, 0);
        }
        // Y() may return null, and in that case no restart block is stored.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart block captures the resolved values rather than the raw arguments,
            // together with the original defaults mask and changed | 1. On that later call the low
            // bit leads into the branch that keeps the passed values, unless c0() returns true, in
            // which case omitted parameters are filled in again.
            t0.f_2 finalModifier = modifier2;
            boolean finalEnabled = enabled;
            v.l finalInteractionSource = interactionSource2;
            m0_2 finalElevation = elevation2;
            k0_2 finalShape = shape2;
            s.r_2 finalBorder = border2;
            f0.k0_2 finalColors = colors2;
            z_2 finalTextStyle = textStyle2;
            e1_2 finalLeadingIconPadding = leadingIconPadding2;
            zj.p_2 finalLeadingIcon = leadingIcon2;
            e1_2 finalTrailingIconPadding = trailingIconPadding2;
            zj.p_2 finalTrailingIcon = trailingIcon2;
            e1_2 finalContentPadding = contentPadding2;
            float finalMinWidth = minWidth;
            float finalMinHeight = minHeight;
            // Calls this function again with the captured values, passing changed | 1 and changed1
            // through androidx.activity.r_2.Z along with the original defaults.
            final class RecomposeBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.RebelSmallVariantButtonWithIcons(onClick, finalModifier, finalEnabled,
                            finalInteractionSource, finalElevation, finalShape, finalBorder, finalColors,
                            finalTextStyle, finalLeadingIconPadding, finalLeadingIcon, finalTrailingIconPadding,
                            finalTrailingIcon, finalContentPadding, finalMinWidth, finalMinHeight, content,
                            restartComposer, androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1),
                            defaults);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            // The block is only stored in the scope's d field; nothing in this function invokes it
            // directly.
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Variant button without icons. dirty holds onClick through contentPadding in ten fields, and
     * dirty1 holds only minWidth (0xe), minHeight (0x70) and content (0x380). Omitted colors come
     * from VariantButtonColors.colors and omitted contentPadding from
     * SmallButtonDefaults.contentPadding(false, false). The result goes to RebelSmallButton, whose
     * parameter order matches.
     */
    public static final void RebelSmallVariantButton(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l interactionSource, m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, z_2 textStyle,
            e1_2 contentPadding, float minWidth, float minHeight,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ak.l.f(onClick, "onClick");
        ak.l.f(content, "content");
        // composerImpl is the object that all later calls go through, including the lookup of the
        // restart scope.
        i0.i_2 composerImpl = composer.q(923268652);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 2048 : 1024;
        }
        // As in the icon version, an omitted elevation records 8192 here, and its field is cleared
        // once the default is computed.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.H(elevation) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.H(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.H(border) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.H(colors) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaults & 0x100;
        if (textStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(textStyle) ? 67108864 : 33554432;
        }
        // contentPadding takes the last dirty field, 0x70000000. Here its default is a fixed call,
        // so unlike the icon version it gets the full omitted pattern 0x30000000 and is never
        // cleared later.
        int contentPaddingDefault = defaults & 0x200;
        if (contentPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.H(contentPadding) ? 536870912 : 268435456;
        }
        // minWidth opens dirty1 and is checked with g, since it is a float.
        int minWidthDefault = defaults & 0x400;
        if (minWidthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(minWidth) ? 4 : 2);
        }
        int minHeightDefault = defaults & 0x800;
        if (minHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(minHeight) ? 32 : 16;
        }
        // content has no named local for its defaults bit; bit 0x1000 sets 0x180 when content is
        // omitted.
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.l(content) ? 256 : 128;
        }
        t0.f_2 modifier2;
        v.l interactionSource2;
        m0_2 elevation2;
        k0_2 shape2;
        s.r_2 border2;
        z_2 textStyle2;
        e1_2 contentPadding2;
        f0.k0_2 colors2;
        // dirty1 has only three fields here, so its skip test uses the narrower mask 0x2db. When
        // the test passes, the arguments are carried through unchanged.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            elevation2 = elevation;
            shape2 = shape;
            border2 = border;
            textStyle2 = textStyle;
            contentPadding2 = contentPadding;
            colors2 = colors;
        } else {
            composerImpl.x0();
            // On a call with the low bit set, the passed values are kept and only the elevation
            // and colors fields are cleared. contentPadding keeps its bits because its default
            // here does not depend on other values.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                interactionSource2 = interactionSource;
                elevation2 = elevation;
                shape2 = shape;
                border2 = border;
                colors2 = colors;
                textStyle2 = textStyle;
                contentPadding2 = contentPadding;
            } else {
                modifier2 = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                // interactionSource is fetched the same way as in the other functions: whatever
                // f0() returns is used, unless it is the sentinel i0.h_2.a_2.a.
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composerImpl) : remembered;
                    composerImpl.V(false);
                    interactionSource2 = (v.l) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaults & 0x10) != 0) {
                    elevation2 = l0_2.b(0.0F, composerImpl, 31);
                    dirty &= ~0xe000;
                } else {
                    elevation2 = elevation;
                }
                shape2 = shapeDefault != 0 ? RebelShapes.button : shape;
                border2 = borderDefault != 0 ? null : border;
                if ((defaults & 0x80) != 0) {
                    // Variant colors are filled in, and the colors field is cleared with
                    // 0xfe3fffff, which removes exactly 0x1c00000.
                    colors2 = VariantButtonColors.colors(0L, 0L, composerImpl, 15);
                    dirty &= 0xfe3fffff;
                } else {
                    colors2 = colors;
                }
                textStyle2 = textStyleDefault != 0 ? RebelTypography.smallButton : textStyle;
                // There are no icons here, so the padding default is always the (false, false)
                // form.
                contentPadding2 = contentPaddingDefault != 0 ? SmallButtonDefaults.contentPadding(false, false) : contentPadding;
                minWidth = minWidthDefault != 0 ? SmallButtonDefaults.MinWidth : minWidth;
                minHeight = minHeightDefault != 0 ? SmallButtonDefaults.MinHeight : minHeight;
            }
            composerImpl.W();
            // Fields pass unchanged, because RebelSmallButton takes the same parameters in the
            // same order.
            RebelSmallButton(onClick, modifier2, enabled, interactionSource2, elevation2, shape2, border2, colors2,
                    textStyle2, contentPadding2, minWidth, minHeight, content, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380, 0);
        }
        // The restart block runs this function again with the resolved values, the original
        // defaults mask and changed | 1.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 finalModifier = modifier2;
            boolean finalEnabled = enabled;
            v.l finalInteractionSource = interactionSource2;
            m0_2 finalElevation = elevation2;
            k0_2 finalShape = shape2;
            s.r_2 finalBorder = border2;
            f0.k0_2 finalColors = colors2;
            z_2 finalTextStyle = textStyle2;
            e1_2 finalContentPadding = contentPadding2;
            float finalMinWidth = minWidth;
            float finalMinHeight = minHeight;
            final class RecomposeBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.RebelSmallVariantButton(onClick, finalModifier, finalEnabled, finalInteractionSource,
                            finalElevation, finalShape, finalBorder, finalColors, finalTextStyle, finalContentPadding,
                            finalMinWidth, finalMinHeight, content, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Fills in the same defaults as the variant version, but takes omitted colors from
     * SmallButtonColors.colors. It then wraps content in IconsContent, which draws each supplied
     * icon in its own fixed-size box before or after the content, and hands the wrapper to
     * RebelSmallButton. RebelSmallButton has no icon parameters, so the flag words are repacked
     * before the call: the icon and icon padding fields are dropped, and contentPadding, minWidth
     * and minHeight move into the callee's positions.
     */
    public static final void RebelSmallButtonWithIcons(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l interactionSource, m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, z_2 textStyle,
            e1_2 leadingIconPadding, zj.p_2<? super i0.h_2, ? super Integer, u_2> leadingIcon,
            e1_2 trailingIconPadding, zj.p_2<? super i0.h_2, ? super Integer, u_2> trailingIcon,
            e1_2 contentPadding, float minWidth, float minHeight,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ak.l.f(onClick, "onClick");
        ak.l.f(content, "content");
        i0.i_2 composerImpl = composer.q(-1563151082);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 2048 : 1024;
        }
        // 16384 and 131072 are reused below for the minWidth and minHeight fields of dirty1, which
        // sit at 0xe000 and 0x70000.
        int minWidthChanged = 16384;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.H(elevation) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        int minHeightChanged = 131072;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.H(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        int contentChanged = 1572864;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.H(border) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.H(colors) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaults & 0x100;
        if (textStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(textStyle) ? 67108864 : 33554432;
        }
        int leadingIconPaddingDefault = defaults & 0x200;
        if (leadingIconPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.H(leadingIconPadding) ? 536870912 : 268435456;
        }
        // leadingIcon, trailingIconPadding, trailingIcon, contentPadding, minWidth, minHeight and
        // content fill dirty1 in that order, from 0xe up to 0x380000.
        int leadingIconDefault = defaults & 0x400;
        if (leadingIconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.l(leadingIcon) ? 4 : 2);
        }
        int trailingIconPaddingDefault = defaults & 0x800;
        if (trailingIconPaddingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.H(trailingIconPadding) ? 32 : 16;
        }
        int trailingIconDefault = defaults & 0x1000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.l(trailingIcon) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composerImpl.H(contentPadding) ? 2048 : 1024;
        }
        int minWidthDefault = defaults & 0x4000;
        if (minWidthDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.g(minWidth) ? 8192 : minWidthChanged;
        }
        int minHeightDefault = defaults & 0x8000;
        if (minHeightDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= !composerImpl.g(minHeight) ? 65536 : minHeightChanged;
        }
        if ((defaults & 0x10000) == 0) {
            if ((changed1 & 0x380000) == 0) {
                contentChanged = composerImpl.l(content) ? 1048576 : 524288;
                dirty1 |= contentChanged;
            }
        } else {
            dirty1 |= contentChanged;
        }
        t0.f_2 modifier2;
        v.l interactionSource2;
        m0_2 elevation2;
        k0_2 shape2;
        f0.k0_2 colors2;
        z_2 textStyle2;
        e1_2 leadingIconPadding2;
        zj.p_2 leadingIcon2;
        e1_2 trailingIconPadding2;
        zj.p_2 trailingIcon2;
        e1_2 contentPadding2;
        s.r_2 border2;
        // When both flag words match their fixed patterns and t() returns true, the body is
        // skipped and no IconsContent is built.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && composerImpl.t()) {
            composerImpl.x();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            elevation2 = elevation;
            shape2 = shape;
            colors2 = colors;
            textStyle2 = textStyle;
            leadingIconPadding2 = leadingIconPadding;
            leadingIcon2 = leadingIcon;
            trailingIconPadding2 = trailingIconPadding;
            trailingIcon2 = trailingIcon;
            contentPadding2 = contentPadding;
            border2 = border;
        } else {
            composerImpl.x0();
            // On a call with the low bit set and c0() false, the passed values are kept and only
            // the fields of the computed defaults (elevation, colors and contentPadding) are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                modifier2 = modifier;
                interactionSource2 = interactionSource;
                elevation2 = elevation;
                shape2 = shape;
                border2 = border;
                colors2 = colors;
                textStyle2 = textStyle;
                leadingIconPadding2 = leadingIconPadding;
                leadingIcon2 = leadingIcon;
                trailingIconPadding2 = trailingIconPadding;
                trailingIcon2 = trailingIcon;
                contentPadding2 = contentPadding;
            } else {
                modifier2 = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composerImpl) : remembered;
                    composerImpl.V(false);
                    interactionSource2 = (v.l) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaults & 0x10) != 0) {
                    elevation2 = l0_2.b(0.0F, composerImpl, 31);
                    dirty &= ~0xe000;
                } else {
                    elevation2 = elevation;
                }
                shape2 = shapeDefault != 0 ? RebelShapes.button : shape;
                // trailingIcon2 starts as null and is replaced only when a trailing icon was
                // supplied.
                trailingIcon2 = null;
                border2 = borderDefault != 0 ? null : border;
                if ((defaults & 0x80) != 0) {
                    float colorsDimension = SmallButtonColors.Dimension;
                    // Omitted colors come from SmallButtonColors.colors with 0L, 0L and 15, and
                    // the 0x1c00000 field is cleared.
                    colors2 = SmallButtonColors.colors(0L, 0L, composerImpl, 15);
                    dirty &= 0xfe3fffff;
                } else {
                    colors2 = colors;
                }
                textStyle2 = textStyleDefault != 0 ? RebelTypography.smallButton : textStyle;
                leadingIconPadding2 = leadingIconPaddingDefault != 0 ? SmallButtonDefaults.LeadingIconPadding : leadingIconPadding;
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
                trailingIconPadding2 = trailingIconPaddingDefault != 0 ? SmallButtonDefaults.TrailingIconPadding : trailingIconPadding;
                if (trailingIconDefault == 0) {
                    trailingIcon2 = trailingIcon;
                }
                // contentPadding is computed from whether leadingIcon2 and trailingIcon2 are
                // non-null, so it must come after they are resolved; with both icons present this
                // gives SmallButtonDefaults.contentPadding(true, true). Its 0x1c00 field in dirty1
                // is then cleared.
                if ((defaults & 0x2000) != 0) {
                    float defaultMinWidth = SmallButtonDefaults.MinWidth;
                    contentPadding2 = SmallButtonDefaults.contentPadding(leadingIcon2 != null, trailingIcon2 != null);
                    dirty1 &= ~0x1c00;
                } else {
                    contentPadding2 = contentPadding;
                }
                minWidth = minWidthDefault != 0 ? SmallButtonDefaults.MinWidth : minWidth;
                minHeight = minHeightDefault != 0 ? SmallButtonDefaults.MinHeight : minHeight;
            }
            composerImpl.W();
            // IconsContent captures these copies. finalDirty1 supplies the icon flag fields and is
            // read from dirty1 after the contentPadding field may have been cleared.
            zj.p_2 finalLeadingIcon = leadingIcon2;
            e1_2 finalLeadingIconPadding = leadingIconPadding2;
            int finalDirty1 = dirty1;
            zj.p_2 finalTrailingIcon = trailingIcon2;
            e1_2 finalTrailingIconPadding = trailingIconPadding2;
            // Row content: optional leading icon, the caller's content, optional trailing icon
            final class IconsContent extends ak.n implements zj.q_2 {
                /**
                 * Receives the row scope, the composer and a flag int. The scope's flags go into
                 * the 0xe field of innerDirty: 4 or 2 from H(rowScope), unless the caller already
                 * set that field.
                 */
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    n1_2 rowScope = (n1_2) scopeArg;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    ak.l.f(rowScope, "$this$RebelSmallButton");
                    int innerDirty = (changedValue & 0xe) == 0 ? changedValue | (innerComposer.H(rowScope) ? 4 : 2) : changedValue;
                    // When innerDirty & 0x5b equals 18 and t() returns true, nothing is emitted
                    // and x() runs instead.
                    if ((innerDirty & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(1444317723);
                        t0.b_2 alignment = t0.a_2.a_3.a;
                        t0.f_2.a_2 companion = t0.f_2.a_2.a;
                        zj.p_2<i0.h_2, Integer, u_2> leading = finalLeadingIcon;
                        int iconsDirty = finalDirty1;
                        // A leading icon, when present, goes in a box whose modifier is built from
                        // the companion modifier, finalLeadingIconPadding and
                        // SmallButtonDefaults.IconSize, which is used for both width and height.
                        // When leading is null, nothing is emitted for it.
                        if (leading != null) {
                            t0.f_2 paddedModifier = androidx.activity.q_2.t0(companion, finalLeadingIconPadding);
                            float iconWidth;
                            float iconHeight = iconWidth = SmallButtonDefaults.IconSize;
                            t0.f_2 iconModifier = t1_2.r(paddedModifier, 0.0F, 0.0F, iconWidth, iconHeight, 3);
                            // The measure policy is obtained with the fixed alignment
                            // t0.a_2.a_3.a. Three values read through m(...) are written into the
                            // node with ak.f_2.U, together with the measure policy. The trailing
                            // icon block repeats this sequence exactly, including the closing F(),
                            // G(), F(), F() calls, so a change to one box should be made to both.
                            b0_2 measurePolicy = androidx.fragment.app.o_2.h(innerComposer, 733328855, alignment, false, innerComposer, -1323940314);
                            i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                            i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                            j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                            n1.g_2.i.getClass();
                            a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                            p0.a_2 materialized = l1.q_2.b(iconModifier);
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
                            ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                            ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                            ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                            ee.a_2.f(0, materialized, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                            // The leading icon receives the 0xe field of dirty1, which is where
                            // its own flags were stored; for example, a leadingIcon field of 4 is
                            // passed as 4.
                            leading.invoke(innerComposer, iconsDirty & 0xe);
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                        }
                        innerComposer.F();
                        // Content is always invoked, between the optional leading and trailing
                        // boxes. Its flags combine the row scope field from innerDirty with
                        // content's own field, moved down 15 bits from 0x380000 of dirty1 to 0x70.
                        // For example, a content field of 1048576 (0x100000) becomes 0x20, so with
                        // a scope field of 4 content receives 36.
                        Integer contentFlags = innerDirty & 0xe | iconsDirty >> 15 & 0x70;
                        content.T(rowScope, innerComposer, contentFlags);
                        zj.p_2<i0.h_2, Integer, u_2> trailing = finalTrailingIcon;
                        // The trailing icon box is built like the leading one, from
                        // finalTrailingIconPadding and the same icon size for width and height.
                        if (trailing != null) {
                            t0.f_2 paddedModifier = androidx.activity.q_2.t0(companion, finalTrailingIconPadding);
                            float iconWidth;
                            float iconHeight = iconWidth = SmallButtonDefaults.IconSize;
                            t0.f_2 iconModifier = t1_2.r(paddedModifier, 0.0F, 0.0F, iconWidth, iconHeight, 3);
                            b0_2 measurePolicy = androidx.fragment.app.o_2.h(innerComposer, 733328855, alignment, false, innerComposer, -1323940314);
                            i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                            i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                            j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                            n1.g_2.i.getClass();
                            a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                            p0.a_2 materialized = l1.q_2.b(iconModifier);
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
                            ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                            ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                            ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                            ee.a_2.f(0, materialized, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                            // trailingIcon's field sits at 0x380 in dirty1, so shifting right by 6
                            // moves it into 0xe; a stored 256 arrives as 4.
                            trailing.invoke(innerComposer, iconsDirty >> 6 & 0xe);
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                        }
                    }
                    return u_2.a;
                }

                public IconsContent() {
                    super(3);
                }
            }
            // The wrapper built from IconsContent with key 950659893 takes the place of the
            // caller's content in the RebelSmallButton call.
            p0.a_2 iconsContent = p0.b_2.b(composerImpl, 950659893, new IconsContent());
            // The dirty fields up to colors (0x1c00000) and textStyle (0xe000000) already match
            // the callee's positions and pass unchanged. leadingIconPadding's 0x70000000 field is
            // replaced by contentPadding, shifted left by 18 from dirty1's 0x1c00. In the second
            // word, minWidth and minHeight shift right by 12 from 0xe000 and 0x70000 into 0xe and
            // 0x70. The content field is fixed at 0x180, because the wrapper is created here
            // rather than passed in.
            int shiftedDirty1 = dirty1 >> 12;
            RebelSmallButton(onClick, modifier2, enabled, interactionSource2, elevation2, shape2, border2, colors2,
                    textStyle2, contentPadding2, minWidth, minHeight, iconsContent, composerImpl,
                    dirty & 0xe000000 | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | dirty & 0x70000 | dirty & 0x380000 | 0x1c00000 & dirty) | dirty1 << 18 & 0x70000000,
                    shiftedDirty1 & 0xe | 0x180 | shiftedDirty1 & 0x70, 0);
        }
        // The restart block runs this function again with the resolved values, including the
        // resolved icons, and with the caller's content rather than the wrapper.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 finalModifier = modifier2;
            boolean finalEnabled = enabled;
            v.l finalInteractionSource = interactionSource2;
            m0_2 finalElevation = elevation2;
            k0_2 finalShape = shape2;
            s.r_2 finalBorder = border2;
            f0.k0_2 finalColors = colors2;
            z_2 finalTextStyle = textStyle2;
            e1_2 finalLeadingIconPadding = leadingIconPadding2;
            zj.p_2 finalLeadingIcon = leadingIcon2;
            e1_2 finalTrailingIconPadding = trailingIconPadding2;
            zj.p_2 finalTrailingIcon = trailingIcon2;
            e1_2 finalContentPadding = contentPadding2;
            float finalMinWidth = minWidth;
            float finalMinHeight = minHeight;
            final class RecomposeBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.RebelSmallButtonWithIcons(onClick, finalModifier, finalEnabled, finalInteractionSource,
                            finalElevation, finalShape, finalBorder, finalColors, finalTextStyle,
                            finalLeadingIconPadding, finalLeadingIcon, finalTrailingIconPadding, finalTrailingIcon,
                            finalContentPadding, finalMinWidth, finalMinHeight, content, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Fills in its own defaults (SmallButtonColors, RebelShapes.button,
     * RebelTypography.smallButton, the SmallButtonDefaults sizes and contentPadding(false,
     * false)), then calls RebelButton inside RebelTheme. textStyle2 is used only to build the
     * typography given to RebelTheme, because RebelButton takes no text style.
     */
    public static final void RebelSmallButton(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l interactionSource, m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, z_2 textStyle,
            e1_2 contentPadding, float minWidth, float minHeight,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ak.l.f(onClick, "onClick");
        ak.l.f(content, "content");
        i0.i_2 composerImpl = composer.q(1061010672);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.H(elevation) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.H(border) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.H(colors) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaults & 0x100;
        if (textStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(textStyle) ? 67108864 : 33554432;
        }
        int contentPaddingDefault = defaults & 0x200;
        if (contentPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.H(contentPadding) ? 536870912 : 268435456;
        }
        int minWidthDefault = defaults & 0x400;
        if (minWidthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(minWidth) ? 4 : 2);
        }
        int minHeightDefault = defaults & 0x800;
        if (minHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(minHeight) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.l(content) ? 256 : 128;
        }
        // dirty1 is not changed after this point, and ThemedContent captures this copy of it.
        int dirty1Snapshot = dirty1;
        t0.f_2 modifier2;
        v.l interactionSource2;
        m0_2 elevation2;
        k0_2 shape2;
        s.r_2 border2;
        f0.k0_2 colors2;
        z_2 textStyle2;
        e1_2 contentPadding2;
        // The skip test checks both words, using the three-field mask 0x2db for the second.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1Snapshot & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            elevation2 = elevation;
            shape2 = shape;
            border2 = border;
            colors2 = colors;
            textStyle2 = textStyle;
            contentPadding2 = contentPadding;
        } else {
            composerImpl.x0();
            // On a call with the low bit set and c0() false, the passed values are kept. The
            // elevation field is cleared when elevation was omitted, and the colors field when
            // colors were omitted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
                interactionSource2 = interactionSource;
                elevation2 = elevation;
                shape2 = shape;
                border2 = border;
                colors2 = colors;
                textStyle2 = textStyle;
                contentPadding2 = contentPadding;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                modifier2 = modifierDefault != 0 ? t0.f_2.a_2.a : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composerImpl) : remembered;
                    composerImpl.V(false);
                    interactionSource2 = (v.l) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaults & 0x10) != 0) {
                    elevation2 = l0_2.b(0.0F, composerImpl, 31);
                    dirty &= ~0xe000;
                } else {
                    elevation2 = elevation;
                }
                shape2 = shapeDefault != 0 ? RebelShapes.button : shape;
                border2 = borderDefault != 0 ? null : border;
                // Omitted colors come from SmallButtonColors.colors, and their dirty field is
                // cleared.
                if ((defaults & 0x80) != 0) {
                    float colorsDimension = SmallButtonColors.Dimension;
                    colors2 = SmallButtonColors.colors(0L, 0L, composerImpl, 15);
                    dirty &= 0xfe3fffff;
                } else {
                    colors2 = colors;
                }
                textStyle2 = textStyleDefault != 0 ? RebelTypography.smallButton : textStyle;
                contentPadding2 = contentPaddingDefault != 0 ? SmallButtonDefaults.contentPadding(false, false) : contentPadding;
                minWidth = minWidthDefault != 0 ? SmallButtonDefaults.MinWidth : minWidth;
                minHeight = minHeightDefault != 0 ? SmallButtonDefaults.MinHeight : minHeight;
            }
            composerImpl.W();
            // The button is rendered inside a theme whose typography uses the given text style
            c7_2 typography = RebelTypography.typography(textStyle2, null, 14335);
            t0.f_2 finalModifier = modifier2;
            boolean finalEnabled = enabled;
            v.l finalInteractionSource = interactionSource2;
            m0_2 finalElevation = elevation2;
            k0_2 finalShape = shape2;
            s.r_2 finalBorder = border2;
            f0.k0_2 finalColors = colors2;
            e1_2 finalContentPadding = contentPadding2;
            float finalMinWidth = minWidth;
            float finalMinHeight = minHeight;
            // ThemedContent captures dirty after the clearing above, so RebelButton sees empty
            // fields for the computed defaults and works out their flags itself.
            int finalDirty = dirty;
            final class ThemedContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    // ThemedContent emits nothing when its flag int & 0xb equals 2 and t() returns
                    // true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        zj.a_2<u_2> buttonOnClick = onClick;
                        t0.f_2 buttonModifier = finalModifier;
                        boolean buttonEnabled = finalEnabled;
                        v.l buttonInteractionSource = finalInteractionSource;
                        m0_2 buttonElevation = finalElevation;
                        k0_2 buttonShape = finalShape;
                        s.r_2 buttonBorder = finalBorder;
                        f0.k0_2 buttonColors = finalColors;
                        e1_2 buttonContentPadding = finalContentPadding;
                        float buttonMinWidth = finalMinWidth;
                        float buttonMinHeight = finalMinHeight;
                        zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> buttonContent = content;
                        int outerDirty = finalDirty;
                        int outerDirty1 = dirty1Snapshot;
                        // RebelButton has no textStyle, so the fields after colors move down one
                        // slot. contentPadding shifts right by 3 from 0x70000000 into 0xe000000,
                        // and minWidth shifts left by 27 from dirty1's 0xe into 0x70000000.
                        // shiftedDirty1 moves minHeight from 0x70 to 0xe and content from 0x380 to
                        // 0x70. The textStyle field lands at 0x1c00000 after the shift, and the &
                        // 0xe000000 mask removes it.
                        int shiftedDirty1 = outerDirty1 >> 3;
                        ButtonsKt.RebelButton(buttonOnClick, buttonModifier, buttonEnabled, buttonInteractionSource,
                                buttonElevation, buttonShape, buttonBorder, buttonColors, buttonContentPadding,
                                buttonMinWidth, buttonMinHeight, buttonContent, innerComposer,
                                outerDirty1 << 27 & 0x70000000 | (outerDirty & 0x380 | (outerDirty & 0xe | outerDirty & 0x70)
                                | outerDirty & 0x1c00 | 0xe000 & outerDirty | 0x70000 & outerDirty | 0x380000 & outerDirty
                                | 0x1c00000 & outerDirty | outerDirty >> 3 & 0xe000000),
                                shiftedDirty1 & 0xe | shiftedDirty1 & 0x70, 0);
                    }
                    return u_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // RebelTheme receives only the typography and the wrapped ThemedContent (key
            // 356112364); the other arguments are null, and the two trailing ints are fixed.
            RebelThemeKt.RebelTheme(null, typography, null, null, p0.b_2.b(composerImpl, 356112364, new ThemedContent()),
                    composerImpl, 24576, 13);
        }
        // The restart block runs RebelSmallButton again with the resolved values, the original
        // defaults and changed | 1.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 finalModifier = modifier2;
            boolean finalEnabled = enabled;
            v.l finalInteractionSource = interactionSource2;
            m0_2 finalElevation = elevation2;
            k0_2 finalShape = shape2;
            s.r_2 finalBorder = border2;
            f0.k0_2 finalColors = colors2;
            z_2 finalTextStyle = textStyle2;
            e1_2 finalContentPadding = contentPadding2;
            float finalMinWidth = minWidth;
            float finalMinHeight = minHeight;
            final class RecomposeBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.RebelSmallButton(onClick, finalModifier, finalEnabled, finalInteractionSource,
                            finalElevation, finalShape, finalBorder, finalColors, finalTextStyle, finalContentPadding,
                            finalMinWidth, finalMinHeight, content, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Fills in defaults for a clickable surface and builds a click modifier from
     * interactionSource, indication, enabled, onClickLabel, role and onClick. Everything else goes
     * to RebelSurface. dirty holds onClick through enabled in ten fields, and dirty1 holds
     * onClickLabel (0xe), role (0x70) and content (0x380).
     */
    public static final void ClickableSurface(zj.a_2<u_2> onClick, t0.f_2 modifier, k0_2 shape, long color,
            long contentColor, s.r_2 border, float elevation, v.l interactionSource, s.q1_2 indication,
            boolean enabled, String onClickLabel, r1.g_2 role,
            zj.p_2<? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        i0.i_2 composerImpl = composer.q(-2070853767);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        int shapeDefault = defaults & 4;
        if (shapeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(shape) ? 256 : 128;
        }
        // color and contentColor are longs, checked with j. As with the other computed defaults,
        // an omitted color records 1024 and an omitted contentColor records 8192, and both fields
        // are cleared later.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.j(color) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.j(contentColor) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.H(border) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(elevation) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 0x80;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 8388608 : 4194304;
        }
        // indication's field is 0xe000000 and gets 33554432 when indication is omitted. It is
        // cleared later with 0xf1ffffff, which removes exactly 0xe000000.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.H(indication) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 536870912 : 268435456;
        }
        int onClickLabelDefault = defaults & 0x400;
        if (onClickLabelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.H(onClickLabel) ? 4 : 2);
        }
        int roleDefault = defaults & 0x800;
        if (roleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.H(role) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.l(content) ? 256 : 128;
        }
        t0.f_2 modifier2;
        k0_2 shape2;
        s.r_2 border2;
        v.l interactionSource2;
        s.q1_2 indication2;
        String onClickLabel2;
        r1.g_2 role2;
        // Skip test. When it passes, the arguments, including color, contentColor and elevation,
        // are carried into the restart block unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
            modifier2 = modifier;
            shape2 = shape;
            border2 = border;
            interactionSource2 = interactionSource;
            indication2 = indication;
            onClickLabel2 = onClickLabel;
            role2 = role;
        } else {
            composerImpl.x0();
            // companion is used twice: as the default modifier, and as the start of the click
            // modifier built after the defaults.
            t0.f_2 companion = t0.f_2.a_2.a;
            // On a call with the low bit set and c0() false, the passed values are kept, and the
            // fields of the computed defaults (color, contentColor and indication) are cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
                shape2 = shape;
                border2 = border;
                indication2 = indication;
                onClickLabel2 = onClickLabel;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                interactionSource2 = interactionSource;
                role2 = role;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if (shapeDefault != 0) {
                    shape2 = f0_2.a;
                } else {
                    shape2 = shape;
                }
                // color must be resolved before contentColor, because the default contentColor is
                // derived from the resolved color by v0_2.b. With both omitted, contentColor
                // follows the value that m(v0_2.a_5).i() returns.
                if ((defaults & 8) != 0) {
                    color = ((u0_2) composerImpl.m(v0_2.a_5)).i();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = v0_2.b(color, composerImpl);
                    dirty &= ~0xe000;
                }
                if (borderDefault != 0) {
                    border2 = null;
                } else {
                    border2 = border;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composerImpl) : remembered;
                    composerImpl.V(false);
                    interactionSource2 = (v.l) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                // An omitted indication is read with m(s1_2.a_5), and its field is cleared.
                if ((defaults & 0x100) != 0) {
                    indication2 = (s.q1_2) composerImpl.m(s1_2.a_5);
                    dirty &= 0xf1ffffff;
                } else {
                    indication2 = indication;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickLabelDefault != 0) {
                    onClickLabel2 = null;
                } else {
                    onClickLabel2 = onClickLabel;
                }
                if (roleDefault != 0) {
                    role2 = null;
                } else {
                    role2 = role;
                }
            }
            composerImpl.W();
            t0.f_2 clickModifier = ((s.u_2) null).b(companion, interactionSource2, indication2, enabled, onClickLabel2,
                    role2, onClick);
            // RebelSurface has no onClick, so every forwarded field moves down one slot. Shifting
            // dirty right by 3 turns modifier's 0x70 into 0xe, and moves shape to 0x70, color to
            // 0x380, contentColor to 0x1c00, border to 0xe000 and elevation to 0x70000. content
            // shifts left by 15 from dirty1's 0x380 into 0x1c00000. The clickModifier field
            // 0x380000 is left at zero, so RebelSurface works it out itself.
            int shiftedDirty = dirty >> 3;
            RebelSurface(modifier2, shape2, color, contentColor, border2, elevation, clickModifier, content, composerImpl,
                    shiftedDirty & 0x70000 | (shiftedDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380
                    | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty) | dirty1 << 15 & 0x1c00000);
        }
        // The restart block runs ClickableSurface again with the resolved values, including the
        // defaulted color, contentColor and elevation.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 finalModifier = modifier2;
            k0_2 finalShape = shape2;
            long finalColor = color;
            long finalContentColor = contentColor;
            s.r_2 finalBorder = border2;
            float finalElevation = elevation;
            v.l finalInteractionSource = interactionSource2;
            s.q1_2 finalIndication = indication2;
            boolean finalEnabled = enabled;
            String finalOnClickLabel = onClickLabel2;
            r1.g_2 finalRole = role2;
            final class RecomposeBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.ClickableSurface(onClick, finalModifier, finalShape, finalColor, finalContentColor,
                            finalBorder, finalElevation, finalInteractionSource, finalIndication, finalEnabled,
                            finalOnClickLabel, finalRole, content, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Draws a surface from modifier, shape, background color, border, elevation and clickModifier,
     * and lays out content in a box. It takes no defaults mask, so every parameter is flagged
     * either from changed or by a check, and none is defaulted; the eight fields run from 0xe to
     * 0x1c00000 in one word.
     */
    public static final void RebelSurface(t0.f_2 modifier, k0_2 shape, long color, long contentColor, s.r_2 border,
            float elevation, t0.f_2 clickModifier, zj.p_2<? super i0.h_2, ? super Integer, u_2> content,
            i0.h_2 composer, int changed) {
        int dirtyBase = changed;
        i0.i_2 composerImpl = composer.q(-304428730);
        if ((changed & 0xe) == 0) {
            dirtyBase = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composerImpl.H(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyBase |= composerImpl.j(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyBase |= composerImpl.j(contentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyBase |= composerImpl.H(border) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyBase |= composerImpl.g(elevation) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyBase |= composerImpl.H(clickModifier) ? 1048576 : 524288;
        }
        // content is checked with l and gets 8388608 or 4194304 in the 0x1c00000 field.
        int dirty = (0x1c00000 & changed) == 0 ? dirtyBase | (composerImpl.l(content) ? 8388608 : 4194304) : dirtyBase;
        i0.i_2 scopeComposer;
        // The skip test uses its own single-word mask. When it matches and t() returns true, only
        // x() runs, and scopeComposer is set so that the restart lookup below can use it.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.t()) {
            composerImpl.x();
            scopeComposer = composerImpl;
        } else {
            // absoluteElevation adds this surface's elevation to the value read with m2_2.b_4; for
            // example, a read value of 2 and an elevation of 4 give 6. That sum is provided under
            // the same key to the content below, so a RebelSurface inside this content would start
            // from 6.
            l2_2 elevationOverlay = (l2_2) composerImpl.m(m2_2.a_5);
            r1_2 absoluteElevationLocal = m2_2.b_4;
            float absoluteElevation = ((i2.e_2) composerImpl.m(absoluteElevationLocal)).a + elevation;
            composerImpl.e(396887740);
            long backgroundColor;
            // The elevation overlay only applies to the theme's surface color
            if (y0.s_2.c(color, ((u0_2) composerImpl.m(v0_2.a_5)).i()) && elevationOverlay != null) {
                // The overlay call receives the color field, shifted right by 6 from 0x380 into
                // 0xe, plus a fixed 0x200.
                backgroundColor = elevationOverlay.a(color, absoluteElevation, composerImpl, dirty >> 6 & 0xe | 0x200);
            } else {
                backgroundColor = color;
            }
            composerImpl.V(false);
            // SurfaceContent captures the chosen color. When the color differs from the theme
            // color, the overlay is not involved and the given color is used as is.
            long finalBackgroundColor = backgroundColor;
            final class SurfaceContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The modifier chain starts from the caller's modifier, which is passed
                        // with elevation and shape to q_2.H0. Next comes the border part, which is
                        // just the companion modifier when border is null, then q_2.y with
                        // finalBackgroundColor and the shape, then tb.b_2.s with the shape.
                        // clickModifier is combined last.
                        float surfaceElevation = elevation;
                        t0.f_2 baseModifier = modifier;
                        k0_2 surfaceShape = shape;
                        t0.f_2 shadowModifier = androidx.activity.q_2.H0(baseModifier, surfaceElevation, surfaceShape, 24);
                        t0.f_2 companion = t0.f_2.a_2.a;
                        s.r_2 surfaceBorder = border;
                        t0.f_2 surfaceModifier = tb.b_2.s(androidx.activity.q_2.y(shadowModifier.k0(surfaceBorder != null
                                ? ((s.q_2) null).a(companion, surfaceBorder, surfaceShape)
                                : companion), finalBackgroundColor, surfaceShape), surfaceShape).k0(clickModifier);
                        innerComposer.e(733328855);
                        // The box is measured with the policy from w.l.c, using alignment
                        // t0.a_2.a_3.a and true. Three values read through m(...) are written into
                        // the node along with that policy.
                        b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, true, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materialized = l1.q_2.b(surfaceModifier);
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
                        ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, materialized, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // content's field shifts right by 21 from 0x1c00000 into 0xe; a stored
                        // 8388608 (0x800000) arrives as 4.
                        Integer contentFlags = dirty >> 21 & 0xe;
                        content.invoke(innerComposer, contentFlags);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return u_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // Two values are provided to SurfaceContent: contentColor under a1_2.a_5, and the
            // summed absoluteElevation under the key read above. scopeComposer is assigned inside
            // the call so that it is set on this branch as well as on the skip branch before Y()
            // is called.
            g0_2.a(new i0.s1_2[]{ak.k_2.c(contentColor, a1_2.a_5), absoluteElevationLocal.b(new i2.e_2(absoluteElevation))},
                    p0.b_2.b(scopeComposer = composerImpl, -1190707706, new SurfaceContent()), scopeComposer, 56);
        }
        v1_2 scope = scopeComposer.Y();
        if (scope != null) {
            // RebelSurface uses all of its parameters as received, so the restart block captures
            // them directly and passes changed | 1.
            final class RecomposeBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonsKt.RebelSurface(modifier, shape, color, contentColor, border, elevation, clickModifier,
                            content, restartComposer, androidx.activity.r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * Turns colors and elevation into plain values and calls ClickableSurface with a fixed
     * indication from h0.p_2.a, no click label and role r1.g_2(0), passing the content wrapped in
     * RebelButtonContent. dirty holds onClick through minWidth in ten fields, and dirty1 holds
     * minHeight (0xe) and content (0x70). Omitted minimum sizes also come from
     * SmallButtonDefaults.
     */
    public static final void RebelButton(zj.a_2 onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource,
            m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, e1_2 contentPadding, float minWidth,
            float minHeight, zj.q_2 content, i0.h_2 composer, int changed, int changed1, int defaults) {
        i0.i_2 composerImpl = composer.q(1190161458);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 2048 : 1024;
        }
        // elevation2, shape2 and colors2 are assigned in every branch of the flag checks, so they
        // hold the arguments until the defaults step replaces them.
        m0_2 elevation2;
        if ((0xe000 & changed) == 0) {
            int changedBits;
            // An omitted elevation records 8192 without asking the composer, and the field is
            // cleared again once the default is computed. shape and colors below follow the same
            // pattern.
            if ((defaults & 0x10) == 0) {
                elevation2 = elevation;
                if (composerImpl.H(elevation)) {
                    changedBits = 16384;
                } else {
                    changedBits = 8192;
                }
            } else {
                elevation2 = elevation;
                changedBits = 8192;
            }
            dirty |= changedBits;
        } else {
            elevation2 = elevation;
        }
        k0_2 shape2;
        if ((changed & 0x70000) == 0) {
            int changedBits;
            if ((defaults & 0x20) == 0) {
                shape2 = shape;
                if (composerImpl.H(shape)) {
                    changedBits = 131072;
                } else {
                    changedBits = 65536;
                }
            } else {
                shape2 = shape;
                changedBits = 65536;
            }
            dirty |= changedBits;
        } else {
            shape2 = shape;
        }
        // border's omitted case sets 0x180000. border2 holds the argument until the defaults step
        // sets it to null.
        int borderDefault = defaults & 0x40;
        s.r_2 border2;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            border2 = border;
        } else if ((0x380000 & changed) == 0) {
            border2 = border;
            dirty |= composerImpl.H(border) ? 1048576 : 524288;
        } else {
            border2 = border;
        }
        f0.k0_2 colors2;
        if ((changed & 0x1c00000) == 0) {
            int changedBits;
            if ((defaults & 0x80) == 0) {
                colors2 = colors;
                if (composerImpl.H(colors)) {
                    changedBits = 8388608;
                } else {
                    changedBits = 4194304;
                }
            } else {
                colors2 = colors;
                changedBits = 4194304;
            }
            dirty |= changedBits;
        } else {
            colors2 = colors;
        }
        // contentPadding sits at 0xe000000 here because there is no text style parameter, and
        // minWidth takes the last field, 0x70000000.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.H(contentPadding) ? 67108864 : 33554432;
        }
        int minWidthDefault = defaults & 0x200;
        if (minWidthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(minWidth) ? 536870912 : 268435456;
        }
        int minHeightDefault = defaults & 0x400;
        int dirty1;
        if (minHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(minHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.l(content) ? 32 : 16;
        }
        t0.f_2 modifier2;
        v.l interactionSource2;
        e1_2 contentPadding2;
        // dirty1 has two fields, so the skip test compares it using mask 0x5b against 18.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            contentPadding2 = contentPadding;
        } else {
            composerImpl.x0();
            // elevationState stays null unless elevation2 is non-null, and in that case an
            // elevation of 0 is passed down.
            r.l elevationState = null;
            // On a call with the low bit set and c0() false, the passed values are kept, and the
            // fields of the computed defaults (elevation, shape, colors and contentPadding) are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
                interactionSource2 = interactionSource;
                contentPadding2 = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = t0.f_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.f0();
                    Object value = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composerImpl) : remembered;
                    composerImpl.V(false);
                    interactionSource2 = (v.l) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaults & 0x10) != 0) {
                    elevation2 = l0_2.b(0.0F, composerImpl, 31);
                    dirty &= ~0xe000;
                }
                // The default shape is field a of the value read with m(f4_2.a_5). The default
                // colors come from l0_2.a(composerImpl, 0), and the default contentPadding is the
                // field l0_2.a.
                if ((defaults & 0x20) != 0) {
                    shape2 = ((e4_2) composerImpl.m(f4_2.a_5)).a;
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    border2 = null;
                }
                if ((defaults & 0x80) != 0) {
                    colors2 = l0_2.a(composerImpl, 0);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    contentPadding2 = l0_2.a;
                    dirty &= 0xf1ffffff;
                } else {
                    contentPadding2 = contentPadding;
                }
                if (minWidthDefault != 0) {
                    minWidth = SmallButtonDefaults.MinWidth;
                }
                if (minHeightDefault != 0) {
                    minHeight = SmallButtonDefaults.MinHeight;
                }
            }
            composerImpl.W();
            // shiftedDirty moves enabled from 0x380 into 0xe, interactionSource from 0x1c00 into
            // 0x70, and elevation from 0xe000 into 0x380, which are the flag positions the
            // elevation2.a call receives.
            int shiftedDirty = dirty >> 6;
            int enabledChanged = shiftedDirty & 0xe;
            // The content color is kept as a state and handed to RebelButtonContent, where its
            // value is read. The background color is read here with getValue and passed to
            // ClickableSurface as a plain long. contentColor is the state's value passed through
            // y0.s_2.b with 1.0F.
            v2_2 contentColorState = colors2.b(enabled, composerImpl);
            long backgroundColor = ((y0.s_2) colors2.a(enabled, composerImpl).getValue()).a;
            long contentColor = y0.s_2.b(((y0.s_2) contentColorState.getValue()).a, 1.0F);
            composerImpl.e(1241309469);
            if (elevation2 != null) {
                elevationState = elevation2.a(enabled, interactionSource2, composerImpl,
                        shiftedDirty & 0x70 | enabledChanged | shiftedDirty & 0x380);
            }
            composerImpl.V(false);
            // Flags for ClickableSurface: onClick and modifier pass as is. shape shifts right by 9
            // from 0x70000 into 0x380, border right by 3 from 0x380000 into 0x70000,
            // interactionSource left by 12 from 0x1c00 into 0x1c00000, and enabled left by 21 from
            // 0x380 into 0x70000000. The fields for color, contentColor, elevation and indication
            // stay zero. changed1 of 384 sets 0x180 for content, and defaults of 1024 is the
            // onClickLabel bit, so the label resolves to null.
            ClickableSurface(onClick, modifier2, shape2, backgroundColor, contentColor, border2,
                    elevationState != null ? ((i2.e_2) elevationState.getValue()).a : 0, interactionSource2,
                    h0.p_2.a(false, 0.0F, composerImpl, 0, 7), enabled, null, new r1.g_2(0),
                    p0.b_2.b(composerImpl, -1149828704,
                            new RebelButtonContent(contentColorState, minWidth, minHeight, contentPadding2, content, dirty1)),
                    composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty >> 9 & 0x380 | dirty >> 3 & 0x70000 | dirty << 12 & 0x1c00000
                    | dirty << 21 & 0x70000000, 384, 1024);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart block receives the resolved values together with the raw changed,
            // changed1 and defaults.
            scope.d = new RebelButtonRecompose(onClick, modifier2, enabled, interactionSource2, elevation2, shape2,
                    border2, colors2, contentPadding2, minWidth, minHeight, content, changed, changed1, defaults);
        }
    }

    /** The button's label row: content in the content color, padded by contentPadding. */
    static final class RebelButtonContent extends ak.n implements zj.p_2 {
        /**
         * This state is read inside invoke, so the content color value is taken in this child
         * rather than in RebelButton.
         */
        private final v2_2 contentColorState;
        /**
         * minWidth and minHeight are passed, together with the companion modifier, to t1_2.d for
         * the box around the content.
         */
        private final float minWidth;
        private final float minHeight;
        private final e1_2 contentPadding;
        private final zj.q_2 content;
        /**
         * RebelButton's second flag word, from which the flags passed to content are derived.
         */
        private final int dirty1;

        RebelButtonContent(v2_2 contentColorState, float minWidth, float minHeight, e1_2 contentPadding,
                zj.q_2 content, int dirty1) {
            super(2);
            this.contentColorState = contentColorState;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.contentPadding = contentPadding;
            this.content = content;
            this.dirty1 = dirty1;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // Returns without emitting anything when the flag int & 11 equals 2 and composer.t()
            // returns true.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
                return u_2.a;
            }
            zj.q_2<Object, Object, Object, u_2> row = (box, c, changed) -> {
                // content always receives the fixed scope app.layout.box.o1_2.a, and the 6 sets
                // both bits of its first flag field.
                content.T(app.layout.box.o1_2.a, c, Integer.valueOf(6 | ((dirty1 >> 3) & 112)));
                return u_2.a;
            };
            zj.p_2<Object, Object, u_2> colored = (c, changed) -> {
                // The box modifier starts from the companion modifier, goes to t1_2.d with
                // minWidth and minHeight, and then to q_2.t0 with contentPadding; the size call
                // comes before the padding call in the chain. w.q_2.a receives that modifier
                // together with row.
                w.q_2.a(androidx.activity.q_2.t0(t1_2.d(t0.f_2.a_2.a, minWidth, minHeight), contentPadding),
                        null, false, row, c, 0, 6);
                return u_2.a;
            };
            // The value of contentColorState is provided under a1_2.a_5 to everything that colored
            // emits, and it is read each time this block runs.
            g0_2.a(new i0.s1_2[]{a1_2.a_5.b(contentColorState.getValue())}, colored, composer, 56);
            return u_2.a;
        }
    }

    /** Re-runs RebelButton with the same arguments. */
    static final class RebelButtonRecompose extends ak.n implements zj.p_2 {
        private final zj.a_2 onClick;
        private final t0.f_2 modifier;
        private final boolean enabled;
        private final v.l interactionSource;
        private final m0_2 elevation;
        private final k0_2 shape;
        private final s.r_2 border;
        private final f0.k0_2 colors;
        private final e1_2 contentPadding;
        private final float minWidth;
        private final float minHeight;
        private final zj.q_2 content;
        /**
         * changed, changed1 and defaults are stored exactly as RebelButton received them, not as
         * the dirty words built from them.
         */
        private final int changed;
        private final int changed1;
        private final int defaults;

        RebelButtonRecompose(zj.a_2 onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource,
                m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, e1_2 contentPadding, float minWidth,
                float minHeight, zj.q_2 content, int changed, int changed1, int defaults) {
            super(2);
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.interactionSource = interactionSource;
            this.elevation = elevation;
            this.shape = shape;
            this.border = border;
            this.colors = colors;
            this.contentPadding = contentPadding;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // changed | 1 sends the repeated call into RebelButton's branch that keeps the passed
            // values, unless c0() returns true there.
            RebelButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                    minWidth, minHeight, content, (i0.h_2) composerArg, androidx.activity.r_2.Z(changed | 1),
                    androidx.activity.r_2.Z(changed1), defaults);
            return u_2.a;
        }
    }
}
