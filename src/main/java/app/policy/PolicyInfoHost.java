/*
 * Shows the policy summary inside a full-width card. showPolicyInfo passes a text style built from
 * AppTypography.overline, together with the CardContent lambda, to a7_2.a. CardContent then places
 * a PolicyInfoContent built from the same arguments inside an e5_2.a card that uses Shapes.card
 * and the Tonal surface and onSurface colors. When restartComposer.Y() returns a scope, a Restart
 * lambda is stored in its d field so that showPolicyInfo can be called again with the captured
 * arguments.
 */
package app.policy;

import f0.a7_2;
import f0.e5_2;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import java.math.BigDecimal;
import java.time.LocalDate;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Shapes;

import app.layout.box.t1_2;

public final class PolicyInfoHost {
    public static final void showPolicyInfo(String policyId, LocalDate effectiveDate, LocalDate expireDate, BigDecimal priceFixed, BigDecimal priceKm, int maxKm, i0.h_2 composer, int changed) {
        ak.l.f(policyId, "policyId");
        ak.l.f(effectiveDate, "effectiveDate");
        ak.l.f(expireDate, "expireDate");
        ak.l.f(priceFixed, "priceFixed");
        ak.l.f(priceKm, "priceKm");
        i0.i_2 restartComposer = composer.q(-1925363108);
        z_2$b composerMarker = z_2.a_5;
        final class CardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i0.h_2 innerComposer = (i0.h_2) o;
                // The same 0xb mask as in PolicyInfoContent applies; whenever the masked value is
                // not 2, the card is rebuilt around a fresh PolicyInfoContent holding the current
                // arguments.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerMarker = z_2.a_5;
                    t0.f_2 fillModifier = t1_2.h(t0.f_2.a_2.a);
                    AppColors.INSTANCE.getClass();
                    long backgroundColor = AppColors.Tonal.surface;
                    long contentColor = AppColors.Tonal.onSurface;
                    // PolicyInfoContent takes its arguments in a different order from
                    // showPolicyInfo: priceKm comes before priceFixed, and the dates come last.
                    // Both prices are BigDecimal, so swapping them still compiles and silently
                    // exchanges the two values in the details text.
                    e5_2.a(fillModifier, Shapes.card, backgroundColor, contentColor, null, 0.0F,
                            p0.b_2.b(innerComposer, 1557079823, new PolicyInfoContent(policyId, priceKm, priceFixed,
                                    maxKm, effectiveDate, expireDate)), innerComposer, 1572870, 48);
                }
                return oj.u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        a7_2.a(t1.z_2.a(AppTypography.overline, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299),
                p0.b_2.b(restartComposer, 1047439307, new CardContent()), restartComposer, 48);
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // The original changed value is ORed with 1 before it goes through r_2.Z, so 0
                    // becomes 1 and 4 becomes 5.
                    PolicyInfoHost.showPolicyInfo(policyId, effectiveDate, expireDate, priceFixed, priceKm, maxKm,
                            innerComposer, androidx.activity.r_2.Z(changed | 1));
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
