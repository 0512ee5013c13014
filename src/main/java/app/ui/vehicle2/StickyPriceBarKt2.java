/*
 * Draws a top bar with a logo title, an actions slot and three colours, keeping two bitmasks. Each
 * parameter owns a three-bit field in changed and dirty: modifier 0xe, padding 0x70, actions
 * 0x380, background 0x1c00, content colour 0xe000 and logo tint 0x70000. Bit k of defaults marks
 * parameter k as defaulted. After resolving defaults, it wraps BrandLogoIcon.getLogo in a title
 * lambda and calls BottomBarKt's top app bar function. It then stores a Restart lambda that calls
 * this function again with the values as resolved on this pass.
 */
package app.ui.vehicle2;

import app.graphics.BrandLogoIcon;

import app.theme.Dimens2;

import f0.x2;

import i0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class StickyPriceBarKt2 {
    /**
     * Set to 28 in the static block and applied through t1_2.i to the logo's modifier inside the
     * title content.
     */
    public static final float horizontalPadding;

    static {
        horizontalPadding = 28;
    }

    public static final void stickyPriceBar(t0.f_2 modifier, w.e1_2 contentPadding,
            Function3<? super n1_2, ? super i0.h_2, ? super Integer, Unit> actions, long backgroundColor,
            long contentColor, long logoTint, i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        // The result of q with the fixed key is the composer used for every later call, including
        // Y() at the end.
        i0.i_2 restartComposer = composer.q(-25885684);
        // Collect which arguments changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        // A defaulted modifier sets 6 so that H is never asked. Otherwise, if changed leaves the
        // field at 0, H(modifier) adds 4 when it returns true or 2 when it returns false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        w.e1_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            padding = contentPadding;
        } else if ((changed & 0x70) == 0) {
            padding = contentPadding;
            dirty |= restartComposer.H(contentPadding) ? 32 : 16;
        } else {
            padding = contentPadding;
        }
        int actionsDefault = defaults & 4;
        Function3 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x380) == 0) {
            actionsContent = actions;
            dirty |= restartComposer.l(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        // Each colour field records a higher flag only when that colour is not defaulted and
        // j(value) returns true, and a lower flag in every other case. The pairs are 2048/1024,
        // 16384/8192 and 131072/65536. For example, a non-defaulted background with j true sets
        // 2048.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && restartComposer.j(backgroundColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && restartComposer.j(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((changed & 0x70000) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && restartComposer.j(logoTint)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        t0.f_2 currentModifier;
        // 0x5b6db selects bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, while 74898
        // (0x12492) sets only bits 1, 4, 7, 10, 13 and 16 among them. The first branch therefore
        // needs every field to hold its lower flag, as in 2+16+128+1024+8192+65536 = 74898.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.t()) {
            restartComposer.x();
            currentModifier = modifier;
        } else {
            restartComposer.x0();
            // If bit 0 of changed is set and c0() is false, defaults are not recomputed. The
            // passed values are kept, and only the fields of defaulted colours are cleared from
            // dirty.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Defaulted arguments resolve as follows: the modifier becomes t0.f_2.a_2.a, the
                // padding a w.f1_2 of four zeros, and the actions emptyTopBarSlot. The background
                // comes from f0.v0_2.c on what m returns for f0.v0_2.a_5, and the logo tint from
                // h() on that same value.
                if (modifierDefault != 0) {
                    currentModifier = t0.f_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new w.f1_2(zero, zero, zero, zero);
                }
                if (actionsDefault != 0) {
                    actionsContent = ComposableSlots.emptyTopBarSlot;
                }
                if ((defaults & 8) != 0) {
                    i0.z_2$b current = i0.z_2.a_5;
                    backgroundColor = f0.v0_2.c((f0.u0_2) restartComposer.m(f0.v0_2.a_5));
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Runs after the background step, so a defaulted content colour is derived
                    // from the background as already resolved. Moving this step earlier would
                    // derive it from the raw argument instead.
                    contentColor = f0.v0_2.b(backgroundColor, restartComposer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    i0.z_2$b current = i0.z_2.a_5;
                    logoTint = ((f0.u0_2) restartComposer.m(f0.v0_2.a_5)).h();
                    dirty &= ~0x70000;
                }
            }
            restartComposer.W();
            i0.z_2$b current = i0.z_2.a_5;
            // Copied into final locals so TitleContent can capture them. titleDirty keeps dirty as
            // it stands after default resolution.
            final int titleDirty = dirty;
            final long tint = logoTint;
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        i0.z_2$b innerCurrent = i0.z_2.a_5;
                        // titleDirty >> 6 & 0x1c00 moves the logo-tint field down into 0x1c00; for
                        // example, 0x20000 becomes 0x800. The constant 0x1b0 adds fixed flags 0x30
                        // and 0x180 for the second and third arguments.
                        x2.b(BrandLogoIcon.getLogo(), "Nimbus",
                                t1_2.i(androidx.activity.q_2.u0(t0.f_2.a_2.a, Dimens2.padding), StickyPriceBarKt2.horizontalPadding),
                                tint, innerComposer, titleDirty >> 6 & 0x1c00 | 0x1b0, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // b receives the restart composer, a fixed key and a fresh TitleContent on every pass
            // that draws, and its result becomes the title argument.
            p0.a_2 title = p0.b_2.b(restartComposer, -792837093, new TitleContent());
            // A shift of 3 moves modifier 0xe to 0x70 and padding 0x70 to 0x380. A shift of 6
            // moves actions to 0xe000, background to 0x70000 and content colour to 0x380000,
            // leaving 0x1c00 for the null fourth argument. The trailing 8 marks that null
            // argument, and 6 fills the title field.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            BottomBarKt.BaseRebelTopAppBar(title, currentModifier, padding, null, actionsContent, backgroundColor, contentColor, restartComposer,
                    shifted3 & 0x380 | (shifted3 & 0x70 | 6) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        }
        // Y() may return null. Only when it does not is a Restart lambda stored in the d field of
        // the result, capturing the values as they stand after this pass.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final t0.f_2 finalModifier = currentModifier;
            final w.e1_2 finalPadding = padding;
            final Function3 finalActions = actionsContent;
            final long finalBackgroundColor = backgroundColor;
            final long finalContentColor = contentColor;
            final long finalLogoTint = logoTint;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so on re-invocation the bit-0 test passes. When c0()
                    // is false, the captured values are then kept rather than resolved again. The
                    // defaults mask is forwarded unchanged.
                    StickyPriceBarKt2.stickyPriceBar(finalModifier, finalPadding, finalActions, finalBackgroundColor,
                            finalContentColor, finalLogoTint, innerComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
