/*
 * Renders a label-value pair for the effective date. The label comes from a string resource. The
 * value is the date formatted with the longDateFormatter found through
 * DateTimeFormatterLocal.localDateTimeFormatter, then passed through TextUtils.normalizeWords
 * before LabelValueText shows it.
 */
package app.quote.detail;

import i0.z_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.dralenor.LabelValueComposables;
import app.ui.DateFormatters;
import locale.DateTimeFormatterLocal;
import text.TextUtils;

import oj.u_2;

/**
 * Label and formatted value of the quote's effective date.
 */
public final class EffectiveDateContent extends ak.n implements zj.p_2 {

    /**
     * Must be non-null: it is formatted without a check, so a null date throws
     * NullPointerException during composition.
     */
    public final LocalDate date;

    public EffectiveDateContent(LocalDate date) {
        super(2);

        this.date = date;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 composer = (i0.h_2) p1;
        int changed = ((Number) p2).intValue();

        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            String label = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_effective_date, composer);
            // The formatter is read from the composition, so the output follows whatever
            // DateFormatters is provided there rather than a fixed pattern.
            DateTimeFormatter dateTextMonth = ((DateFormatters) composer.m(DateTimeFormatterLocal.localDateTimeFormatter)).longDateFormatter;
            String format = this.date.format(dateTextMonth);
            ak.l.e(format, "effectiveDate.format(Loc…er.current.dateTextMonth)");
            LabelValueComposables.LabelValueText(label, TextUtils.normalizeWords(format), composer, 0);
        }
        return u_2.a;
    }
}
