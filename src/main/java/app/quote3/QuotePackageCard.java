/*
 * Renders GuaranteeCard for three sample guarantees, with two fixed decimal amounts, the total and
 * all-inclusive labels, the value 200, a background modifier and the no-op RetryAction. The
 * background color comes from the u0_2 value read from the composition. CustomizeButtonContent
 * creates a wrapper for INSTANCE in its static block.
 */
package app.quote3;

import androidx.compose.runtime.Composer;
import app.sample.SampleGuarantees;
import f0.u0_2;
import f0.v0_2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.core.model.quote.Guarantee;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y0.f0_2;

public final class QuotePackageCard extends Lambda implements Function2 {

    public static final QuotePackageCard INSTANCE = new QuotePackageCard();

    public QuotePackageCard() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b defaultScope = z_2.a_5;
            // The decimals go through String.valueOf, so BigDecimal gets the text "0.0215" with
            // scale 4. new BigDecimal(0.0215) would instead hold the full binary expansion of the
            // double and not equal it. Likewise 9.99 becomes exactly 9.99 with scale 2. The
            // guarantee list is rebuilt on every run, since the rca, assistenzaStradale and
            // tutelaLegale calls happen inside the body.
            GuaranteesKt.GuaranteeCard(
                    ak.f_2.I(new Guarantee[]{
                        SampleGuarantees.rca(),
                        SampleGuarantees.assistenzaStradale(),
                        SampleGuarantees.tutelaLegale()
                    }),
                    new BigDecimal(String.valueOf(0.0215)),
                    new BigDecimal(String.valueOf(9.99)),
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_rebel_total, $composer),
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_all_inclusive, $composer),
                    200,
                    androidx.activity.q_2.u0(
                        androidx.activity.q_2.y(
                            t0.f_2.a_2.a,
                            ((u0_2) $composer.consume(v0_2.a_5)).a(),
                            f0_2.a
                        ),
                        30
                    ),
                    (zj.a_2) RetryAction.INSTANCE::invoke,
                    (i0.h_2) $composer,
                    12780104,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
