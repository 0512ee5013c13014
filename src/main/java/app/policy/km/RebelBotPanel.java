/*
 * Renders a full-width card holding a padded column: a chip with the RebelBot icon, a spacer, and
 * a row of small buttons. The first button calls onFenlaTor and appears only when showIcon is
 * true; the second always calls onMyRebelBot. ActionButtons first packs each parameter's change
 * state into a dirty bitmask, three bits per parameter, and skips all work when nothing changed
 * and the composer allows skipping. Content emits the column and row nodes, reading density,
 * layout direction and view configuration from the composer for each. A RestartBlock is then
 * registered so the whole call can run again with the same arguments.
 */
package app.policy.km;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.e5_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.f1_2;
import w.f_2$g;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

import app.terms.ui.ButtonsKt;
import app.chip.ChipKt;
import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.Spacers;
import app.theme.ThemeTokens;

public final class RebelBotPanel {
    /**
     * Bits 0 to 3 of defaultFlags mark modifier, onFenlaTor, onMyRebelBot and showIcon as omitted
     * by the caller, but only modifier gets a substituted value. In changed, each parameter owns a
     * three-bit slot: bits 0-2 for modifier, 3-5 for onFenlaTor, 6-8 for onMyRebelBot, 9-11 for
     * showIcon.
     */
    public static final void ActionButtons(t0.f_2 modifier, final Function0<Unit> onFenlaTor, final Function0<Unit> onMyRebelBot, final boolean showIcon, i0.h_2 composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        i0.i_2 composerImpl = ak.k_2.b(onFenlaTor, "onFenlaTor", onMyRebelBot, "onMyRebelBot", composer, 1447545843);
        int modifierDefault = defaultFlags & 1;
        t0.f_2 modifier2;
        // An omitted modifier sets both upper bits of its slot (6). The mask in the skip test
        // ignores bit 2, so 6 & 0x16db gives 2, which the test counts as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onFenlaTor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onMyRebelBot) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(showIcon) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: reuse the previous output
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default modifier is substituted only after the skip test, so a defaulted
            // modifier never counts as changed.
            if (modifierDefault != 0) {
                modifier2 = t0.f_2.a_2.a;
            }
            z_2$b runtimeMarker = i0.z_2.a_5;
            // Keeps a copy of the dirty value so Content can pass per-callback slots on to the
            // buttons.
            int dirtyFinal = dirty;
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer3 = (i0.h_2) p1;
                    // Content skips when bit 1 of its flags is set, bits 0 and 3 are clear, and
                    // the composer permits skipping.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer3.t()) {
                        composer3.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        Dimens dimens = Dimens.INSTANCE;
                        float spacing = Dimens.spacingDefault;
                        // The column is inset on every side by Dimens.spacingDefault, and the same
                        // spacing is reused below as the buttons' horizontal padding.
                        t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifierCompanion, spacing);
                        Function0<Unit> supplier = onFenlaTor;
                        Function0<Unit> supplier2 = onMyRebelBot;
                        // Column
                        composer3.e(-483455358);
                        b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer3);
                        composer3.e(-1323940314);
                        w2_2 densityLocal = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) composer3.m(densityLocal);
                        w2_2 layoutDirectionLocal = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) composer3.m(layoutDirectionLocal);
                        w2_2 viewConfigurationLocal = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) composer3.m(viewConfigurationLocal);
                        n1.g_2.i.getClass();
                        n1.a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 materializerOf = l1.q_2.b(paddedModifier);
                        // Emission requires the composer's current applier to be an i0.d.
                        // Otherwise b2.b_2.U() is called, and throw null guarantees control never
                        // reaches the node calls.
                        if (!(composer3.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer3.s();
                        // When n() is true, the node is built through constructor via I; otherwise
                        // A() is called and no constructor is used.
                        if (composer3.n()) {
                            composer3.I(constructor);
                        } else {
                            composer3.A();
                        }
                        composer3.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        // Each measure policy, density, layout direction and view-configuration
                        // value is paired with its own setter so the emitted node receives all
                        // four.
                        ak.f_2.U(composer3, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(composer3, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(composer3, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        materializerOf.T(ac.a_2.h(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 0);
                        composer3.e(2058660585);
                        Integer icon = it.solterel.app.android.R.drawable.icon_rebelbot;
                        // The value 8.5 is used twice: as the first padding argument of the chip's
                        // first spacing value and as the third argument of its second.
                        float chipPadding = (float) 8.5;
                        ChipKt.Chip(null, null, 0L, 0.0F, icon, 0.0F, androidx.activity.q_2.g(chipPadding, 0.0F, 0.0F, 0.0F, 14),
                                null, null, androidx.activity.q_2.g(10, 0.0F, chipPadding, 0.0F, 10), PolicyComposables.lambda1, composer3, 806879232,
                                6, 431);
                        Spacers.PreviewSpacerTwo(dimens, composer3, 0);
                        // Row
                        t0.f_2 fillWidthModifier = t1_2.h(modifierCompanion);
                        f_2$g arrangement = w.f_2.f;
                        composer3.e(693286680);
                        b0_2 rowMeasurePolicy = l1_2.a(arrangement, t0.a_2.a_3.j, composer3);
                        composer3.e(-1323940314);
                        i2.c_2 density2 = (i2.c_2) composer3.m(densityLocal);
                        i2.l layoutDirection2 = (i2.l) composer3.m(layoutDirectionLocal);
                        j3_2 viewConfiguration2 = (j3_2) composer3.m(viewConfigurationLocal);
                        // The row gets its own materializer built from the t1_2.h modifier, but it
                        // reuses the column's constructor and setters.
                        p0.a_2 materializerOf2 = l1.q_2.b(fillWidthModifier);
                        if (!(composer3.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.I(constructor);
                        } else {
                            composer3.A();
                        }
                        // ak.k_2.d receives the row's measure policy, density, layout direction
                        // and view configuration with the same four setters used for the column.
                        com.google.android.recaptcha.internal.a_2.i(0, materializerOf2,
                                ak.k_2.d(composer3, composer3, rowMeasurePolicy, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3), composer3,
                                2058660585, -507853307);
                        boolean iconVisible = showIcon;
                        int dirtyInner = dirtyFinal;
                        // Both branches set horizontalPadding to spacing, so the second button has
                        // the same padding whether or not the first is shown.
                        float horizontalPadding;
                        if (iconVisible) {
                            float verticalPadding = 6;
                            // Shifting right by 3 moves onFenlaTor's slot (bits 3-5) to bits 0-2,
                            // and & 0xe keeps only bits 1-2 for the callee's first parameter.
                            ButtonsKt.RebelSmallButton(() -> { supplier.invoke(); return oj.u_2.a; }, null, false, null, null, null, null, null, null, new f1_2(horizontalPadding = spacing, verticalPadding, horizontalPadding, verticalPadding),
                                    0.0F, 0.0F, PolicyComposables.lambda2, composer3, dirtyInner >> 3 & 0xe, 384, 3582);
                        } else {
                            horizontalPadding = spacing;
                        }
                        // F() runs in both branches, so the call sequence after the optional
                        // button is identical whether or not it was emitted.
                        composer3.F();
                        float verticalPadding = 6;
                        float horizontalPadding2;
                        // Shifting right by 6 moves onMyRebelBot's slot (bits 6-8) to bits 0-2
                        // before the same 0xe mask is applied.
                        ButtonsKt.RebelSmallButton(() -> { supplier2.invoke(); return oj.u_2.a; }, null, false, null, null, null, null, null, null, new f1_2(horizontalPadding2 = horizontalPadding, verticalPadding, horizontalPadding2, verticalPadding),
                                0.0F, 0.0F, PolicyComposables.lambda3, composer3, dirtyInner >> 6 & 0xe, 384, 3582);
                        p1_2.c(composer3);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            // The card's modifier receives the same t1_2.h treatment as the inner row. Its content
            // is Content wrapped by p0.b_2.b together with composerImpl.
            e5_2.a(t1_2.h(modifier2), Shapes.cardShape, ThemeTokens.TonalColors.tonalShade1, y0.s_2.c, androidx.activity.r_2.a(1, ThemeTokens.TonalColors.tonalShade4), 0.0F,
                    p0.b_2.b(composerImpl, 646977839, new Content()), composerImpl, 1575936, 32);
        }
        // Y() can return null; the restart lambda is stored only when it returns a scope.
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            t0.f_2 modifier3 = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer3 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    // Re-invokes ActionButtons with the original arguments and defaultFlags,
                    // passing changed with bit 0 set through r_2.Z. A defaulted modifier is
                    // therefore substituted again on the rerun.
                    RebelBotPanel.ActionButtons(modifier3, onFenlaTor, onMyRebelBot, showIcon, composer3, androidx.activity.r_2.Z(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
