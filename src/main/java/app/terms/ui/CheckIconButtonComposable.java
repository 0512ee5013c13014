/*
 * Draws a selectable check indicator and keeps enough of its own call to run it again.
 * CheckIconButton first folds each argument into a 3-bit field of dirty. It then either skips
 * drawing, or fills in defaulted arguments, reads a colour from colors for the current enabled and
 * checked state, and draws at IconSize, adding a selectable modifier when onClick is present.
 * Before returning, it stores a CheckableButtonContent holding the current arguments in the scope
 * returned by restartComposer.Y(); that object calls back into CheckIconButton with the same
 * defaults.
 */
package app.terms.ui;

import f0.p3_2;
import f0.x2;

import i0.v1_2;
import i0.v2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.theme.ThemeTokens;

import app.layout.box.t1_2;

public final class CheckIconButtonComposable {
    /**
     * IconSize sizes what is drawn. Within this class, ContainerSize is only passed to h0.p_2.a
     * when the selectable modifier is built.
     */
    public static final float IconSize = 30;
    public static final float ContainerSize = 34;

    /**
     * Selectable indicator: a check-circle icon when checked, a 2dp circle border otherwise.
     * Bits of {@code defaults} mark the arguments that take their default value.
     */
    public static final void CheckIconButton(int changed, int defaults, v.l interactionSource, p3_2 colors, i0.h_2 composer, t0.f_2 modifier, zj.a_2 onClick, boolean checked, boolean enabled) {
        // Fields of dirty are checked 0xe, modifier 0x70, onClick 0x380, enabled 0x1c00,
        // interactionSource 0xe000 and colors 0x70000, and defaults bits are 1, 2, 4, 8, 0x10 and
        // 0x20 in that same order. A field already set in changed is kept. Otherwise a defaulted
        // argument sets the lower two bits of its field (6, 0x30, ...), and other arguments get
        // the high or low bit from the composer check, e.g. 4 or 2 for checked.
        i0.i_2 restartComposer = composer.q(-866794803);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        zj.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.l(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 0x10;
        v.l currentInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
            currentInteractionSource = interactionSource;
        } else if ((0xe000 & changed) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= restartComposer.H(interactionSource) ? 16384 : 8192;
        } else {
            currentInteractionSource = interactionSource;
        }
        p3_2 currentColors;
        // The colors field is filled only when changed leaves it empty. A defaulted colors gets
        // 65536 without any comparison, since its value is replaced in the defaults step.
        if ((0x70000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x20) == 0) {
                currentColors = colors;
                if (restartComposer.H(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                currentColors = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // In the skip case, currentModifier and the other current values stay as passed in, and
        // those are what the stored CheckableButtonContent captures.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.x0();
            t0.f_2 emptyModifier = t0.f_2.a_2.a;
            // When bit 0 of changed is set and restartComposer.c0() is false, defaults are not
            // filled and the arguments are used as given. CheckableButtonContent passes changed |
            // 1 through androidx.activity.r_2.Z, and its values are the ones current when the
            // earlier call ended.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (onClickDefault != 0) {
                    // A defaulted onClick becomes null, which leaves selectableModifier as
                    // emptyModifier below.
                    currentOnClick = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    // A defaulted interactionSource reuses the value restartComposer.f0() returns.
                    // Only when that value equals i0.h_2.a_2.a is a new one made by
                    // androidx.fragment.app.o_2.j.
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.f0();
                    Object source = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(restartComposer) : remembered;
                    restartComposer.V(false);
                    currentInteractionSource = (v.l) source;
                }
                // Default colours are brandText and tonalShade6, with a third colour derived from
                // tonalShade6 by y0.s_2.b.
                if ((defaults & 0x20) != 0) {
                    ThemeTokens.brand.getClass();
                    long brandText = ThemeTokens.Brand.brandText;
                    ThemeTokens.tonal.getClass();
                    long tonalShade6 = ThemeTokens.Tonal.tonalShade6;
                    currentColors = al.b_2.p(brandText, tonalShade6, y0.s_2.b(tonalShade6, a1.c_2.F(restartComposer, 0)), restartComposer, 0);
                }
            }
            restartComposer.W();
            z_2$b trace = z_2.a_5;
            // color is read after defaults are filled, so a defaulted enabled counts as true here.
            v2_2 color = currentColors.a(enabled, checked, restartComposer);
            restartComposer.e(96932736);
            // With a null onClick, currentModifier.k0(emptyModifier) is what gets sized below.
            t0.f_2 selectableModifier = currentOnClick != null ? b0.c_2.a(emptyModifier, checked, currentInteractionSource, h0.p_2.a(false, ContainerSize, restartComposer, 54, 4), enabled, new r1.g_2(3), currentOnClick) : emptyModifier;
            restartComposer.V(false);
            float iconSize = IconSize;
            // Both branches size currentModifier.k0(selectableModifier) to IconSize and take their
            // colour from color.getValue(). They differ only in what they draw.
            if (checked) {
                restartComposer.e(96933229);
                x2.a(q1.b_2.a(R.drawable.check_circle_trim, restartComposer), null,
                        androidx.activity.q_2.y(t1_2.p(currentModifier.k0(selectableModifier), iconSize), y0.s_2.c, c0.g_2.a),
                        ((y0.s_2) color.getValue()).a, restartComposer, 56, 0);
                restartComposer.V(false);
            } else {
                restartComposer.e(96933573);
                t0.f_2 sizedModifier = t1_2.p(currentModifier.k0(selectableModifier), iconSize);
                w.l.a(s.q_2.b(2, ((y0.s_2) color.getValue()).a, sizedModifier, c0.g_2.a), restartComposer, 0);
                restartComposer.V(false);
            }
        }
        // changed and defaults are stored as received, while the other values are the current
        // ones. A re-run therefore gets back, for example, the remembered interactionSource.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new CheckableButtonContent(changed, defaults, currentInteractionSource, currentColors, currentModifier, currentOnClick, checked, enabled);
        }
    }
}
