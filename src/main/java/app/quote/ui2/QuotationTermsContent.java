/*
 * Renders the quotation terms card from the QuotationTerms and per-km price captured at
 * construction. Inside a padded column it emits a header row with an uppercased title and an info
 * tooltip. It then emits one full-width row per purchase period with its dates, included km and
 * price, followed by a divider and a summary column that holds the total row and the cost details.
 * TotalSection and CostDetailsContent supply those last two parts; both are wrapped through
 * p0.b_2.b and both receive the same terms instance. Each row and column uses the same policy,
 * composition-local, materializer and setter sequence as CostDetailsContent.
 */
package app.quote.ui2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import components.InfoTooltipKt;

import dates.DateFormats;

import f0.a7_2;

import format.LocalDateFormatterKt;

import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.PurchasePeriod;
import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppColors;
import app.theme.SpacersKt;
import app.theme.Spacing;
import app.theme.TextStyles;

import app.layout.box.f1_2;
import w.f_2$f;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class QuotationTermsContent extends Lambda implements Function2 {
    /**
     * Supplies the purchase periods here and is forwarded, as one instance, to TotalSection and
     * CostDetailsContent.
     */
    public final QuotationTerms $quotationTerms;
    /**
     * Not read in this class except to build CostDetailsContent.
     */
    public final BigDecimal $kmPrice;

    /**
     * Each field keeps the value given here, and invoke reads both on every call.
     */
    public QuotationTermsContent(final QuotationTerms $quotationTerms, final BigDecimal $kmPrice) {
        super(2);
        this.$quotationTerms = $quotationTerms;
        this.$kmPrice = $kmPrice;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // Same skip test as the other lambdas here: content is drawn unless the flags masked with
        // 11 equal 2 and composer.t() is true; 10 & 11 = 10 always draws, while 6 & 11 = 2 may
        // skip.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerTrace = i0.z_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            Spacing spacing = Spacing.INSTANCE;
            float sidePadding = Spacing.sidePadding;
            // Spacing.sidePadding fills three of the four padding slots and Spacing.topPadding the
            // second, so changing sidePadding moves three edges at once.
            t0.f_2 paddedModifier = androidx.activity.q_2.x0(modifier, sidePadding, Spacing.topPadding, sidePadding,
                    sidePadding);
            composer.e(-483455358);
            f_2$j verticalArrangement = w.f_2.c;
            // horizontalAlignment is reused for every period column and for the summary column, so
            // changing it shifts all of them.
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            l1.b0_2 columnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            // These three composition-local keys are read once for the outer column and the header
            // row; the period loop and the summary column fetch the same q1_2 keys again into
            // their own variables.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnMaterializer = l1.q_2.b(paddedModifier);
            // A composer whose v() is not an i0.d leads to b2.b_2.U() and then throw null, a
            // NullPointerException, so the column is never built for it.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            // Policy, density and layout direction go through ak.f_2.U; the view configuration
            // goes through ac.a_2.h, whose result ee.a_2.f takes with the column's materializer.
            ee.a_2.f(0, columnMaterializer, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            SpacersKt.MediumSpacer(spacing, composer, 0);

            // Header row: title and info tooltip.
            t0.b_2.b_3 headerAlignment = t0.a_2.a_3.k;
            composer.e(693286680);
            // The header row uses arrangement w.f_2.a with alignment t0.a_2.a_3.k, whereas the
            // period and total rows use w.f_2.g with t0.a_2.a_3.j.
            l1.b0_2 headerPolicy = l1_2.a(w.f_2.a, headerAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 headerDensity = (i2.c_2) composer.m(localDensity);
            i2.l headerLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 headerViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            // Built from the bare modifier rather than from t1_2.h, which the period and total
            // rows use.
            p0.a_2 headerMaterializer = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, headerMaterializer, ak.k_2.d(composer, composer, headerPolicy, setMeasurePolicy, composer,
                    headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                    headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title;
            // Uppercasing with Locale.ROOT gives the same text under every device locale; under a
            // Turkish locale, for instance, the letter i would otherwise become a dotted capital.
            Intrinsics.checkNotNullExpressionValue(title = a1.c_2.Z(R.string.lbl_quoteproposal_first_buy_amount, composer)
                    .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            y1.r_2 fontFamily = TextStyles.fontFamily;
            y1.z_2 fontWeight = y1.z_2.r;
            // The title style is assembled here from TextStyles.fontFamily, weight y1.z_2.r and
            // the values a1.c_2.K returns for 14, 18 and 0, rather than taken from a TextStyles
            // preset.
            long fontSize = a1.c_2.K(14);
            long lineHeight = a1.c_2.K(18);
            long letterSpacing = a1.c_2.K(0);
            a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new t1.z_2(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, 4128601),
                    composer, 0, 0, 65534);
            SpacersKt.HorizontalSpacer(spacing, composer, 0);
            // Anchor and content come from shared QuoteSummarySingletons fields, so the same
            // objects are passed on every invoke.
            p0.a_2 tooltipAnchor = QuoteSummarySingletons.totalInfoAnchor;
            p0.a_2 tooltipContent = QuoteSummarySingletons.totalInfoContent;
            // All four f1_2 values are 0.
            float noPadding = 0;
            InfoTooltipKt.InfoTooltip(tooltipAnchor, tooltipContent, 0.0F, 0.0F, 0.0F,
                    new f1_2(noPadding, noPadding, noPadding, noPadding), 0.0F, 0L, 0L, null, 0L, false, composer, 196662,
                    0, 4060);
            // This F, G, F, F run follows the header row's content; the total row here and the km
            // row in CostDetailsContent are followed by runs of the same shape.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            SpacersKt.MediumSpacer(spacing, composer, 0);

            // One row per purchase period.
            QuotationTerms quotationTerms = $quotationTerms;
            // A null list skips the loop but still runs the e(-358183870) before it and the F()
            // after it. An empty list emits no period rows, so the divider comes right after the
            // header's spacer.
            Iterable purchasePeriods = quotationTerms.getPurchasePeriods();
            composer.e(-358183870);
            // Taken outside the loop; the total row below uses the same alignment.
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            if (purchasePeriods != null) {
                // Each period emits a full-width row. Inside it, a column holds the period text
                // and the included km, and the price text comes after the first ac.a_2.n call,
                // followed by a second ac.a_2.n and a medium spacer.
                for (PurchasePeriod period : (Iterable<PurchasePeriod>) purchasePeriods) {
                    t0.f_2 periodRowModifier = t1_2.h(modifier);
                    f_2$f periodArrangement = w.f_2.g;
                    composer.e(693286680);
                    l1.b0_2 periodRowPolicy = l1_2.a(periodArrangement, verticalAlignment, composer);
                    composer.e(-1323940314);
                    // The keys, setters and node factory are fetched again on each pass; they are
                    // the same static fields already read for the outer column.
                    w2_2 periodLocalDensity = q1_2.e_4;
                    i2.c_2 periodDensity = (i2.c_2) composer.m(periodLocalDensity);
                    w2_2 periodLocalLayoutDirection = q1_2.k_3;
                    i2.l periodLayoutDirection = (i2.l) composer.m(periodLocalLayoutDirection);
                    w2_2 periodLocalViewConfiguration = q1_2.p_3;
                    j3_2 periodViewConfiguration = (j3_2) composer.m(periodLocalViewConfiguration);
                    n1.g_2.i.getClass();
                    a0_2$a periodNodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 periodRowMaterializer = l1.q_2.b(periodRowModifier);
                    if (!(composer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.I(periodNodeFactory);
                    } else {
                        composer.A();
                    }
                    composer.u();
                    g_2$a_2$c periodSetMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(composer, periodRowPolicy, periodSetMeasurePolicy);
                    g_2$a_2$a periodSetDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer, periodDensity, periodSetDensity);
                    g_2$a_2$b periodSetLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(composer, periodLayoutDirection, periodSetLayoutDirection);
                    g_2$a_2$e periodSetViewConfiguration = n1.g_2.a_2.g;
                    // Takes the row's materializer and setter result together with -483455358, the
                    // number that the outer and summary columns pass to composer.e before building
                    // their policies; the column policy follows right after.
                    com.google.android.recaptcha.internal.a_2.i(0, periodRowMaterializer,
                            ac.a_2.h(composer, periodViewConfiguration, periodSetViewConfiguration, composer), composer,
                            2058660585, -483455358);
                    l1.b0_2 periodColumnPolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    i2.c_2 periodColumnDensity = (i2.c_2) composer.m(periodLocalDensity);
                    i2.l periodColumnLayoutDirection = (i2.l) composer.m(periodLocalLayoutDirection);
                    j3_2 periodColumnViewConfiguration = (j3_2) composer.m(periodLocalViewConfiguration);
                    p0.a_2 periodColumnMaterializer = l1.q_2.b(modifier);
                    if (!(composer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.I(periodNodeFactory);
                    } else {
                        composer.A();
                    }
                    ee.a_2.f(0, periodColumnMaterializer, ak.k_2.d(composer, composer, periodColumnPolicy,
                            periodSetMeasurePolicy, composer, periodColumnDensity, periodSetDensity, composer,
                            periodColumnLayoutDirection, periodSetLayoutDirection, composer,
                            periodColumnViewConfiguration, periodSetViewConfiguration, composer), composer, 2058660585);
                    Object[] periodArgs = new Object[2];
                    // Start and end dates are dereferenced with no null check, so every period
                    // must carry both; each is formatted with the date pattern of the DateFormats
                    // read through LocalDateFormatter.
                    LocalDate startDate = period.getStartDate();
                    i0.p0_2 localDateFormatter = LocalDateFormatterKt.LocalDateFormatter;
                    String formattedStart = startDate.format(((DateFormats) composer.m(localDateFormatter)).date);
                    Intrinsics.checkNotNullExpressionValue(formattedStart,
                            "it.startDate.format(Loca\u2026teFormatter.current.date)");
                    periodArgs[0] = formattedStart;
                    String formattedEnd = period.getEndDate().format(((DateFormats) composer.m(localDateFormatter)).date);
                    Intrinsics.checkNotNullExpressionValue(formattedEnd,
                            "it.endDate.format(LocalDateFormatter.current.date)");
                    periodArgs[1] = formattedEnd;
                    // The period string receives two arguments in order: the formatted start date
                    // first, the formatted end date second.
                    String periodText = a1.c_2.a0(R.string.lbl_quoteproposal_first_buy_period, periodArgs, composer);
                    t1.z_2 bodyStyle = TextStyles.body;
                    a7_2.b(periodText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65534);
                    // Included km uses a copy of TextStyles.body with weight y1.z_2.q and is
                    // passed with no fallback, while the period and price lines use body
                    // unchanged.
                    a7_2.b(a1.c_2.a0(R.string.lbl_quoteproposal_first_buy_with_included_kms,
                            new Object[]{period.getIncludedKm()}, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            t1.z_2.a(bodyStyle, 0L, 0L, y1.z_2.q, null, null, null, 0L, 4194299), composer, 0, 0,
                            65534);
                    ac.a_2.n(composer);
                    // R.string.price is the same resource TotalSection uses for the subtotal, so
                    // period prices and the total share one format.
                    a7_2.b(a1.c_2.a0(R.string.price, new Object[]{period.getPrice()}, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    ac.a_2.n(composer);
                    // The spacer is inside the loop, so the last period is also followed by one
                    // before the divider.
                    SpacersKt.MediumSpacer(Spacing.INSTANCE, composer, 0);
                }
                Unit letResult = Unit.INSTANCE;
            }
            composer.F();

            // Divider line.
            t0.f_2 dividerModifier = t1_2.i(t1_2.h(modifier), 1);
            AppColors.Companion.getClass();
            tb.b_2.g(androidx.activity.q_2.z(dividerModifier, AppColors.neutral.divider), composer, 0);
            SpacersKt.MediumSpacer(Spacing.INSTANCE, composer, 0);

            // Total and cost details.
            composer.e(-483455358);
            l1.b0_2 summaryColumnPolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            w2_2 summaryLocalDensity = q1_2.e_4;
            i2.c_2 summaryDensity = (i2.c_2) composer.m(summaryLocalDensity);
            w2_2 summaryLocalLayoutDirection = q1_2.k_3;
            i2.l summaryLayoutDirection = (i2.l) composer.m(summaryLocalLayoutDirection);
            w2_2 summaryLocalViewConfiguration = q1_2.p_3;
            j3_2 summaryViewConfiguration = (j3_2) composer.m(summaryLocalViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a summaryNodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 summaryColumnMaterializer = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(summaryNodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c summarySetMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, summaryColumnPolicy, summarySetMeasurePolicy);
            g_2$a_2$a summarySetDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, summaryDensity, summarySetDensity);
            g_2$a_2$b summarySetLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, summaryLayoutDirection, summarySetLayoutDirection);
            g_2$a_2$e summarySetViewConfiguration = n1.g_2.a_2.g;
            summaryColumnMaterializer.T(ac.a_2.h(composer, summaryViewConfiguration, summarySetViewConfiguration, composer),
                    composer, 0);
            composer.e(2058660585);
            // The total row is full width, with w.f_2.g and the loop's verticalAlignment.
            t0.f_2 totalRowModifier = t1_2.h(modifier);
            f_2$f totalArrangement = w.f_2.g;
            composer.e(693286680);
            l1.b0_2 totalRowPolicy = l1_2.a(totalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 totalDensity = (i2.c_2) composer.m(summaryLocalDensity);
            i2.l totalLayoutDirection = (i2.l) composer.m(summaryLocalLayoutDirection);
            j3_2 totalViewConfiguration = (j3_2) composer.m(summaryLocalViewConfiguration);
            p0.a_2 totalRowMaterializer = l1.q_2.b(totalRowModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(summaryNodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, totalRowMaterializer, ak.k_2.d(composer, composer, totalRowPolicy, summarySetMeasurePolicy,
                    composer, totalDensity, summarySetDensity, composer, totalLayoutDirection, summarySetLayoutDirection,
                    composer, totalViewConfiguration, summarySetViewConfiguration, composer), composer, 2058660585);
            // terms holds the one QuotationTerms instance handed to both TotalSection and
            // CostDetailsContent.
            QuotationTerms terms;
            // TotalSection is wrapped under key 377937747 and given to a7_2.a with
            // TextStyles.emphasis at weight y1.z_2.q; this call is the total row's only content.
            a7_2.a(t1.z_2.a(TextStyles.emphasis, 0L, 0L, y1.z_2.q, null, null, null, 0L, 4194299),
                    p0.b_2.b(composer, 377937747, new TotalSection(terms = quotationTerms)), composer, 48);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // CostDetailsContent is wrapped under key -1695385425 and given to a7_2.a with
            // TextStyles.body at weight y1.z_2.c, placed after the total row inside the summary
            // column.
            a7_2.a(t1.z_2.a(TextStyles.body, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299),
                    p0.b_2.b(composer, -1695385425, new CostDetailsContent(terms, $kmPrice)), composer, 48);
            // Counting the run after the total row, these two F, G, F, F runs make three, one each
            // for the total row, the summary column and the outer column, in reverse order of
            // opening.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            z_2$b composerTraceEnd = i0.z_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
