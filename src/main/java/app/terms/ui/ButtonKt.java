/*
 * Three composable buttons share one pattern: they fold the caller's changed flags and defaults
 * mask into per-parameter bit groups, and skip the body when every group allows it. Otherwise they
 * resolve defaulted arguments, render, and register a restart lambda that calls the same function
 * again with the resolved arguments. Button provides a text style built from colorToken and hands
 * the rest to ButtonsKt.RebelButton. ButtonWithDefaults only builds its own default colors and
 * delegates to Button, passing its bits through. ButtonWithSlots provides a content color, wraps
 * content in ButtonSlotsContent with optional leading and trailing icons, and delegates to Button
 * with its bit groups moved to Button's parameter positions.
 */
package app.terms.ui;

import app.theme.AppTypography;
import app.theme.TextStyleProvider;

import f0.a1_2;
import f0.c7_2;
import f0.m0_2;

import i0.g0_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2$b;

import oj.u_2;

import t1.z_2;

import app.layout.box.e1_2;
import app.layout.box.n1_2;

import y0.f0_2;
import y0.k0_2;

public final class ButtonKt {
    /**
     * Resolves up to twelve defaulted arguments, builds a text style from colorToken, and draws
     * RebelButton inside it. changed and changed1 carry the caller's per-parameter bits. defaults
     * has one bit per parameter in declaration order, from 1 for onClick and 2 for modifier up to
     * 4096 for content.
     */
    public static final void Button(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l mutableInteractionSource, m0_2 borderStroke, k0_2 shape, s.r_2 ripple, f0.k0_2 buttonColors,
            z_2 colorToken, e1_2 paddingValues, float minWidth, float minHeight,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        // dirty starts as the caller's changed bits and gains bits in the checks below. A group
        // the caller already filled is not checked again unless its defaults bit is set, which
        // always ORs in 6.
        int dirty = changed;
        int dirty1 = changed1;
        i0.i_2 restartComposer = composer.q(-2135241770);
        // Record for each parameter whether it is defaulted, unchanged or changed.
        if ((defaults & 1) != 0) {
            // onClick owns bits 1-3 of dirty (mask 14), and each later parameter owns the next
            // three bits, ending with paddingValues at mask 1879048192. In a group, 6 marks a
            // defaulted argument; otherwise the group gets 4 when the composer check returns true
            // and 2 when it returns false. Example: a passed modifier whose H check is false gives
            // dirty |= 16, which is value 2 in the bits 4-6 group.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.l(onClick) ? 4 : 2);
        }
        // The masked defaults bit is kept in a local so the default branch can test it again after
        // the skip test.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int defaultInteractionSource = defaults & 8;
        if (defaultInteractionSource != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(mutableInteractionSource) ? 2048 : 1024;
        }
        int defaultBorderStroke = defaults & 16;
        if (defaultBorderStroke != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(borderStroke) ? 16384 : 8192;
        }
        int defaultShape = defaults & 32;
        if (defaultShape != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.H(shape) ? 131072 : 65536;
        }
        int defaultRipple = defaults & 64;
        if (defaultRipple != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.H(ripple) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            // buttonColors never gets the value 6. With defaults bit 128 set, the group is
            // recorded as 4194304 (value 2), the same as a passed argument whose check is false,
            // and the group is cleared later once the default exists.
            dirty |= (defaults & 128) == 0 && restartComposer.H(buttonColors) ? 8388608 : 4194304;
        }
        int defaultColorToken = defaults & 256;
        if (defaultColorToken != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.H(colorToken) ? 67108864 : 33554432;
        }
        int defaultPaddingValues = defaults & 512;
        if (defaultPaddingValues != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.H(paddingValues) ? 536870912 : 268435456;
        }
        int defaultMinWidth = defaults & 1024;
        if (defaultMinWidth != 0) {
            // dirty1 carries the three parameters that do not fit in dirty: minWidth at mask 14,
            // minHeight at 112 and content at 896. The floats are checked through g, the lambdas
            // onClick and content through l, and the other objects through H.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.g(minWidth) ? 4 : 2);
        }
        int defaultMinHeight = defaults & 2048;
        if (defaultMinHeight != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.g(minHeight) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.l(content) ? 256 : 128;
        }
        // These locals hold the arguments after default resolution. The body and the restart
        // lambda both read them, so every branch below must assign each one.
        t0.f_2 modifier2;
        boolean enabled2;
        v.l mutableInteractionSource2;
        m0_2 borderStroke2;
        k0_2 shape2;
        s.r_2 ripple2;
        f0.k0_2 buttonColors2;
        z_2 colorToken2;
        e1_2 paddingValues2;
        float minWidth2;
        float minHeight2;
        // Skip when no parameter changed.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 731) == 146 && restartComposer.t()) {
            // 1533916891 keeps bit 0 plus the 2 and 8 bits of each group, and 306783378 requires
            // the 2 bit alone in every group. A group of 2 or 6 therefore permits skipping, while
            // a 4 in any group, bit 0 of changed, or t() returning false runs the body. dirty1 is
            // tested the same way with 731 and 146. On this path the arguments stay exactly as
            // passed.
            restartComposer.x();
            modifier2 = modifier;
            enabled2 = enabled;
            mutableInteractionSource2 = mutableInteractionSource;
            borderStroke2 = borderStroke;
            shape2 = shape;
            ripple2 = ripple;
            buttonColors2 = buttonColors;
            colorToken2 = colorToken;
            paddingValues2 = paddingValues;
            minWidth2 = minWidth;
            minHeight2 = minHeight;
        } else {
            restartComposer.x0();
            // The restart lambda below hands changed | 1 to r_2.Z. When bit 0 of changed is set
            // and c0() returns false, the passed values (already resolved by the earlier call) are
            // used as they are, and no default is rebuilt.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                modifier2 = modifier;
                enabled2 = enabled;
                mutableInteractionSource2 = mutableInteractionSource;
                borderStroke2 = borderStroke;
                shape2 = shape;
                ripple2 = ripple;
                buttonColors2 = buttonColors;
                colorToken2 = colorToken;
                paddingValues2 = paddingValues;
                minWidth2 = minWidth;
                minHeight2 = minHeight;
                // -29360129 is the complement of 29360128, so a defaulted buttonColors gets its
                // group zeroed, the same result as in the default branch.
                dirty = (defaults & 128) != 0 ? dirty & (-29360129) : dirty;
            } else {
                // Defaults: the t0.f_2.a_2.a modifier, enabled true, shape f0_2.a, and null for
                // borderStroke and ripple.
                modifier2 = defaultModifier != 0 ? t0.f_2.a_2.a : modifier;
                enabled2 = defaultEnabled != 0 ? true : enabled;
                if (defaultInteractionSource != 0) {
                    restartComposer.e(-492369756);
                    // A defaulted interaction source is kept across calls. The value read back by
                    // f0() is reused, and only when it equals the i0.h_2.a_2.a marker does o_2.j
                    // supply a new one. The read sits between e(-492369756) and V(false), with the
                    // same key in all three functions.
                    Object remembered = restartComposer.f0();
                    Object source = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(restartComposer)
                            : remembered;
                    restartComposer.V(false);
                    mutableInteractionSource2 = (v.l) source;
                } else {
                    mutableInteractionSource2 = mutableInteractionSource;
                }
                borderStroke2 = defaultBorderStroke != 0 ? null : borderStroke;
                shape2 = defaultShape != 0 ? f0_2.a : shape;
                ripple2 = defaultRipple != 0 ? null : ripple;
                if ((defaults & 128) != 0) {
                    float largeSize = ButtonDefaults.largeSize;
                    // Default colors come from rememberButtonColors with false as the first
                    // argument. ButtonWithSlots passes true, and ButtonWithDefaults builds colors
                    // of its own instead.
                    buttonColors2 = ButtonDefaults.rememberButtonColors(false, 0L, restartComposer, 24576, 15);
                    dirty &= -29360129;
                } else {
                    buttonColors2 = buttonColors;
                }
                // colorToken falls back to ButtonDefaults.TextStyle. paddingValues falls back to
                // ButtonDefaults.paddingValues(false, false), the same call ButtonWithSlots makes
                // when neither icon is present. minWidth and minHeight fall back to
                // CardDimens.outerPadding and CardDimens.largeSpace.
                colorToken2 = defaultColorToken != 0 ? ButtonDefaults.TextStyle : colorToken;
                paddingValues2 = defaultPaddingValues != 0 ? ButtonDefaults.paddingValues(false, false) : paddingValues;
                minWidth2 = defaultMinWidth != 0 ? CardDimens.outerPadding : minWidth;
                minHeight2 = defaultMinHeight != 0 ? CardDimens.largeSpace : minHeight;
            }
            restartComposer.W();
            z_2$b composerScope = i0.z_2.a_5;
            // The c7_2 style is derived from the resolved colorToken2, so a caller-supplied token
            // replaces ButtonDefaults.TextStyle in what TextStyleProvider.provide receives.
            c7_2 textStyle = AppTypography.typographyOf$default(colorToken2, null, 14335);
            final int dirtyCopy = dirty;
            final int dirty1Copy = dirty1;
            // The two-argument lambda run inside the provided text style. It reads the resolved
            // locals captured from this call, not the raw parameters.
            final class ButtonContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    // The lambda skips when its changed value masked with 11 equals 2 and t()
                    // returns true. Otherwise it calls RebelButton with 0 for all three flag ints,
                    // so none of this call's dirty bits reach RebelButton.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentScope = i0.z_2.a_5;
                        // The text style is provided around this content, so the button gets
                        // every argument but colorToken, all resolved already (no defaults).
                        ButtonsKt.RebelButton(onClick, modifier2, enabled2, mutableInteractionSource2, borderStroke2,
                                shape2, ripple2, buttonColors2, paddingValues2, minWidth2, minHeight2,
                                content, contentComposer, 0, 0, 0);
                    }
                    return u_2.a;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // Before ButtonContent reaches TextStyleProvider.provide, p0.b_2.b wraps it under key
            // 465139154, with textStyle as provide's second argument.
            TextStyleProvider.provide(null, textStyle, null, null,
                    p0.b_2.b(restartComposer, 465139154, new ButtonContent()), restartComposer, 24576, 13);
        }
        // Re-run this composable with the same arguments on recomposition.
        v1_2 restartScope = restartComposer.Y();
        // When Y() returns null, no restart lambda is registered and only this call's output
        // remains.
        if (restartScope != null) {
            final class ButtonRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved values rather than the original arguments,
                    // together with the original defaults mask. changed | 1 and changed1 go
                    // through r_2.Z. If the body then sees c0() return true, the defaults mask
                    // rebuilds the defaulted values from scratch.
                    ButtonKt.Button(onClick, modifier2, enabled2, mutableInteractionSource2, borderStroke2, shape2,
                            ripple2, buttonColors2, colorToken2, paddingValues2, minWidth2, minHeight2, content,
                            nextComposer, androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1),
                            defaults);
                    return u_2.a;
                }

                public ButtonRestart() {
                    super(2);
                }
            }
            // The lambda is stored in the scope's d field, which is how a later pass can run
            // Button again.
            restartScope.d = new ButtonRestart();
        }
    }

    /**
     * Resolves eighteen arguments, wraps content in a ButtonSlotsContent with the optional leading
     * binaryFunction and trailing binaryFunction2, and renders it through Button. defaults runs
     * from 1 (onClick) to 131072 (content). dirty holds ten groups, onClick to paddingValues2, and
     * dirty1 holds eight, binaryFunction2 to content.
     */
    public static final void ButtonWithSlots(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l mutableInteractionSource, m0_2 borderStroke, k0_2 shape, s.r_2 ripple, e1_2 paddingValues,
            zj.p_2<? super i0.h_2, ? super Integer, u_2> binaryFunction, e1_2 paddingValues2,
            zj.p_2<? super i0.h_2, ? super Integer, u_2> binaryFunction2, float slotSpacing,
            f0.k0_2 buttonColors, z_2 colorToken, e1_2 paddingValues3, float minWidth, float minHeight,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        i0.i_2 restartComposer = composer.q(-511767783);
        // Record for each parameter whether it is defaulted, unchanged or changed.
        if ((defaults & 1) != 0) {
            // Same encoding as Button: 6 for a defaulted argument, 4 or 2 from the composer check,
            // and a group the caller filled is left alone.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.l(onClick) ? 4 : 2);
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int defaultInteractionSource = defaults & 8;
        if (defaultInteractionSource != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(mutableInteractionSource) ? 2048 : 1024;
        }
        int defaultBorderStroke = defaults & 16;
        // 8192 is value 2 in dirty1's fifth group (bits 13-15, paddingValues3). It is stored when
        // that argument is defaulted or when its H check returns false.
        int unchangedFlag = 8192;
        if (defaultBorderStroke != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.H(borderStroke) ? 16384 : 8192;
        }
        int defaultShape = defaults & 32;
        if (defaultShape != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.H(shape) ? 131072 : 65536;
        }
        int defaultRipple = defaults & 64;
        if (defaultRipple != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.H(ripple) ? 1048576 : 524288;
        }
        int defaultPaddingValues = defaults & 128;
        if (defaultPaddingValues != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.H(paddingValues) ? 8388608 : 4194304;
        }
        int defaultBinaryFunction = defaults & 256;
        if (defaultBinaryFunction != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.l(binaryFunction) ? 67108864 : 33554432;
        }
        int defaultPaddingValues2 = defaults & 512;
        if (defaultPaddingValues2 != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.H(paddingValues2) ? 536870912 : 268435456;
        }
        // dirty is not changed after this point. savedDirty is the copy read by the skip test,
        // captured by the content lambda and forwarded to Button.
        int savedDirty = dirty;
        int defaultBinaryFunction2 = defaults & 1024;
        if (defaultBinaryFunction2 != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.l(binaryFunction2) ? 4 : 2);
        }
        int defaultSlotSpacing = defaults & 2048;
        if (defaultSlotSpacing != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.g(slotSpacing) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            // As in Button, a defaulted buttonColors (defaults bit 4096) records 128, value 2 in
            // dirty1's third group, and that group is cleared once the default is built.
            dirty1 |= (defaults & 4096) == 0 && restartComposer.H(buttonColors) ? 256 : 128;
        }
        int defaultColorToken = defaults & 8192;
        if (defaultColorToken != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= restartComposer.H(colorToken) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            // paddingValues3 follows the same rule under defaults bit 16384, since its default
            // depends on which icons are present.
            dirty1 |= (defaults & 16384) == 0 && restartComposer.H(paddingValues3) ? 16384 : unchangedFlag;
        }
        int defaultMinWidth = defaults & 32768;
        if (defaultMinWidth != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= restartComposer.g(minWidth) ? 131072 : 65536;
        }
        int defaultMinHeight = defaults & 65536;
        if (defaultMinHeight != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= restartComposer.g(minHeight) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= restartComposer.l(content) ? 8388608 : 4194304;
        }
        t0.f_2 modifierUsed;
        boolean enabledUsed;
        v.l mutableInteractionSourceUsed;
        m0_2 borderStrokeUsed;
        k0_2 shapeUsed;
        s.r_2 rippleUsed;
        e1_2 paddingValuesUsed;
        zj.p_2 binaryFunctionUsed;
        e1_2 paddingValues2Used;
        zj.p_2 binaryFunction2Used;
        float slotSpacingUsed;
        f0.k0_2 buttonColorsUsed;
        z_2 colorTokenUsed;
        e1_2 paddingValues3Used;
        float minWidthUsed;
        float minHeightUsed;
        // Skip when no parameter changed.
        if ((savedDirty & 1533916891) == 306783378 && (23967451 & dirty1) == 4793490 && restartComposer.t()) {
            // Same skip test as Button, with dirty1 now spanning eight groups. 23967451 keeps bit
            // 0 and the 2 and 8 bits of each group, and 4793490 requires the 2 bit alone in each.
            restartComposer.x();
            modifierUsed = modifier;
            enabledUsed = enabled;
            mutableInteractionSourceUsed = mutableInteractionSource;
            borderStrokeUsed = borderStroke;
            shapeUsed = shape;
            rippleUsed = ripple;
            paddingValuesUsed = paddingValues;
            binaryFunctionUsed = binaryFunction;
            paddingValues2Used = paddingValues2;
            binaryFunction2Used = binaryFunction2;
            slotSpacingUsed = slotSpacing;
            buttonColorsUsed = buttonColors;
            colorTokenUsed = colorToken;
            paddingValues3Used = paddingValues3;
            minWidthUsed = minWidth;
            minHeightUsed = minHeight;
        } else {
            restartComposer.x0();
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                // On the bit-0 path, the colors and outer-padding groups are zeroed just as when
                // their defaults are built, so Button receives the same bits either way.
                if ((defaults & 4096) != 0) {
                    dirty1 &= -897;
                }
                if ((defaults & 16384) != 0) {
                    dirty1 &= -57345;
                }
                modifierUsed = modifier;
                enabledUsed = enabled;
                mutableInteractionSourceUsed = mutableInteractionSource;
                borderStrokeUsed = borderStroke;
                shapeUsed = shape;
                rippleUsed = ripple;
                paddingValuesUsed = paddingValues;
                binaryFunctionUsed = binaryFunction;
                paddingValues2Used = paddingValues2;
                binaryFunction2Used = binaryFunction2;
                slotSpacingUsed = slotSpacing;
                buttonColorsUsed = buttonColors;
                colorTokenUsed = colorToken;
                paddingValues3Used = paddingValues3;
                minWidthUsed = minWidth;
                minHeightUsed = minHeight;
            } else {
                modifierUsed = defaultModifier != 0 ? t0.f_2.a_2.a : modifier;
                enabledUsed = defaultEnabled != 0 ? true : enabled;
                if (defaultInteractionSource != 0) {
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.f0();
                    Object source = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(restartComposer)
                            : remembered;
                    restartComposer.V(false);
                    mutableInteractionSourceUsed = (v.l) source;
                } else {
                    mutableInteractionSourceUsed = mutableInteractionSource;
                }
                borderStrokeUsed = defaultBorderStroke != 0 ? null : borderStroke;
                shapeUsed = defaultShape != 0 ? f0_2.a : shape;
                rippleUsed = defaultRipple != 0 ? null : ripple;
                // Slot defaults: ButtonDefaults.ContentPadding for the leading slot's padding,
                // ButtonDefaults.SlotPadding for the trailing slot's, null for both icons, and
                // ButtonDefaults.SlotSpacing between slots and content.
                paddingValuesUsed = defaultPaddingValues != 0 ? ButtonDefaults.ContentPadding : paddingValues;
                binaryFunctionUsed = defaultBinaryFunction != 0 ? null : binaryFunction;
                paddingValues2Used = defaultPaddingValues2 != 0 ? ButtonDefaults.SlotPadding : paddingValues2;
                binaryFunction2Used = defaultBinaryFunction2 != 0 ? null : binaryFunction2;
                slotSpacingUsed = defaultSlotSpacing != 0 ? ButtonDefaults.SlotSpacing : slotSpacing;
                if ((defaults & 4096) != 0) {
                    float largeSize = ButtonDefaults.largeSize;
                    // The colors default calls rememberButtonColors with true as its first
                    // argument, unlike Button's false. The group is then zeroed.
                    buttonColorsUsed = ButtonDefaults.rememberButtonColors(true, 0L, restartComposer, 24582, 14);
                    dirty1 &= -897;
                } else {
                    buttonColorsUsed = buttonColors;
                }
                colorTokenUsed = defaultColorToken != 0 ? ButtonDefaults.SlotTextStyle : colorToken;
                if ((defaults & 16384) != 0) {
                    float largeSize = ButtonDefaults.largeSize;
                    // This must follow the icon resolution just above, because the padding depends
                    // on which icons ended up non-null. Example: a leading icon with the trailing
                    // one defaulted gives paddingValues(true, false).
                    paddingValues3Used = ButtonDefaults.paddingValues(binaryFunctionUsed != null,
                            binaryFunction2Used != null);
                    dirty1 &= -57345;
                } else {
                    paddingValues3Used = paddingValues3;
                }
                minWidthUsed = defaultMinWidth != 0 ? CardDimens.outerPadding : minWidth;
                minHeightUsed = defaultMinHeight != 0 ? CardDimens.largeSpace : minHeight;
            }
            restartComposer.W();
            z_2$b composerScope = i0.z_2.a_5;
            // Provide the content color for the current enabled state.
            s1_2[] providedValues = {a1_2.a_5.b(buttonColorsUsed.b(enabledUsed, restartComposer).getValue())};
            // dirty1Copy captures dirty1 after those clears, so the lambda sees 0 in the colors
            // and outer-padding groups whenever they were defaulted.
            final int dirty1Copy = dirty1;
            final class SlotsContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentScope = i0.z_2.a_5;
                        // Each run of the lambda builds a fresh ButtonSlotsContent, wrapped under
                        // key 1495251967. It is given dirty1Copy so it can pass content's own bits
                        // on.
                        p0.a_2 slotsContent = p0.b_2.b(contentComposer, 1495251967,
                                new ButtonSlotsContent(binaryFunctionUsed, paddingValuesUsed, slotSpacingUsed, content,
                                        dirty1Copy, binaryFunction2Used, paddingValues2Used, savedDirty));
                        // Button's dirty groups 7 to 9 (buttonColors, colorToken, paddingValues)
                        // sit 15 bits above dirty1's groups 2 to 4 here. Button's dirty1 groups 0
                        // and 1 (minWidth, minHeight) sit 15 bits below dirty1's groups 5 and 6.
                        // Example: a minWidth value 2 here is 65536, and 65536 >> 15 = 2, Button's
                        // minWidth value 2.
                        int shiftedLeft = dirty1Copy << 15;
                        int shiftedRight = dirty1Copy >> 15;
                        // savedDirty groups 0 to 6 (onClick to ripple) keep their positions. The
                        // slot paddings, icons and spacing have no place in Button and are
                        // dropped. slotsContent is marked 0x180, value 6 in Button's third dirty1
                        // group, and defaults is 0 because every argument is already resolved.
                        ButtonKt.Button(onClick, modifierUsed, enabledUsed, mutableInteractionSourceUsed,
                                borderStrokeUsed, shapeUsed, rippleUsed, buttonColorsUsed, colorTokenUsed,
                                paddingValues3Used, minWidthUsed, minHeightUsed, slotsContent, contentComposer,
                                savedDirty & 0x380000
                                | (savedDirty & 0xe | savedDirty & 0x70 | savedDirty & 0x380 | savedDirty & 0x1c00
                                | 0xe000 & savedDirty | 0x70000 & savedDirty)
                                | 0x1c00000 & shiftedLeft | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                                shiftedRight & 0xe | 0x180 | shiftedRight & 0x70, 0);
                    }
                    return u_2.a;
                }

                public SlotsContent() {
                    super(2);
                }
            }
            // SlotsContent is wrapped under key -206196775 and run by g0_2.a with the single
            // provided value, so the content color is in place for the whole button.
            g0_2.a(providedValues, p0.b_2.b(restartComposer, -206196775, new SlotsContent()), restartComposer, 56);
        }
        // Re-run this composable with the same arguments on recomposition.
        v1_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class SlotsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Like Button's restart: resolved values, the original defaults mask, and
                    // changed | 1 through r_2.Z.
                    ButtonKt.ButtonWithSlots(onClick, modifierUsed, enabledUsed, mutableInteractionSourceUsed,
                            borderStrokeUsed, shapeUsed, rippleUsed, paddingValuesUsed, binaryFunctionUsed,
                            paddingValues2Used, binaryFunction2Used, slotSpacingUsed, buttonColorsUsed, colorTokenUsed,
                            paddingValues3Used, minWidthUsed, minHeightUsed, content, nextComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public SlotsRestart() {
                    super(2);
                }
            }
            restartScope.d = new SlotsRestart();
        }
    }

    /**
     * Same parameters and defaults mask as Button. The only difference is how a defaulted
     * buttonColors is built; every other argument resolves to the same defaults before Button is
     * called.
     */
    public static final void ButtonWithDefaults(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled,
            v.l mutableInteractionSource, m0_2 borderStroke, k0_2 shape, s.r_2 ripple, f0.k0_2 buttonColors,
            z_2 colorToken, e1_2 paddingValues, float minWidth, float minHeight,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, i0.h_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        i0.i_2 restartComposer = composer.q(-674166394);
        // Record for each parameter whether it is defaulted, unchanged or changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.l(onClick) ? 4 : 2);
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int defaultInteractionSource = defaults & 8;
        if (defaultInteractionSource != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(mutableInteractionSource) ? 2048 : 1024;
        }
        int defaultBorderStroke = defaults & 16;
        if (defaultBorderStroke != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.H(borderStroke) ? 16384 : 8192;
        }
        int defaultShape = defaults & 32;
        if (defaultShape != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.H(shape) ? 131072 : 65536;
        }
        int defaultRipple = defaults & 64;
        if (defaultRipple != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.H(ripple) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            // Same colors rule as Button: with defaults bit 128 set, the group is recorded as
            // 4194304, value 2.
            dirty |= (defaults & 128) == 0 && restartComposer.H(buttonColors) ? 8388608 : 4194304;
        }
        int defaultColorToken = defaults & 256;
        if (defaultColorToken != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.H(colorToken) ? 67108864 : 33554432;
        }
        int defaultPaddingValues = defaults & 512;
        if (defaultPaddingValues != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.H(paddingValues) ? 536870912 : 268435456;
        }
        int defaultMinWidth = defaults & 1024;
        if (defaultMinWidth != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.g(minWidth) ? 4 : 2);
        }
        int defaultMinHeight = defaults & 2048;
        if (defaultMinHeight != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.g(minHeight) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.l(content) ? 256 : 128;
        }
        t0.f_2 modifier2;
        boolean enabled2;
        v.l mutableInteractionSource2;
        m0_2 borderStroke2;
        k0_2 shape2;
        s.r_2 ripple2;
        f0.k0_2 buttonColors2;
        z_2 colorToken2;
        e1_2 paddingValues2;
        float minWidth2;
        float minHeight2;
        // Skip when no parameter changed.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && restartComposer.t()) {
            // Skipped under the same masks as Button; the arguments are kept as passed.
            restartComposer.x();
            modifier2 = modifier;
            enabled2 = enabled;
            mutableInteractionSource2 = mutableInteractionSource;
            borderStroke2 = borderStroke;
            shape2 = shape;
            ripple2 = ripple;
            buttonColors2 = buttonColors;
            colorToken2 = colorToken;
            paddingValues2 = paddingValues;
            minWidth2 = minWidth;
            minHeight2 = minHeight;
        } else {
            restartComposer.x0();
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                modifier2 = modifier;
                enabled2 = enabled;
                mutableInteractionSource2 = mutableInteractionSource;
                borderStroke2 = borderStroke;
                shape2 = shape;
                ripple2 = ripple;
                buttonColors2 = buttonColors;
                colorToken2 = colorToken;
                paddingValues2 = paddingValues;
                minWidth2 = minWidth;
                minHeight2 = minHeight;
                // The passed arguments are already resolved on this path, so only a defaulted
                // colors group is zeroed.
                dirty = (defaults & 128) != 0 ? dirty & (-29360129) : dirty;
            } else {
                modifier2 = defaultModifier != 0 ? t0.f_2.a_2.a : modifier;
                enabled2 = defaultEnabled != 0 ? true : enabled;
                if (defaultInteractionSource != 0) {
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.f0();
                    Object source = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(restartComposer)
                            : remembered;
                    restartComposer.V(false);
                    mutableInteractionSource2 = (v.l) source;
                } else {
                    mutableInteractionSource2 = mutableInteractionSource;
                }
                borderStroke2 = defaultBorderStroke != 0 ? null : borderStroke;
                shape2 = defaultShape != 0 ? f0_2.a : shape;
                ripple2 = defaultRipple != 0 ? null : ripple;
                if ((defaults & 128) != 0) {
                    restartComposer.e(1742867686);
                    // Default colors: background y0.s_2.i and content y0.s_2.c, plus a disabled
                    // content color that s_2.b derives from the content color and a1.c_2.F. All
                    // three go to ButtonColorDefaults.buttonColors between e(1742867686) and
                    // V(false).
                    long backgroundColor = y0.s_2.i;
                    long contentColor = y0.s_2.c;
                    long disabledContentColor = y0.s_2.b(contentColor, a1.c_2.F(restartComposer, 0));
                    z_2$b composerScope = i0.z_2.a_5;
                    float largeSize = ButtonColorDefaults.largeSize;
                    buttonColors2 = ButtonColorDefaults.buttonColors(backgroundColor, contentColor,
                            disabledContentColor, restartComposer, 0);
                    restartComposer.V(false);
                    // Zeroing the group hands Button 0 for buttonColors. Button then runs its own
                    // H check on the colors built here, instead of inheriting this call's value 2.
                    dirty &= -29360129;
                } else {
                    buttonColors2 = buttonColors;
                }
                colorToken2 = defaultColorToken != 0 ? ButtonDefaults.TextStyle : colorToken;
                paddingValues2 = defaultPaddingValues != 0 ? ButtonDefaults.paddingValues(false, false) : paddingValues;
                minWidth2 = defaultMinWidth != 0 ? CardDimens.outerPadding : minWidth;
                minHeight2 = defaultMinHeight != 0 ? CardDimens.largeSpace : minHeight;
            }
            restartComposer.W();
            z_2$b composerScope = i0.z_2.a_5;
            // The ten dirty masks OR to 0x7FFFFFFE, so every group passes unchanged and only bit 0
            // is dropped; dirty1 keeps its three groups through 0x3FE. Example: a defaulted
            // enabled (384 here) reaches Button as 384, which is Button's own defaulted value.
            // Button receives defaults 0, so none of its defaults apply.
            Button(onClick, modifier2, enabled2, mutableInteractionSource2, borderStroke2, shape2, ripple2,
                    buttonColors2, colorToken2, paddingValues2, minWidth2, minHeight2, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380, 0);
        }
        // Re-run this composable with the same arguments on recomposition.
        v1_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            final class DefaultsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Like Button's restart: resolved values, the original defaults mask, and
                    // changed | 1 through r_2.Z.
                    ButtonKt.ButtonWithDefaults(onClick, modifier2, enabled2, mutableInteractionSource2, borderStroke2,
                            shape2, ripple2, buttonColors2, colorToken2, paddingValues2, minWidth2, minHeight2,
                            content, nextComposer, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1), defaults);
                    return u_2.a;
                }

                public DefaultsRestart() {
                    super(2);
                }
            }
            restartScope.d = new DefaultsRestart();
        }
    }

    /**
     * The content of a button with slots: the leading icon in its padding, the label content, the
     * trailing icon in its padding, slotSpacing apart. A missing icon leaves its slot out.
     */
    static final class ButtonSlotsContent extends ak.n implements zj.q_2 {
        /**
         * leadingIcon and leadingPadding come from ButtonWithSlots' binaryFunction and
         * paddingValues.
         */
        private final zj.p_2<? super i0.h_2, ? super Integer, u_2> leadingIcon;
        private final e1_2 leadingPadding;
        private final float slotSpacing;
        private final zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content;
        /**
         * The caller's dirty1Copy. T reads only content's group from it (bits 22 to 24).
         */
        private final int dirty1;
        /**
         * trailingIcon and trailingPadding come from binaryFunction2 and paddingValues2.
         */
        private final zj.p_2<? super i0.h_2, ? super Integer, u_2> trailingIcon;
        private final e1_2 trailingPadding;
        private final int dirty;

        ButtonSlotsContent(zj.p_2<? super i0.h_2, ? super Integer, u_2> leadingIcon, e1_2 leadingPadding,
                float slotSpacing, zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, int dirty1,
                zj.p_2<? super i0.h_2, ? super Integer, u_2> trailingIcon, e1_2 trailingPadding, int dirty) {
            // The 3 handed to ak.n matches the three arguments T receives: scope, composer and the
            // changed flags.
            super(3);
            this.leadingIcon = leadingIcon;
            this.leadingPadding = leadingPadding;
            this.slotSpacing = slotSpacing;
            this.content = content;
            this.dirty1 = dirty1;
            this.trailingIcon = trailingIcon;
            this.trailingPadding = trailingPadding;
            this.dirty = dirty;
        }

        @Override
        public final Object T(Object scope, Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // Skips when the changed value masked with 81 equals 16 (bit 4 set, bits 0 and 6
            // clear) and t() returns true. Nothing is emitted for the slots on that pass.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
                composer.x();
                return u_2.a;
            }
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // Emission order is fixed: leading slot, gap, content, gap, trailing slot. Each gap
            // call sits inside its icon's null check.
            if (leadingIcon != null) {
                slot(leadingIcon, leadingPadding, composer);
                tb.b_2.g(w.t1_2.s(companion, slotSpacing), composer, 0);
            }
            // content's changed value is 6 for its scope group, plus content's own group from
            // dirty1 moved into the next group. Example: content value 4 is 8388608; >> 18 gives
            // 32, & 112 keeps it, so content receives 6 | 32 = 38.
            content.T((n1_2) scope, composer, Integer.valueOf(6 | ((dirty1 >> 18) & 112)));
            if (trailingIcon != null) {
                // The trailing gap comes before the trailing slot, mirroring the leading side.
                tb.b_2.g(w.t1_2.s(companion, slotSpacing), composer, 0);
                slot(trailingIcon, trailingPadding, composer);
            }
            return u_2.a;
        }

        /** An icon in a box padded by padding. */
        private static void slot(zj.p_2<? super i0.h_2, ? super Integer, u_2> icon, e1_2 padding, i0.h_2 composer) {
            // The box content ignores its box scope and flags and calls the icon with changed 0.
            zj.q_2<Object, Object, Object, u_2> boxContent = (box, c, changed) -> {
                icon.invoke((i0.h_2) c, 0);
                return u_2.a;
            };
            // The modifier is made by q_2.t0 from t0.f_2.a_2.a and the slot's padding. w.q_2.a
            // also receives null, false, the icon lambda and flags 0 and 6.
            w.q_2.a(androidx.activity.q_2.t0(t0.f_2.a_2.a, padding), null, false, boxContent, composer, 0, 6);
        }
    }
}
