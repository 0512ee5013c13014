package price;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The price of a quote: the fixed yearly part in the large size, then the part per km in the medium
 * size and its unit in the small size.
 */
public final class QuotePriceKt {

    /** defaults bit 6 leaves out the modifier; color 0 keeps the inherited text color. */
    public static final void quotePrice(BigDecimal priceKm, BigDecimal priceFixed, long largeTextSize, long mediumTextSize,
            long smallTextSize, long color, t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 impl = composer.q(-1523187044);
        t0.f_2 rowModifier = (defaults & 64) != 0 || modifier == null ? t0.f_2.a_2.a : modifier;
        f0.a7_2.b("€ " + priceFixed.setScale(2, RoundingMode.HALF_UP).toPlainString(), rowModifier, color, largeTextSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131064);
        f0.a7_2.b("+ € " + priceKm.setScale(3, RoundingMode.HALF_UP).toPlainString(), null, color, mediumTextSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131064);
        f0.a7_2.b("/km", null, color, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                0, 0, 131064);
        i0.v1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = (zj.p_2<i0.h_2, Integer, oj.u_2>) (restartComposer, ignored) -> {
                quotePrice(priceKm, priceFixed, largeTextSize, mediumTextSize, smallTextSize, color, modifier, restartComposer,
                        androidx.activity.r_2.Z(changed | 1), defaults);
                return oj.u_2.a;
            };
        }
    }
}
