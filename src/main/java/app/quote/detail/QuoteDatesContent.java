/*
 * Lays out a full-width row with horizontal padding that holds two columns, each given its
 * modifier by the same rowScope.a(modifierCompanion, 1.0f, true) call. The left column shows the
 * effective-date label and a value built from the formatted effective date and effectiveDateNote.
 * The right column shows the expiry-date label and a value built from the formatted expiry date
 * and the fixed "24:00". Dates are formatted with the dateFormatter from
 * DateTimeFormatterLocal.localDateTimeFormatter, and a null date shows as "-". Each node follows
 * the same order: read the locals, check composer.v() against i0.d, create or reuse the node,
 * apply policy and locals, then emit children.
 */
package app.quote.detail;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.w2_2;
import i0.z_2;

import java.time.LocalDate;

import l1.b0_2;

import oj.u_2;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.DateFormatters;
import locale.DateTimeFormatterLocal;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

/**
 * Row with two equally weighted columns: the effective date and the expiry date of the quote.
 */
public final class QuoteDatesContent extends ak.n implements zj.p_2 {

    /**
     * Nullable: when null, the left value shows "-" in place of a date.
     */
    public final LocalDate effectiveDate;
    /**
     * Second format argument of the effective value; it is passed as is, with no "-" fallback like
     * the dates get.
     */
    public final String effectiveDateNote;
    /**
     * Nullable like effectiveDate: when null, the right value shows "-".
     */
    public final LocalDate expiryDate;

    /**
     * VehicleSectionItem builds this with its own three date fields, in this same order.
     */
    public QuoteDatesContent(LocalDate effectiveDate, String effectiveDateNote, LocalDate expiryDate) {
        super(2);

        this.effectiveDate = effectiveDate;
        this.effectiveDateNote = effectiveDateNote;
        this.expiryDate = expiryDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 composer = (i0.h_2) p1;
        int changed = ((Number) p2).intValue();

        // changed = 6 gives 6 & 11 = 2, so the row is skipped if composer.t() holds; changed = 3
        // always rebuilds it.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 fillWidth = t1_2.h(modifierCompanion);
            Dimens2 dimens = Dimens2.INSTANCE;
            // Dimens2.horizontalPadding is applied through androidx.activity.q_2.w0 on top of full
            // width; VehicleSectionItem pads its title and quote number with the same call and
            // value.
            t0.f_2 rowModifier = androidx.activity.q_2.w0(fillWidth, Dimens2.horizontalPadding, 0.0f, 2);
            composer.e(693286680);
            w.f_2.i horizontalArrangement = w.f_2.a;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            // Row policy from w.f_2.a and t0.a_2.a_3.j, the same pair the deposit rows use.
            b0_2 rowPolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
            // If composer.v() is not an i0.d, the matching else branch calls b2.b_2.U() and
            // throws, and no row is built.
            if ((composer.v() instanceof i0.d)) {
                composer.s();
                if (composer.n()) {
                    composer.I(nodeFactory);
                } else {
                    composer.A();
                }
                composer.u();
                ak.f_2.U(composer, rowPolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
                ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                ee.a_2.f(0, rowMaterializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                // A single rowScope value produces both column modifiers.
                o1_2 rowScope = o1_2.a;
                // Built from the row scope before the column's own composer.e call, so the
                // argument applies to the column as a child of the row.
                t0.f_2 effectiveColumnModifier = rowScope.a(modifierCompanion, 1.0f, true);
                composer.e(-483455358);
                b0_2 effectiveColumnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                i2.c_2 effectiveColumnDensity = (i2.c_2) composer.m(densityLocal);
                i2.l effectiveColumnLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
                j3_2 effectiveColumnViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
                p0.a_2 effectiveColumnMaterializer = l1.q_2.b(effectiveColumnModifier);
                if ((composer.v() instanceof i0.d)) {
                    composer.s();
                    if (composer.n()) {
                        composer.I(nodeFactory);
                    } else {
                        composer.A();
                    }
                    ee.a_2.f(0, effectiveColumnMaterializer, ak.k_2.d(composer, composer, effectiveColumnPolicy, n1.g_2.a_2.e_4, composer, effectiveColumnDensity, n1.g_2.a_2.d_3, composer, effectiveColumnLayoutDirection, n1.g_2.a_2.f, composer, effectiveColumnViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                    a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_your_quote_section_effectivedate_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.SpacerH(dimens, 2.0f, composer, 48);
                    // Two slots: the formatted date or "-", then the note.
                    Object[] effectiveArgs = new Object[2];
                    composer.e(-1531836170);
                    LocalDate localDate = this.effectiveDate;
                    // Declared ahead of the effective column but assigned only in the expiry
                    // column; it stays null when expiryDate is null, which later yields "-".
                    String expiryText = null;
                    // The formatter local is read only for a non-null date, between
                    // composer.e(-1531836170) and composer.F(); for a null date the lookup is
                    // skipped and effectiveText stays null.
                    String effectiveText = localDate == null ? null : localDate.format(((DateFormatters) composer.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
                    composer.F();
                    // Example: effectiveDate null gives the arguments {"-", effectiveDateNote}.
                    effectiveArgs[0] = effectiveText == null ? "-" : effectiveText;
                    effectiveArgs[1] = this.effectiveDateNote;
                    String effectiveValue = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummarydetail_your_quote_section_effectivedate_value, effectiveArgs, composer);
                    a7_2.b(effectiveValue, null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // These closing calls run before the expiry column's modifier is built, so the
                    // effective column is finished first.
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();

                    t0.f_2 expiryColumnModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    // Takes the same -483455358, w.f_2.c, t0.a_2.a_3.m and -1323940314 values that
                    // the effective column passes in separate calls.
                    b0_2 expiryColumnPolicy = ac.a_2.k(composer, -483455358, w.f_2.c, t0.a_2.a_3.m, composer, -1323940314);
                    i2.c_2 expiryColumnDensity = (i2.c_2) composer.m(densityLocal);
                    i2.l expiryColumnLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
                    j3_2 expiryColumnViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
                    p0.a_2 expiryColumnMaterializer = l1.q_2.b(expiryColumnModifier);
                    if ((composer.v() instanceof i0.d)) {
                        composer.s();
                        if (composer.n()) {
                            composer.I(nodeFactory);
                        } else {
                            composer.A();
                        }
                        ee.a_2.f(0, expiryColumnMaterializer, ak.k_2.d(composer, composer, expiryColumnPolicy, n1.g_2.a_2.e_4, composer, expiryColumnDensity, n1.g_2.a_2.d_3, composer, expiryColumnLayoutDirection, n1.g_2.a_2.f, composer, expiryColumnViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_your_quote_section_expirydate_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Spacers.SpacerH(dimens, 2.0f, composer, 48);
                        Object[] expiryArgs = new Object[2];
                        composer.e(-1531835546);
                        LocalDate localDate2 = this.expiryDate;
                        // Same null rule as the effective date: the formatter is read only when
                        // expiryDate is non-null.
                        if (localDate2 != null) {
                            expiryText = localDate2.format(((DateFormatters) composer.m(DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter);
                        }
                        composer.F();
                        // Example: expiryDate null gives the arguments {"-", "24:00"}.
                        expiryArgs[0] = expiryText == null ? "-" : expiryText;
                        // The quote expires at the end of the expiry day.
                        expiryArgs[1] = "24:00";
                        // Like the effective value, and unlike both labels, the value text passes
                        // y1.z_2.e as its sixth argument.
                        a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummarydetail_your_quote_section_expirydate_value, expiryArgs, composer), null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        p1_2.c(composer);
                    } else {
                        b2.b_2.U();
                        throw null;
                    }
                } else {
                    b2.b_2.U();
                    throw null;
                }
            } else {
                b2.b_2.U();
                throw null;
            }
        }
        // u_2.a is returned whether the row was rebuilt or skipped.
        return u_2.a;
    }
}
