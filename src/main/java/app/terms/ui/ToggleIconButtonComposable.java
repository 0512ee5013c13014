/*
 * Resolves the arguments of a toggle icon button and hands all six of them to s3_2.a.
 * ToggleIconButton folds each argument into a 3-bit field of dirty, then either skips or fills
 * defaulted arguments, and finally passes the argument fields of dirty on with 0 after them.
 * Before returning, it stores a ToggleButtonContent in the scope returned by restartComposer.Y(),
 * so the same call can be made again with the current values.
 */
package app.terms.ui;

import f0.l1_2;
import f0.p3_2;
import f0.s3_2;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import app.theme.ThemeTokens;

public final class ToggleIconButtonComposable {
    /** Bits of {@code defaults} mark the arguments that take their default value. */
    public static final void ToggleIconButton(int changed, int defaults, v.l interactionSource, p3_2 colors, i0.h_2 composer, t0.f_2 modifier, zj.a_2 onClick, boolean checked, boolean enabled) {
        // Defaults bits are 1 checked, 2 onClick, 4 modifier, 8 enabled, 0x10 interactionSource
        // and 0x20 colors. The matching dirty fields are 0xe, 0x70, 0x380, 0x1c00, 0xe000 and
        // 0x70000. A defaulted argument sets the lower two bits of its field (e.g. 6 or 0x30);
        // colors is the exception and gets only 65536.
        i0.i_2 restartComposer = composer.q(1176475135);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // A defaulted onClick keeps the value passed in; no later step replaces it.
            dirty |= restartComposer.l(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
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
        } else if ((changed & 0xe000) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= restartComposer.H(interactionSource) ? 16384 : 8192;
        } else {
            currentInteractionSource = interactionSource;
        }
        p3_2 currentColors;
        if ((changed & 0x70000) == 0) {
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
        // When the body is skipped, the values stay as passed, and those are what
        // ToggleButtonContent captures below.
        if ((0x5b6db & dirty) == 74898 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.x0();
            // On this path a defaulted colors also has its field cleared from dirty, so s3_2.a
            // never sees the 65536 set for it above.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = t0.f_2.a_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.f0();
                    Object source = remembered == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(restartComposer) : remembered;
                    restartComposer.V(false);
                    currentInteractionSource = (v.l) source;
                }
                // Default colours are tonalShade4 and tonalShade6, with a third colour derived
                // from tonalShade6 by y0.s_2.b. The colors field is then cleared, so s3_2.a gets 0
                // there.
                if ((defaults & 0x20) != 0) {
                    long tonalShade4 = ThemeTokens.Tonal.tonalShade4;
                    long tonalShade6 = ThemeTokens.Tonal.tonalShade6;
                    l1_2 defaultColors = al.b_2.p(tonalShade4, tonalShade6, y0.s_2.b(tonalShade6, a1.c_2.F(restartComposer, 0)), restartComposer, 0);
                    dirty &= ~0x70000;
                    currentColors = defaultColors;
                }
            }
            restartComposer.W();
            z_2$b trace = z_2.a_5;
            // The mask keeps all six argument fields and drops bit 0 and everything above 0x70000.
            // For example, dirty 0x12493 is passed as 0x12492.
            s3_2.a(dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000, 0, currentInteractionSource, currentColors, restartComposer, currentModifier,
                    onClick, checked, enabled);
        }
        // changed and defaults are stored as received, while the other values are the resolved
        // ones. A re-run therefore reuses, for example, the remembered interactionSource.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ToggleButtonContent(changed, defaults, currentInteractionSource, currentColors, currentModifier, onClick, checked, enabled);
        }
    }
}
