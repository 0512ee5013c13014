/*
 * Builds one block of the quote screen from a purchase period captured at construction: a vertical
 * group with two text lines. The first line fills a localized label with the period's start and
 * end dates. The second fills another label with the period's included kilometres. Both dates are
 * formatted with the same date formatter read from the composer, so they always share one format.
 * Both branches return oj.u_2.a.
 */
package app.quote.ui4;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.ui.DateFormatters;
import f0.a7_2;
import i0.p0_2;
import i0.z_2$b;
import it.solterel.app.android.core.model.quote.PurchasePeriod;
import java.time.LocalDate;
import locale.DateTimeFormatterLocal;
import n1.a0_2$a;

public final class FirstBuyPeriodContent extends ak.n implements zj.p_2 {
    /**
     * Captured once, but its dates and kilometres are read again on every drawing pass.
     */
    public final PurchasePeriod $period;

    public FirstBuyPeriodContent(PurchasePeriod purchasePeriod) {
        super(2);
        this.$period = purchasePeriod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The body is drawn unless the flags masked with 11 equal 2 and composer.t() is true. For
        // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            composer.e(-483455358);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a materializer = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(modifierCompanion);
            // The value of composer.v() must be an i0.d; otherwise b2.b_2.U() is called and the
            // throw ends this pass.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating the node with the materializer and calling
            // A(); either path is then followed by u() and the setters below.
            if (composer.n()) {
                composer.I(materializer);
            } else {
                composer.A();
            }
            composer.u();
            // Measure policy, density and layout direction are written to the node in this order,
            // and the view configuration is then passed along with the content.
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            Object[] formatArgs = new Object[2];
            PurchasePeriod period = this.$period;
            LocalDate startDate = period.getStartDate();
            p0_2 localDateFormatter = DateTimeFormatterLocal.localDateTimeFormatter;
            // The formatter is read from the composer for each date, so both follow its current
            // value. Slot 0 takes the start and slot 1 the end, which is the argument order the
            // label expects.
            String startText = startDate.format(((DateFormatters) composer.m(localDateFormatter)).dateFormatter);
            ak.l.e(startText, "it.startDate.format(Loca\u2026teFormatter.current.date)");
            formatArgs[0] = startText;
            String endText = period.getEndDate().format(((DateFormatters) composer.m(localDateFormatter)).dateFormatter);
            ak.l.e(endText, "it.endDate.format(LocalDateFormatter.current.date)");
            formatArgs[1] = endText;
            String periodText = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteproposal_first_buy_period, formatArgs, composer);
            i0.h_2 composer2 = composer;
            a7_2.b(periodText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            // This line passes y1.z_2.q as the sixth argument. The mask drops from 131070 to
            // 131038, a difference of 32 (bit 5, the sixth slot), and the flags become 196608
            // because that argument is now supplied.
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteproposal_first_buy_with_included_kms, new Object[]{period.getIncludedKm()}, composer2), null, 0L, 0L, null, y1.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
            ac.a_2.n(composer2);
        } else {
            // This is the skip branch: composer.x() is called instead and no text is emitted.
            composer.x();
        }
        return oj.u_2.a;
    }
}
