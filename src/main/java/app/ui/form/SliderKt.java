/*
 * Resolves defaults for a labeled slider and forwards everything to LabelSliderKt.LabelSlider,
 * which does the drawing. Defaults are a plain modifier, enabled true, a 0..1 range, zero steps,
 * no finish callback, a cached interaction source, colors from SliderColorsFactory, and a
 * LabelSliderTypography built from theme text styles. The content slots default to
 * KeyStoreDbaseLoader.plainFloatLambda, or to whatever plain content is in effect. Change flags
 * are folded into dirty and dirty1 first, so an unchanged call is skipped. A Restart lambda stored
 * on the scope replays the call with the resolved values.
 */
package app.ui.form;

import app.controls.SliderColorsFactory;
import app.theme.ThemeTokens;

import f0.c7_2;
import f0.d7_2;

import i0.w2_2;
import i0.z_2$b;

public final class SliderKt {
    /**
     * defaults has one bit per parameter in order: 1 value, 2 onValueChange, 4 modifier, 8
     * enabled, 0x10 distanceRange, 0x20 steps, 0x40 onValueChangeFinished, 0x80 interactionSource,
     * 0x100 colors, 0x200 typographyCreator, 0x400 plainContent, 0x800 secondaryContent, 0x1000
     * textContent. value and onValueChange have bits that only affect flags and are never
     * replaced.
     */
    public static final void Slider(float value, zj.l<? super Float, oj.u_2> onValueChange, t0.f_2 modifier,
            boolean enabled, gk.e_2<Float> distanceRange, int steps, zj.a_2<oj.u_2> onValueChangeFinished,
            v.l interactionSource, StateFactory colors, StateProvider typographyCreator,
            zj.q_2<? super Float, ? super i0.h_2, ? super Integer, oj.u_2> plainContent,
            zj.q_2<? super Float, ? super i0.h_2, ? super Integer, oj.u_2> secondaryContent,
            zj.q_2<? super Float, ? super i0.h_2, ? super Integer, oj.u_2> textContent, i0.h_2 composer,
            int changed, int changed1, int defaults) {
        // dirty holds 3-bit slots for the first ten parameters starting at bit 1; dirty1 holds
        // slots for the three content lambdas.
        int dirty = changed;
        int dirty1 = changed1;
        ak.l.f(onValueChange, "onValueChange");
        i0.i_2 composerImpl = composer.q(-1121434163);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // A default-marked range records the unchanged pattern 8192 rather than a default pattern.
        // Its slot is cleared once a fresh 0..1 range is built, so LabelSlider does not trust it.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.H(distanceRange) ? 16384 : 8192;
        }
        int stepsDefault = defaults & 0x20;
        if (stepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(steps) ? 131072 : 65536;
        }
        int finishedDefault = defaults & 0x40;
        zj.a_2<oj.u_2> currentFinished;
        if (finishedDefault != 0) {
            dirty |= 0x180000;
            currentFinished = onValueChangeFinished;
        } else {
            currentFinished = onValueChangeFinished;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.l(onValueChangeFinished) ? 1048576 : 524288;
            }
        }
        int interactionDefault = defaults & 0x80;
        if (interactionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // colors and typographyCreator follow the same rule as the range: a default-marked
            // argument records unchanged here and has its slot cleared once the default is built.
            dirty |= (defaults & 0x100) == 0 && composerImpl.H(colors) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.H(typographyCreator) ? 536870912 : 268435456;
        }
        int plainDefault = defaults & 0x400;
        if (plainDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.l(plainContent) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.l(secondaryContent) ? 32 : 16;
        }
        // textContent's flags are folded into a separate local; from here on dirty1Checked, not
        // dirty1, is what is tested and forwarded.
        int dirty1Checked = (changed1 & 0x380) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composerImpl.l(textContent) ? 256 : 128)
                : dirty1;
        t0.f_2 currentModifier;
        gk.e_2<Float> currentRange;
        v.l currentInteractionSource;
        StateFactory currentColors;
        StateProvider currentTypography;
        zj.q_2 currentPlain;
        zj.q_2 currentSecondary;
        zj.q_2 currentText;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1Checked & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
            currentModifier = modifier;
            currentRange = distanceRange;
            currentInteractionSource = interactionSource;
            currentColors = colors;
            currentTypography = typographyCreator;
            currentPlain = plainContent;
            currentSecondary = secondaryContent;
            currentText = textContent;
        } else {
            composerImpl.x0();
            // When the caller's low bit is set and composerImpl.c0() is false, arguments are used
            // as passed. Slots whose default bit is set still have their flags cleared, so both
            // branches forward the same flags.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1Checked &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1Checked &= ~0x380;
                }
                currentModifier = modifier;
                currentRange = distanceRange;
                currentInteractionSource = interactionSource;
                currentColors = colors;
                currentTypography = typographyCreator;
                currentPlain = plainContent;
                currentSecondary = secondaryContent;
                currentText = textContent;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = t0.f_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    // enabled and steps are parameters reassigned in place, which is why Restart
                    // needs copies of them.
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // Cleared to 0 because a new range object is created on every such pass; the
                    // unchanged pattern recorded above would otherwise be wrong.
                    currentRange = new gk.d(0.0F, 1.0F);
                    dirty &= ~0xe000;
                } else {
                    currentRange = distanceRange;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (finishedDefault != 0) {
                    currentFinished = null;
                }
                if (interactionDefault != 0) {
                    // The interaction source comes from composerImpl.f0() unless that returns the
                    // marker i0.h_2.a_2.a, in which case androidx.fragment.app.o_2.j(composerImpl)
                    // supplies one.
                    composerImpl.e(-492369756);
                    Object cached = composerImpl.f0();
                    Object source = cached == i0.h_2.a_2.a ? androidx.fragment.app.o_2.j(composerImpl) : cached;
                    composerImpl.V(false);
                    currentInteractionSource = (v.l) source;
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((defaults & 0x100) != 0) {
                    z_2$b sourceMarker = i0.z_2.a_5;
                    // The primary color is read through f0.v0_2.a_5; inactive and tick colors are
                    // both ThemeTokens.background.
                    long primaryColor = ((f0.u0_2) composerImpl.m(f0.v0_2.a_5)).i();
                    long inactiveColor;
                    long tickColor = inactiveColor = ThemeTokens.background;
                    currentColors = SliderColorsFactory.create(primaryColor, inactiveColor, tickColor, composerImpl,
                            3120, 32756);
                    dirty &= 0xf1ffffff;
                } else {
                    currentColors = colors;
                }
                if ((defaults & 0x200) != 0) {
                    z_2$b sourceMarker = i0.z_2.a_5;
                    w2_2 localTypography = d7_2.a_5;
                    // The value text uses field d of the c7_2 styles, and the bound text uses
                    // field l_2 copied with y1.z_2.e; a new LabelSliderTypography is built on each
                    // pass through this branch.
                    t1.z_2 valueStyle = ((c7_2) composerImpl.m(localTypography)).d;
                    t1.z_2 boundStyle = t1.z_2.a(((c7_2) composerImpl.m(localTypography)).l_2, 0L, 0L, y1.z_2.e,
                            null, null, null, 0L, 4194299);
                    composerImpl.e(642972489);
                    currentTypography = new LabelSliderTypography(valueStyle, boundStyle);
                    composerImpl.V(false);
                    dirty &= 0x8fffffff;
                } else {
                    currentTypography = typographyCreator;
                }
                if (plainDefault != 0) {
                    // KeyStoreDbaseLoader.plainFloatLambda is used only when plainContent's
                    // default bit is set.
                    currentPlain = KeyStoreDbaseLoader.plainFloatLambda;
                } else {
                    currentPlain = plainContent;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1Checked &= ~0x70;
                    // Secondary and text slots default to the resolved plain slot, not to a fixed
                    // lambda. With defaults = 0x1800 and a custom plainContent, all three slots
                    // receive that same lambda.
                    currentSecondary = currentPlain;
                } else {
                    currentSecondary = secondaryContent;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1Checked &= ~0x380;
                    currentText = currentPlain;
                } else {
                    currentText = textContent;
                }
            }
            composerImpl.W();
            z_2$b sourceMarker = i0.z_2.a_5;
            // Every slot of dirty and of dirty1Checked is copied in place; bit 0 of dirty is left
            // out. defaults is 0 because every default is already resolved here.
            LabelSliderKt.LabelSlider(value, onValueChange, currentModifier, enabled, currentRange, steps,
                    currentFinished, currentInteractionSource, currentColors, currentTypography, currentPlain,
                    currentSecondary, currentText, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                            | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1Checked & 0xe | dirty1Checked & 0x70 | dirty1Checked & 0x380, 0);
        }
        // A non-null scope receives a Restart lambda holding the resolved values; value and
        // onValueChange are captured directly because they are never reassigned.
        i0.v1_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            gk.e_2 restartRange = currentRange;
            int restartSteps = steps;
            zj.a_2 restartFinished = currentFinished;
            v.l restartInteractionSource = currentInteractionSource;
            StateFactory restartColors = currentColors;
            StateProvider restartTypography = currentTypography;
            zj.q_2 restartPlain = currentPlain;
            zj.q_2 restartSecondary = currentSecondary;
            zj.q_2 restartText = currentText;
            // Recomposes this call with the same arguments when the scope is invalidated.
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 restartComposer = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    // changed gets its low bit set and defaults is kept, so the replay takes the
                    // force-bit branch and receives the resolved values.
                    SliderKt.Slider(value, onValueChange, restartModifier, restartEnabled, restartRange,
                            restartSteps, restartFinished, restartInteractionSource, restartColors,
                            restartTypography, restartPlain, restartSecondary, restartText, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
