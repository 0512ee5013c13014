/*
 * Three composable cards draw a tinted image from a painter beneath caller content: SignatureCard
 * and BigSignatureCard hand both to e5_2.a together with a background and content color, while
 * ScratchCard builds its own box. Each function stores one three-bit group per parameter in
 * `dirty`. It fills theme and drawable defaults for parameters whose `defaults` bit is set, then
 * either skips or emits. The content lambda gets its own flags shifted out of `dirty`. Each
 * function then registers a restart lambda that calls it again with the resolved values and with
 * bit 0 of changed set.
 */
package app.ui.vehicle;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.ThemeTokens;

import f0.e5_2;

import i0.v1_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import l1.f_2$a_2$a;

import n1.a0_2$a;

import s.p1_2;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

/**
 * Holds only static functions with no fields; the three cards differ in which parameters they take
 * and in how the image is placed.
 */
public final class SignatureCards {
    /**
     * Groups in dirty are three bits wide from bit 1: modifier 1-3 (mask 14), backgroundColor 4-6
     * (112), painter 7-9 (896), tint 10-12 (7168), paddingValues 13-15 (57344), contentColor 16-18
     * (458752), content 19-21 (3670016). Bit n of defaults marks parameter n as omitted; for
     * example, defaults 12 (4|8) makes painter and tint fall back to the drawable and theme shade.
     */
    public static final void SignatureCard(t0.f_2 modifier, long backgroundColor, b1.b_2 painter, long tint, e1_2 paddingValues, long contentColor,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        // Each function passes its own key to q, and every later call, including Y() at the end,
        // goes through the returned composerImpl.
        i0.i_2 composerImpl = composer.q(-622196484);
        // Changed-flag bookkeeping for each parameter
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            // A defaulted parameter writes 3 into its group (6 = 3<<1). If not defaulted and the
            // caller left the group at 0, H's result picks value 2 or 1, giving 4 or 2. A non-zero
            // caller group is kept as is.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        int backgroundDefaulted = defaults & 2;
        if (backgroundDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 32 : 16;
        }
        int painterDefaulted = defaults & 4;
        // The painter is never compared: its group reads 1 (128 = 1<<7) when defaulted and 0
        // otherwise.
        if (painterDefaulted != 0) {
            dirty |= 128;
        }
        int tintDefaulted = defaults & 8;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(tint) ? 2048 : 1024;
        }
        int paddingDefaulted = defaults & 16;
        e1_2 resolvedPadding;
        if (paddingDefaulted != 0) {
            dirty |= 24576;
            resolvedPadding = paddingValues;
        } else if ((57344 & changed) == 0) {
            resolvedPadding = paddingValues;
            dirty |= composerImpl.H(paddingValues) ? 16384 : 8192;
        } else {
            resolvedPadding = paddingValues;
        }
        int contentColorDefaulted = defaults & 32;
        if (contentColorDefaulted != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.j(contentColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.l(content) ? 1048576 : 524288;
        }
        t0.f_2 resolvedModifier;
        b1.b_2 resolvedPainter;
        // Skip when nothing relevant changed
        if (painterDefaulted == 4 && (2995931 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedPainter = painter;
        } else {
            composerImpl.x0();
            // Bit 0 of changed is set by the restart lambda below; unless c0() holds, the passed
            // values are kept and no defaults are recomputed.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if (painterDefaulted != 0) {
                    // -897 is ~896, which clears the painter group, bits 7-9, of dirty.
                    dirty &= -897;
                }
                resolvedModifier = modifier;
                resolvedPainter = painter;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = t0.f_2.a_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if (backgroundDefaulted != 0) {
                    ThemeTokens.INSTANCE.getClass();
                    // Omitted colors come from ThemeTokens.tonal: tonalShade4 for the background
                    // here and tonalShade3 for the tint below.
                    backgroundColor = ThemeTokens.tonal.tonalShade4;
                }
                if (painterDefaulted != 0) {
                    // Without a painter argument the card uses R.drawable.background_signature.
                    resolvedPainter = q1.b_2.a(R.drawable.background_signature, composerImpl);
                    dirty &= -897;
                } else {
                    resolvedPainter = painter;
                }
                if (tintDefaulted != 0) {
                    ThemeTokens.INSTANCE.getClass();
                    tint = ThemeTokens.tonal.tonalShade3;
                }
                if (paddingDefaulted != 0) {
                    // Omitted padding is built by q_2.f with two zero values and mask 3.
                    resolvedPadding = androidx.activity.q_2.f(0.0F, 0.0F, 3);
                }
                if (contentColorDefaulted != 0) {
                    contentColor = y0.s_2.c;
                }
            }
            composerImpl.W();
            z_2$b composerMarker = i0.z_2.a_5;
            // These copies are captured by the content lambda; cardDirty holds dirty after the
            // painter group was cleared.
            b1.b_2 cardPainter = resolvedPainter;
            e1_2 cardPadding = resolvedPadding;
            long cardTint = tint;
            int cardDirty = dirty;
            final class SignatureContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    // Mask 11 keeps bit 0 and the upper two bits of the lambda's own group. A
                    // value of 2 together with t() takes the x() path and draws neither the image
                    // nor the content.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        b1.b_2 imagePainter = cardPainter;
                        // The image modifier fills via t1_2.g and gets cardPadding through q_2.t0,
                        // so paddingValues reaches only the image modifier; content is invoked
                        // with no modifier from here.
                        t0.f_2 imageModifier = androidx.activity.q_2.t0(t1_2.g(t0.f_2.a_2.a), cardPadding);
                        t0.b_2 alignment = t0.a_2.a_3.b;
                        int sdkInt = Build.VERSION.SDK_INT;
                        long tintColor = cardTint;
                        // Blend-mode filter on API 29+, Porter-Duff filter below
                        ColorFilter filter = sdkInt >= 29 ? y0.l.a.a(tintColor, 5)
                                : new PorterDuffColorFilter(androidx.activity.r_2.W(tintColor), y0.a_2.b(5));
                        // The image is drawn with an empty string, alignment b, 0.7F and the
                        // filter wrapped in y0.t_2. The defaults word 16 sets bit 4, the slot of
                        // the null argument, in the same scheme as this file's own defaults.
                        p1_2.a(imagePainter, "", imageModifier, alignment, null, 0.7F, new y0.t_2(filter), innerComposer, 199736, 16);
                        // Content's group sits at bits 19-21. Shifting by 18 and masking with 14
                        // moves it to bits 1-3; for example, a content group of 2 (1048576, bit
                        // 20) gives 4.
                        Integer contentFlags = cardDirty >> 18 & 14;
                        content.invoke(innerComposer, contentFlags);
                    }
                    return oj.u_2.a;
                }

                public SignatureContent() {
                    super(2);
                }
            }
            // The changed word moves backgroundColor from bits 4-6 to 7-9 (<<3 & 896) and
            // contentColor from 16-18 to 10-12 (>>6 & 7168). 1572864 writes 3 into the seventh
            // slot, the lambda from p0.b_2.b. Defaults 50 (binary 110010) marks the second, fifth
            // and sixth arguments: null, null and 0.0F.
            e5_2.a(t1_2.g(resolvedModifier), null, backgroundColor, contentColor, null, 0.0F, p0.b_2.b(composerImpl, 1698831680, new SignatureContent()), composerImpl,
                    dirty << 3 & 896 | 1572864 | dirty >> 6 & 7168, 50);
        }
        // When Y() returns null, no restart lambda is registered.
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // On the emit path these are the resolved values; on the skip path modifier and
            // painter are the arguments as passed.
            t0.f_2 restartModifier = resolvedModifier;
            long restartBackground = backgroundColor;
            b1.b_2 restartPainter = resolvedPainter;
            long restartTint = tint;
            e1_2 restartPadding = resolvedPadding;
            long restartContentColor = contentColor;
            // Recomposes with the same arguments when the scope is invalidated
            final class SignatureRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sends the next run into the branch that keeps these captured
                    // values. defaults goes through unchanged, so defaulted groups are still
                    // marked but not refilled.
                    SignatureCards.SignatureCard(restartModifier, restartBackground, restartPainter, restartTint, restartPadding, restartContentColor, content, innerComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SignatureRestart() {
                    super(2);
                }
            }
            // Assigned only after the body ran, so the lambda captures the final values of the
            // resolved locals.
            restartScope.d = new SignatureRestart();
        }
    }

    /**
     * Follows SignatureCard's flow without paddingValues, so contentColor sits in bits 13-15 and
     * content in 16-18. Skip mask 374491 and expected 74898 cover six groups.
     */
    public static final void BigSignatureCard(t0.f_2 modifier, long backgroundColor, b1.b_2 painter, long tint, long contentColor,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 composerImpl = composer.q(-1229664334);
        // Changed-flag bookkeeping for each parameter
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        int backgroundDefaulted = defaults & 2;
        if (backgroundDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 32 : 16;
        }
        int painterDefaulted = defaults & 4;
        if (painterDefaulted != 0) {
            dirty |= 128;
        }
        int tintDefaulted = defaults & 8;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(tint) ? 2048 : 1024;
        }
        int contentColorDefaulted = defaults & 16;
        if (contentColorDefaulted != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(contentColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 131072 : 65536;
        }
        t0.f_2 resolvedModifier;
        b1.b_2 resolvedPainter;
        // Skip when nothing relevant changed
        if (painterDefaulted == 4 && (374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedPainter = painter;
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                resolvedModifier = modifier;
                resolvedPainter = painter;
                // With bit 0 set only the painter group is cleared when defaulted; the passed
                // modifier and painter are kept.
                dirty = painterDefaulted != 0 ? dirty & -897 : dirty;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = t0.f_2.a_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if (backgroundDefaulted != 0) {
                    ThemeTokens.INSTANCE.getClass();
                    backgroundColor = ThemeTokens.tonal.tonalShade4;
                }
                if (painterDefaulted != 0) {
                    // The default painter comes from R.drawable.background_signature_big.
                    resolvedPainter = q1.b_2.a(R.drawable.background_signature_big, composerImpl);
                    dirty &= -897;
                } else {
                    resolvedPainter = painter;
                }
                if (tintDefaulted != 0) {
                    ThemeTokens.INSTANCE.getClass();
                    tint = ThemeTokens.tonal.tonalShade3;
                }
                if (contentColorDefaulted != 0) {
                    contentColor = y0.s_2.c;
                }
            }
            composerImpl.W();
            z_2$b composerMarker = i0.z_2.a_5;
            b1.b_2 cardPainter = resolvedPainter;
            long cardTint = tint;
            int cardDirty = dirty;
            final class BigSignatureContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        b1.b_2 imagePainter = cardPainter;
                        // No padding here, and contentScale l1.f_2.a_2.a is passed explicitly, so
                        // the image call's defaults word is 0.
                        t0.f_2 imageModifier = t1_2.g(t0.f_2.a_2.a);
                        t0.b_2 alignment = t0.a_2.a_3.b;
                        f_2$a_2$a contentScale = l1.f_2.a_2.a;
                        int sdkInt = Build.VERSION.SDK_INT;
                        long tintColor = cardTint;
                        // Blend-mode filter on API 29+, Porter-Duff filter below
                        ColorFilter filter = sdkInt >= 29 ? y0.l.a.a(tintColor, 5)
                                : new PorterDuffColorFilter(androidx.activity.r_2.W(tintColor), y0.a_2.b(5));
                        p1_2.a(imagePainter, "", imageModifier, alignment, contentScale, 0.7F, new y0.t_2(filter), innerComposer, 224696, 0);
                        // Shifting by 15 and masking with 14 moves content's bits 16-18 to bits
                        // 1-3.
                        Integer contentFlags = cardDirty >> 15 & 14;
                        content.invoke(innerComposer, contentFlags);
                    }
                    return oj.u_2.a;
                }

                public BigSignatureContent() {
                    super(2);
                }
            }
            // Here >>3 & 7168 moves contentColor from bits 13-15 to 10-12; the background shift,
            // the 1572864 slot and defaults 50 match SignatureCard.
            e5_2.a(t1_2.g(resolvedModifier), null, backgroundColor, contentColor, null, 0.0F, p0.b_2.b(composerImpl, -997676810, new BigSignatureContent()), composerImpl,
                    dirty << 3 & 896 | 1572864 | dirty >> 3 & 7168, 50);
        }
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            t0.f_2 restartModifier = resolvedModifier;
            long restartBackground = backgroundColor;
            b1.b_2 restartPainter = resolvedPainter;
            long restartTint = tint;
            long restartContentColor = contentColor;
            // Recomposes with the same arguments when the scope is invalidated
            final class BigSignatureRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignatureCards.BigSignatureCard(restartModifier, restartBackground, restartPainter, restartTint, restartContentColor, content, innerComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public BigSignatureRestart() {
                    super(2);
                }
            }
            restartScope.d = new BigSignatureRestart();
        }
    }

    /**
     * Groups: modifier 1-3, backgroundColor 4-6, painter 7-9, tint 10-12, content 13-15; skipping
     * needs dirty & 46811 == 9362. The background goes onto its own box modifier instead of a
     * containing call.
     */
    public static final void ScratchCard(t0.f_2 modifier, long backgroundColor, b1.b_2 painter, long tint,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 composerImpl = composer.q(684761199);
        // Changed-flag bookkeeping for each parameter
        int modifierDefaulted = defaults & 1;
        t0.f_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int backgroundDefaulted = defaults & 2;
        if (backgroundDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 32 : 16;
        }
        int painterDefaulted = defaults & 4;
        if (painterDefaulted != 0) {
            dirty |= 128;
        }
        int tintDefaulted = defaults & 8;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(tint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 16384 : 8192;
        }
        b1.b_2 resolvedPainter;
        // Skip when nothing relevant changed
        if (painterDefaulted == 4 && (46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
            resolvedPainter = painter;
        } else {
            composerImpl.x0();
            // companionModifier is both the fallback for an omitted modifier and the base of the
            // image modifier.
            t0.f_2 companionModifier = t0.f_2.a_2.a;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                // As in the other cards, bit 0 keeps the passed values, and only the painter group
                // is cleared.
                dirty = painterDefaulted != 0 ? dirty & -897 : dirty;
                resolvedPainter = painter;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = companionModifier;
                }
                if (backgroundDefaulted != 0) {
                    // Omitted colors come from ThemeTokens.SuccessColors: successText for the box
                    // background and, below, successBackground for the tint.
                    backgroundColor = ThemeTokens.SuccessColors.successText;
                }
                if (painterDefaulted != 0) {
                    // The default painter comes from R.drawable.e_scratch.
                    resolvedPainter = q1.b_2.a(R.drawable.e_scratch, composerImpl);
                    dirty &= -897;
                } else {
                    resolvedPainter = painter;
                }
                tint = tintDefaulted != 0 ? ThemeTokens.SuccessColors.successBackground : tint;
            }
            composerImpl.W();
            z_2$b composerMarker = i0.z_2.a_5;
            // backgroundColor reaches the drawing only here, through q_2.z on the filled modifier.
            t0.f_2 boxModifier = androidx.activity.q_2.z(t1_2.g(resolvedModifier), backgroundColor);
            // Box layout holding the scratch image and the content
            composerImpl.e(733328855);
            // The box measure policy comes from w.l.c with alignment a and false.
            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(boxModifier);
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L picks I(nodeFactory) or A(); nodeFactory is used only on the first
            // branch.
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are each paired with a n1.g_2.a_2
            // field through ak.f_2.U; view configuration is paired inside the argument built for
            // materialized.T.
            ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            materialized.T(ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            t0.f_2 imageModifier = t1_2.g(companionModifier);
            t0.b_2 alignment = t0.a_2.a_3.h;
            // Blend-mode filter on API 29+, Porter-Duff filter below
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.l.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.activity.r_2.W(tint), y0.a_2.b(5));
            // Unlike the other cards, alignment is h. Defaults word 48 (bits 4 and 5) marks the
            // null and 0.0F arguments.
            p1_2.a(resolvedPainter, "", imageModifier, alignment, null, 0.0F, new y0.t_2(filter), composerImpl, 3512, 48);
            // Shifting by 12 and masking with 14 moves content's bits 13-15 to 1-3 before a6.d.h
            // runs content.
            a6.d.h(dirty >> 12 & 14, content, composerImpl, false, true, false);
            composerImpl.V(false);
        }
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            t0.f_2 restartModifier = resolvedModifier;
            long restartBackground = backgroundColor;
            b1.b_2 restartPainter = resolvedPainter;
            // Tint is captured after the default was applied, so a restart keeps the
            // successBackground shade.
            long restartTint = tint;
            // Recomposes with the same arguments when the scope is invalidated
            final class ScratchRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignatureCards.ScratchCard(restartModifier, restartBackground, restartPainter, restartTint, content, innerComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public ScratchRestart() {
                    super(2);
                }
            }
            restartScope.d = new ScratchRestart();
        }
    }
}
