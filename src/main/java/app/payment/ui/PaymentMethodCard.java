/*
 * Renders a payment-method card on an e5_2.a surface with the neutral background token. The local
 * Content class lays out a spacer, a verified-icon chip, a spacer, a small button and a bottom
 * spacer. The chip body is PayPalInfoContent around useCardInfoText, and the button body is
 * SmallButtonContent around changeMethodButtonText. Both receive the dirty flags so they can pass
 * each lambda its own slot. A Restart object stored in the update scope reruns the whole method
 * with the same three arguments.
 */
package app.payment.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonsKt;

import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.v1_2;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.chip.ChipKt;

public final class PaymentMethodCard {
    /**
     * The three parameters map to changed slots 0xe, 0x70 and 0x380, in declaration order. A slot
     * left at 0 is filled by asking restartComposer.l.
     */
    public static final void showPaymentMethodCard(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> useCardInfoText,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> changeMethodButtonText, zj.a_2<oj.u_2> onButtonClick,
            i0.h_2 composer, int changed) {
        int dirty = changed;
        ak.l.f(useCardInfoText, "useCardInfoText");
        ak.l.f(changeMethodButtonText, "changeMethodButtonText");
        ak.l.f(onButtonClick, "onButtonClick");
        i0.i_2 restartComposer = composer.q(1648724442);
        // Each empty slot gets its "true" value (4, 32, 256) or its "false" value (2, 16, 128).
        // With changed 0 and l returning false every time, dirty is 2 | 16 | 128 = 146.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(useCardInfoText) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(changeMethodButtonText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onButtonClick) ? 256 : 128;
        }
        // 146 & 0x2db is 146, but 292 (all true) & 0x2db is 0. So only when each of the three
        // slots reads its "false" value can t() decide on the x() branch.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // dirty is reassigned above, so a local class cannot capture it. This effectively
            // final copy is what Content and its child lambdas receive.
            int dirtyFlags = dirty;
            // Card body: info chip, action button and bottom spacing
            final class Content extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        i0.z_2$b innerMarker = i0.z_2.a_5;
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        zj.a_2<oj.u_2> onClick = onButtonClick;
                        innerComposer.e(-483455358);
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materializer = l1.q_2.b(modifierCompanion);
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
                        ee.a_2.f(0, materializer, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        Dimens dimens = Dimens.INSTANCE;
                        Spacers.PreviewSpacerThree(dimens, innerComposer, 0);
                        int flags = dirtyFlags;
                        // The chip uses the verified icon and a copy of captionStyle built by
                        // t1.z_2.a with y1.z_2.c. Its body is PayPalInfoContent, keyed 265508550
                        // and wrapped by p0.b_2.b, which invokes useCardInfoText under the PayPal
                        // title.
                        ChipKt.ChipWithColors(null, null, 0L, 0L, null, 0.0F,
                                it.solterel.app.android.R.drawable.icon_verified, 0.0F, null, null,
                                t1.z_2.a(AppTypography.captionStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299),
                                null, p0.b_2.b(innerComposer, 265508550, new PayPalInfoContent(flags, useCardInfoText)),
                                innerComposer, 0, 384, 3007);
                        Spacers.PreviewSpacerTwo(dimens, innerComposer, 0);
                        // Since >> binds tighter than &, this is (flags >> 6) & 0xe, which moves
                        // onButtonClick's 0x380 slot down to the button's first-argument slot. For
                        // example, flags 292 gives 4.
                        ButtonsKt.RebelSmallButton(onClick, null, false, null, null, null, null, null, null, null, 0.0F,
                                0.0F,
                                p0.b_2.b(innerComposer, 1396715711,
                                        new SmallButtonContent(flags, changeMethodButtonText)),
                                innerComposer, flags >> 6 & 0xe, 384, 4094);
                        Spacers.SpacerH(dimens, 20, innerComposer, 48);
                        // These closing calls follow the final spacer so that every child,
                        // including the button, is inside the node opened above.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return oj.u_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // The surface takes field a of the e4_2 read from f4_2.a_5, plus
            // ThemeTokens.NeutralColors.neutralBackground. Content is wrapped under key
            // -1074078954.
            e5_2.a(null, ((e4_2) restartComposer.m(f4_2.a_5)).a, ThemeTokens.NeutralColors.neutralBackground, 0L, null,
                    0.0F, p0.b_2.b(restartComposer, -1074078954, new Content()), restartComposer, 1572864, 57);
        }
        // The restart lambda is installed only when Y() returns a scope.
        v1_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            // Called again by the runtime when this scope is recomposed
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set before r_2.Z. For example, an initial changed 0 restarts with Z
                    // applied to 1. All three original arguments are passed back unchanged.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    PaymentMethodCard.showPaymentMethodCard(useCardInfoText, changeMethodButtonText, onButtonClick,
                            innerComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.d = new Restart();
        }
    }
}
