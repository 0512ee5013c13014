/*
 * Draws terms-acceptance checkboxes with Jetpack Compose, either alone or in a row with a text
 * label. renderTermsCheckbox and renderTermsCheckboxStyled call t0_2.a and differ only in their
 * default colour palette. The two text variants place one of those checkboxes, then the label
 * drawn by a7_2.a, inside renderCheckboxContainer. Every function follows the same order: build a
 * dirty mask with one 3-bit slot per parameter, fill in the parameters named by the defaults
 * bitmask, then draw or skip. Afterwards each registers a restart object that calls the function
 * again with bit 0 of changed set.
 */
package app.terms.ui;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.s0_2;
import f0.t0_2;

import i0.h_2;
import i0.i2_2;
import i0.i_2;
import i0.v1_2;
import i0.z_2;

import oj.u_2;

import app.ui.composed.f_2;

import app.theme.AppTypography;
import app.theme.ThemeTokens;

public final class TermsCheckboxes {
    /**
     * Parameter slots in changed and dirty are: checked 0 (mask 14), callback 1 (112), modifier 2
     * (896), enabled 3 (7168), interaction source 4 (57344) and colors 5 (458752). Bits of
     * defaults mark which trailing arguments to replace: 4 modifier, 8 enabled, 16 interaction
     * source, 32 colors.
     */
    public static final void renderTermsCheckbox(boolean checked, zj.l<? super Boolean, u_2> unaryFunction, f_2 modifier, boolean enabled, v.l mutableInteractionSource, s0_2 colors, h_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags, so any slot the caller already filled is kept. Each
        // step below writes only into a slot whose bits in changed are all zero.
        int dirty = changed;
        i_2 startedComposer = composer.q(2102272354);

        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot (0b110 shifted into bits 1–3), the same
            // value the callers below write for arguments they treat as fixed.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Example: changed = 0 and c(checked) returns true gives dirty = 4; if it returns
            // false, dirty = 2. Later slots use the same two values shifted left by three bits per
            // slot.
            dirty = (startedComposer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // 32 and 16 are 4 and 2 moved into slot 1, which covers bits 4–6.
            dirty |= startedComposer.l(unaryFunction) ? 32 : 16;
        }
        // The masked defaults bit is kept in a local because the default-filling branch below
        // tests it again.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.H(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.c(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 16;
        if (interactionSourceDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.H(mutableInteractionSource) ? 16384 : 8192;
        }
        // Unlike the other slots, the colors slot has no 6 path. When colors is defaulted, 65536
        // (2 in slot 5) is written without calling H, because the value will be replaced anyway.
        if ((458752 & changed) == 0) {
            if ((defaults & 32) == 0 && startedComposer.H(colors)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // 374491 is octal 1333333 and 74898 is octal 222222. The test holds only when bit 0 is
        // clear and every slot has its lowest bit set and its top bit clear, so each slot reads 2
        // or 6. Even then, the drawing branch is skipped only if t() also returns true.
        if ((dirty & 374491) == 74898 && startedComposer.t()) {
            startedComposer.x();
        } else {
            startedComposer.x0();
            // The restart objects below always pass changed with bit 0 set. If c0() then returns
            // false, the arguments are used exactly as received and no defaults are filled in.
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.x();
                if ((defaults & 32) != 0) {
                    // -458753 equals ~458752, so this zeroes the colors slot. t0_2.a then receives
                    // 0 for colors instead of the placeholder flag written above.
                    dirty &= -458753;
                }
            } else {
                // Reached on a first call (bit 0 clear) or when c0() returns true; each parameter
                // whose defaults bit is set is replaced here.
                if (modifierDefault != 0) {
                    modifier = f_2.a_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    // Remembered interaction source, created on first composition
                    startedComposer.e(-492369756);
                    Object value = startedComposer.f0();
                    if (value == h_2.a_2.a) {
                        // The stored value is created only when f0() returns the h_2.a_2.a
                        // sentinel; otherwise the object kept from an earlier run is reused.
                        value = androidx.fragment.app.o_2.j(startedComposer);
                    }
                    startedComposer.V(false);
                    // The cast assumes the stored slot holds a v.l, which holds because only the
                    // branch above writes to it.
                    mutableInteractionSource = (v.l) value;
                }
                if ((defaults & 32) != 0) {
                    // The default palette passes theme tonalShade4 and tonalShade6, 0L, and a
                    // value that y0.s_2.b derives from tonalShade6. This group key differs from
                    // the one used for the styled palette.
                    startedComposer.e(1093228997);
                    z_2.b composerCompanion = z_2.a_5;
                    long shade4 = ThemeTokens.colors.tonalShade4;
                    long shade6 = ThemeTokens.colors.tonalShade6;
                    colors = ak.f_2.s(shade4, shade6, 0L, y0.s_2.b(shade6, a1.c_2.F(startedComposer, 0)), startedComposer, 20);
                    startedComposer.V(false);
                    // The freshly built colors are not the caller's argument, so their slot is
                    // cleared to 0 before the flags are passed on.
                    dirty &= -458753;
                }
            }
            startedComposer.W();
            z_2.b composerCompanion = z_2.a_5;
            // The flags passed on keep only slots 0–5 of dirty, which drops bit 0. The trailing 0
            // asks t0_2.a for no defaults of its own.
            t0_2.a(checked, unaryFunction, modifier, enabled, mutableInteractionSource, colors, startedComposer, dirty & 14 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
        }
        // When Y() returns null, no restart object is registered and nothing re-invokes this
        // function.
        v1_2 scope = startedComposer.Y();
        if (scope != null) {
            // These copies hold the values after defaults were filled in, so a restart passes real
            // objects rather than the caller's placeholders.
            f_2 restartModifier = modifier;
            boolean restartEnabled = enabled;
            v.l restartInteractionSource = mutableInteractionSource;
            s0_2 restartColors = colors;
            // Re-runs this composable when its scope is invalidated
            final class RestartCheckbox extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    // Setting bit 0 sends the repeat call down the branch that keeps arguments as
                    // received. Passing defaults again still lets that branch clear the colors
                    // slot.
                    renderTermsCheckbox(checked, unaryFunction, restartModifier, restartEnabled, restartInteractionSource, restartColors, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartCheckbox() {
                    super(2);
                }
            }
            scope.d = new RestartCheckbox();
        }
    }

    /**
     * Slots here are: checked 0, callback 1, text 2, modifier 3, enabled 4, interaction source 5,
     * colors 6 (3670016), colorToken 7 (29360128). Defaults bits: 4 text, 8 modifier, 16 enabled,
     * 32 interaction source, 64 colors, 128 colorToken. colorToken is used as the label's text
     * style.
     */
    public static final void renderTermsCheckboxWithText(boolean checked, zj.l<? super Boolean, u_2> unaryFunction, zj.p_2<? super h_2, ? super Integer, u_2> text, f_2 modifier, boolean enabled, v.l mutableInteractionSource, s0_2 colors, t1.z_2 colorToken, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2 startedComposer = composer.q(-796437514);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.l(unaryFunction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The text content lambda is tested with l, like the callback, while the modifier and
            // style objects are tested with H.
            dirty |= startedComposer.l(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.H(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.c(enabled) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaults & 32;
        if (interactionSourceDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.H(mutableInteractionSource) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            if ((defaults & 64) == 0 && startedComposer.H(colors)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        // The colorToken slot follows the same rule as colors: 4194304 (2 in slot 7) when
        // defaulted, without calling H.
        if ((29360128 & changed) == 0) {
            if ((defaults & 128) == 0 && startedComposer.H(colorToken)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        // 23967451 is octal 133333333 and 4793490 is octal 22222222. The check is the same as in
        // renderTermsCheckbox, extended to eight slots.
        if ((dirty & 23967451) == 4793490 && startedComposer.t()) {
            startedComposer.x();
        } else {
            startedComposer.x0();
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.x();
                if ((defaults & 64) != 0) {
                    // -3670017 and -29360129 are the complements of the colors and colorToken slot
                    // masks; each clears its slot when that argument is defaulted.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = f_2.a_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    startedComposer.e(-492369756);
                    Object value = startedComposer.f0();
                    if (value == h_2.a_2.a) {
                        value = androidx.fragment.app.o_2.j(startedComposer);
                    }
                    startedComposer.V(false);
                    mutableInteractionSource = (v.l) value;
                }
                if ((defaults & 64) != 0) {
                    startedComposer.e(1093228997);
                    z_2.b composerCompanion = z_2.a_5;
                    long shade4 = ThemeTokens.colors.tonalShade4;
                    long shade6 = ThemeTokens.colors.tonalShade6;
                    // Same default palette and group key as in renderTermsCheckbox.
                    colors = ak.f_2.s(shade4, shade6, 0L, y0.s_2.b(shade6, a1.c_2.F(startedComposer, 0)), startedComposer, 20);
                    startedComposer.V(false);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    // The default label style is built from AppTypography.labelText with y1.z_2.c
                    // as its fourth argument; the remaining arguments are zeros, nulls and the
                    // given final flag.
                    colorToken = t1.z_2.a(AppTypography.labelText, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
                    dirty &= -29360129;
                }
            }
            startedComposer.W();
            z_2.b composerCompanion = z_2.a_5;
            boolean contentEnabled = enabled;
            v.l contentInteractionSource = mutableInteractionSource;
            s0_2 contentColors = colors;
            // These locals snapshot the resolved arguments and final flags, so the content object
            // reads them each time it runs.
            int contentDirty = dirty;
            t1.z_2 contentTextStyle = colorToken;
            // Checkbox followed by the label text in the given style
            final class CheckboxWithTextContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 contentComposer = (h_2) composerArg;
                    // 11 covers bit 0 and the lowest and top bits of slot 0. The value equals 2
                    // only when bit 0 is clear and slot 0 is 2 or 6, the same skip rule used
                    // above.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2.b contentCompanion = z_2.a_5;
                        // Shifting right by 3 moves each slot down one place. For example, parent
                        // enabled in slot 4 lands in slot 3, which is the enabled slot of
                        // renderTermsCheckbox.
                        int shifted = contentDirty >> 3;
                        // Checked and callback keep slots 0 and 1; shifted supplies enabled,
                        // interaction source and colors in slots 3–5. The modifier is passed as
                        // null with defaults 4, and the flags never set bit 0, so the child
                        // replaces the null with its own default modifier.
                        renderTermsCheckbox(checked, unaryFunction, null, contentEnabled, contentInteractionSource, contentColors, contentComposer, 458752 & shifted | (contentDirty & 14 | contentDirty & 112 | shifted & 7168 | 57344 & shifted), 4);
                        // Shifting right by 21 moves slot 7 (style) to slot 0, and shifted & 112
                        // moves slot 2 (text) to slot 1, matching a7_2.a's argument order.
                        a7_2.a(contentTextStyle, text, contentComposer, contentDirty >> 21 & 14 | shifted & 112);
                    }
                    return u_2.a;
                }

                public CheckboxWithTextContent() {
                    super(2);
                }
            }
            // Shifting right by 6 and masking with 112 moves the modifier from slot 3 to slot 1 of
            // the container. The added 6 marks the content in slot 0 as fixed; p0.b_2.b receives
            // the content object with its own key.
            renderCheckboxContainer(dirty >> 6 & 112 | 6, 0, startedComposer, modifier, p0.b_2.b(startedComposer, -176338633, new CheckboxWithTextContent()));
        }
        v1_2 scope = startedComposer.Y();
        if (scope != null) {
            f_2 restartModifier = modifier;
            boolean restartEnabled = enabled;
            v.l restartInteractionSource = mutableInteractionSource;
            s0_2 restartColors = colors;
            t1.z_2 restartTextStyle = colorToken;
            final class RestartCheckboxWithText extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    // Same restart pattern as renderTermsCheckbox: bit 0 set, with the resolved
                    // modifier, enabled flag, interaction source, colors and style.
                    renderTermsCheckboxWithText(checked, unaryFunction, text, restartModifier, restartEnabled, restartInteractionSource, restartColors, restartTextStyle, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartCheckboxWithText() {
                    super(2);
                }
            }
            scope.d = new RestartCheckboxWithText();
        }
    }

    /**
     * Identical in flags, slots and defaults handling to renderTermsCheckbox; only the default
     * palette and its group key differ.
     */
    public static final void renderTermsCheckboxStyled(boolean checked, zj.l<? super Boolean, u_2> unaryFunction, f_2 modifier, boolean enabled, v.l mutableInteractionSource, s0_2 colors, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2 startedComposer = composer.q(-1075417690);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.l(unaryFunction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.H(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.c(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 16;
        if (interactionSourceDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.H(mutableInteractionSource) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            if ((defaults & 32) == 0 && startedComposer.H(colors)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((dirty & 374491) == 74898 && startedComposer.t()) {
            startedComposer.x();
        } else {
            startedComposer.x0();
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.x();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = f_2.a_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    startedComposer.e(-492369756);
                    Object value = startedComposer.f0();
                    if (value == h_2.a_2.a) {
                        value = androidx.fragment.app.o_2.j(startedComposer);
                    }
                    startedComposer.V(false);
                    mutableInteractionSource = (v.l) value;
                }
                if ((defaults & 32) != 0) {
                    startedComposer.e(1622098359);
                    z_2.b composerCompanion = z_2.a_5;
                    long baseColor = y0.s_2.c;
                    // The styled default palette uses y0.s_2.c for the first two colours, theme
                    // tonalShade4 third, and a value y0.s_2.b derives from y0.s_2.c. Its final
                    // flag is 16 instead of 20.
                    colors = ak.f_2.s(baseColor, baseColor, ThemeTokens.colors.tonalShade4, y0.s_2.b(baseColor, a1.c_2.F(startedComposer, 0)), startedComposer, 16);
                    startedComposer.V(false);
                    dirty &= -458753;
                }
            }
            startedComposer.W();
            z_2.b composerCompanion = z_2.a_5;
            t0_2.a(checked, unaryFunction, modifier, enabled, mutableInteractionSource, colors, startedComposer, dirty & 14 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
        }
        v1_2 scope = startedComposer.Y();
        if (scope != null) {
            f_2 restartModifier = modifier;
            boolean restartEnabled = enabled;
            v.l restartInteractionSource = mutableInteractionSource;
            s0_2 restartColors = colors;
            final class RestartStyledCheckbox extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    renderTermsCheckboxStyled(checked, unaryFunction, restartModifier, restartEnabled, restartInteractionSource, restartColors, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartStyledCheckbox() {
                    super(2);
                }
            }
            scope.d = new RestartStyledCheckbox();
        }
    }

    /**
     * Same parameters, slots and defaults handling as renderTermsCheckboxWithText. The differences
     * are in the content object: it draws renderTermsCheckboxStyled with a string-tagged modifier
     * and uses the styled palette as its default.
     */
    public static final void renderTermsCheckboxWithTextAndTag(boolean checked, zj.l<? super Boolean, u_2> unaryFunction, zj.p_2<? super h_2, ? super Integer, u_2> text, f_2 modifier, boolean enabled, v.l mutableInteractionSource, s0_2 colors, t1.z_2 colorToken, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2 startedComposer = composer.q(-1734158790);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.l(unaryFunction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.l(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.H(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.c(enabled) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaults & 32;
        if (interactionSourceDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.H(mutableInteractionSource) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            if ((defaults & 64) == 0 && startedComposer.H(colors)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((29360128 & changed) == 0) {
            if ((defaults & 128) == 0 && startedComposer.H(colorToken)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        if ((dirty & 23967451) == 4793490 && startedComposer.t()) {
            startedComposer.x();
        } else {
            startedComposer.x0();
            if ((changed & 1) != 0 && !startedComposer.c0()) {
                startedComposer.x();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = f_2.a_2.a;
                }
                // Gives the same result as the two-step if used in the other functions: true when
                // defaulted, otherwise the argument.
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    startedComposer.e(-492369756);
                    Object value = startedComposer.f0();
                    if (value == h_2.a_2.a) {
                        value = androidx.fragment.app.o_2.j(startedComposer);
                    }
                    startedComposer.V(false);
                    mutableInteractionSource = (v.l) value;
                }
                if ((defaults & 64) != 0) {
                    startedComposer.e(1622098359);
                    z_2.b composerCompanion = z_2.a_5;
                    long baseColor = y0.s_2.c;
                    colors = ak.f_2.s(baseColor, baseColor, ThemeTokens.colors.tonalShade4, y0.s_2.b(baseColor, a1.c_2.F(startedComposer, 0)), startedComposer, 16);
                    startedComposer.V(false);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    colorToken = t1.z_2.a(AppTypography.labelText, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
                    dirty &= -29360129;
                }
            }
            startedComposer.W();
            z_2.b composerCompanion = z_2.a_5;
            boolean contentEnabled = enabled;
            v.l contentInteractionSource = mutableInteractionSource;
            s0_2 contentColors = colors;
            int contentDirty = dirty;
            t1.z_2 contentTextStyle = colorToken;
            // Tagged styled checkbox followed by the label text
            final class TaggedCheckboxContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 contentComposer = (h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2.b contentCompanion = z_2.a_5;
                        int modifierConstant = f_2.m;
                        // The checkbox receives a new modifier, built by a3_2.a from the base
                        // f_2.a_2.a and the literal "offer_terms_checkbox_tag", rather than the
                        // caller's modifier.
                        f_2 taggedModifier = a3_2.a(f_2.a_2.a, "offer_terms_checkbox_tag");
                        int shifted = contentDirty >> 3;
                        // 384 writes 6 into slot 2, marking the tag modifier as fixed. defaults is
                        // 0 because every argument is supplied, so the child replaces none of
                        // them.
                        renderTermsCheckboxStyled(checked, unaryFunction, taggedModifier, contentEnabled, contentInteractionSource, contentColors, contentComposer, 458752 & shifted | (contentDirty & 14 | 384 | contentDirty & 112 | shifted & 7168 | 57344 & shifted), 0);
                        a7_2.a(contentTextStyle, text, contentComposer, contentDirty >> 21 & 14 | shifted & 112);
                    }
                    return u_2.a;
                }

                public TaggedCheckboxContent() {
                    super(2);
                }
            }
            // The flag layout matches the untagged variant; only the content object and its key
            // differ.
            renderCheckboxContainer(dirty >> 6 & 112 | 6, 0, startedComposer, modifier, p0.b_2.b(startedComposer, -2026489319, new TaggedCheckboxContent()));
        }
        v1_2 scope = startedComposer.Y();
        if (scope != null) {
            f_2 restartModifier = modifier;
            boolean restartEnabled = enabled;
            v.l restartInteractionSource = mutableInteractionSource;
            s0_2 restartColors = colors;
            t1.z_2 restartTextStyle = colorToken;
            final class RestartTaggedCheckbox extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    // Restart call with bit 0 set and the resolved arguments, as in the other
                    // functions.
                    renderTermsCheckboxWithTextAndTag(checked, unaryFunction, text, restartModifier, restartEnabled, restartInteractionSource, restartColors, restartTextStyle, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartTaggedCheckbox() {
                    super(2);
                }
            }
            scope.d = new RestartTaggedCheckbox();
        }
    }

    /**
     * Unlike the other functions, the flags come first. Slot 0 (mask 14) is content and slot 1
     * (mask 112) is modifier; defaults bit 1 is content and bit 2 is modifier.
     */
    public static final void renderCheckboxContainer(int changed, int defaults, h_2 composer, f_2 modifier, zj.p_2 content) {
        i_2 startedComposer = composer.q(1745531922);
        int dirty;

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.l(content) ? 4 : 2) | changed;
        } else {
            // When the caller already filled the content slot, dirty starts from changed
            // unchanged.
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.H(modifier) ? 32 : 16;
        }
        // 91 is octal 133 and 18 is octal 22: bit 0 must be clear and both slots must read 2 or 6
        // for the skip path.
        if ((dirty & 91) == 18 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = f_2.a_2.a;
            }
            z_2.b composerCompanion = z_2.a_5;
            CenteredRowPolicy measurePolicy = CenteredRowPolicy.INSTANCE;
            startedComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) startedComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) startedComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) startedComposer.m(q1_2.p_3);
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializedModifier = l1.q_2.b(modifier);
            // (dirty & 14) << 9 moves the content slot to slot 3, and & 7168 drops the modifier
            // bits that landed above it. The added 6 fills slot 0.
            int layoutFlags = (dirty & 112 | dirty & 14) << 9 & 7168 | 6;

            // Bail out when the composer's applier is not of the expected type
            if (!(startedComposer.a instanceof i0.d)) {
                b2.b_2.U();
                // throw null raises a NullPointerException, so this path never continues into the
                // node setup below.
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.I(nodeFactory);
            } else {
                startedComposer.A();
            }
            // The measure policy and the three values read above are each stored under their own
            // n1.g_2.a_2 key through ak.f_2.U.
            ak.f_2.U(startedComposer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(startedComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(startedComposer, layoutDirection, n1.g_2.a_2.f);
            ak.f_2.U(startedComposer, viewConfiguration, n1.g_2.a_2.g);
            ac.a_2.l(layoutFlags >> 3 & 112, materializedModifier, new i2_2<>(startedComposer), startedComposer, 2058660585);

            // Shifting right by 9 and masking with 14 returns the content slot to slot 0 before
            // the content is run.
            a6.d.h(layoutFlags >> 9 & 14, content, startedComposer, false, true, false);
        }
        v1_2 scope = startedComposer.Y();
        if (scope != null) {
            // The restart object receives the original flags and defaults, but the modifier after
            // its default was applied.
            scope.d = new ModifiedContentComposable(changed, defaults, modifier, content);
        }
    }
}
