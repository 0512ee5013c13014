/*
 * Builds a renewal summary card with three parts: a header row with a car icon, an optional
 * account-balance footer, and the effective and expiry dates of one renewal. The header shows
 * either an account-balance line or a vehicle. RenewalsSection drives the card and calls
 * VehicleHeader and EffectiveDatesSection, which each build their own row or columns. After
 * emitting its content, each of the three functions stores an object in the scope returned by
 * composerImpl.Y(). That object calls the same function again with the same arguments:
 * RenewalsSectionRecompose, VehicleHeaderContent or DatesSectionWrapper. Month and date text are
 * formatted with formatters read from DateFormatterLocals.LocalDateFormatter.
 */
package app.payment2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.ui.DateFormatters;

import f0.a1_2;
import f0.a7_2;
import f0.e5_2;
import f0.x2;

import i0.g0_2;
import i0.p0_2;
import i0.s1_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.quote.PolicyRenewalQuoteSummary;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import l1.b0_2;

import locals.DateFormatterLocals;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import pj.x_2;

import text.TextUtils;

import app.theme.Colors;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Shapes;
import app.theme.Spacers;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

public final class RenewalSummaryKt {

    public static final void RenewalsSection(
            final List<PolicyRenewalQuoteSummary> renewals,
            final YearMonth month,
            final boolean showFooter,
            i0.h_2 composer,
            final int changed
    ) {
        // renewals and month are passed to ak.l.f with their parameter names before anything else
        // runs. renewals may still be empty, which changes the header and drops both the footer
        // and the dates.
        ak.l.f(renewals, "renewals");
        ak.l.f(month, "month");
        i0.i_2 composerImpl = composer.q(1456515111);
        z_2$b composerKt = z_2.a_5;

        // Card body. It captures renewals, month and showFooter from the enclosing call, so each
        // call of RenewalsSection creates a fresh instance with the current arguments.
        final class RenewalsSectionContent extends ak.n implements zj.p_2 {
            RenewalsSectionContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                i0.h_2 composer = (i0.h_2) composerArg;
                // Same skip test as in DatesSectionContent: only masked flags of 2 together with
                // composer.t() avoid building the card body.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    z_2$b composerKt = z_2.a_5;
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    t0.f_2 fillModifier = t1_2.h(modifier);
                    Dimens2 dimens = Dimens2.INSTANCE;
                    // The column is passed through t1_2.h and then inset by Dimens2.cardPadding
                    // through q_2.u0.
                    t0.f_2 paddedModifier = androidx.activity.q_2.u0(fillModifier, Dimens2.cardPadding);
                    composer.e(-483455358);
                    b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    w2_2 densityLocal = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) composer.m(densityLocal);
                    w2_2 layoutDirectionLocal = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) composer.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
                    n1.g_2.i.getClass();
                    a0_2$a factory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(paddedModifier);
                    // The column node is built only when composer.v() is an i0.d; otherwise
                    // control leaves through b2.b_2.U() or the throw.
                    if (!(composer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.I(factory);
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
                    ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);

                    // Header row: car icon followed by either the balance month or the first vehicle
                    t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
                    composer.e(693286680);
                    b0_2 rowPolicy = l1_2.a(w.f_2.a, rowAlignment, composer);
                    composer.e(-1323940314);
                    i2.c_2 rowDensity = (i2.c_2) composer.m(densityLocal);
                    i2.l rowLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
                    j3_2 rowViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
                    p0.a_2 rowContent = l1.q_2.b(modifier);
                    if (!(composer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.I(factory);
                    } else {
                        composer.A();
                    }
                    ee.a_2.f(0, rowContent, ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer,
                            rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // The icon uses drawable icon_car_symbol with an empty content description and
                    // 26 passed to t1_2.p.
                    x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_car_symbol, composer), "",
                            t1_2.p(modifier, 26), 0L, composer, 440, 8);
                    Spacers.HorizontalSpacer(dimens, composer, 0);
                    List<PolicyRenewalQuoteSummary> list = renewals;
                    boolean empty = list.isEmpty();
                    YearMonth balanceMonth = month;
                    // With an empty list there is no vehicle to show, so the header shows the
                    // account-balance label followed by the month. Otherwise it shows the vehicle
                    // header.
                    if (empty) {
                        composer.e(674687408);
                        composer.e(674687467);
                        t1.b_2.a_2 builder = new t1.b_2.a_2();
                        builder.d(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policydocuments_account_balance_name,
                                composer));
                        builder.d(" ");
                        // The month text is produced by monthYearLongFormatter, capitalized by
                        // TextUtils.capitalized, and joined to the label by a single space.
                        String monthText = balanceMonth.format(
                                ((DateFormatters) composer.m(DateFormatterLocals.LocalDateFormatter)).monthYearLongFormatter);
                        ak.l.e(monthText, "month.format(LocalDateFo\u2026er.current.textMonthYear)");
                        builder.d(TextUtils.capitalized(monthText));
                        t1.b_2 balanceText = builder.h();
                        composer.F();
                        a7_2.c(balanceText, null, 0L, 0L, null, y1.z_2.q, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, RebelTypography.bodyStyle, composer, 196608, 3120, 120798);
                        composer.F();
                    } else {
                        composer.e(674688013);
                        // otherCount is the number of renewals beyond the one shown: 3 renewals
                        // give 2, one renewal gives 0. It is never negative here, because this
                        // branch runs only for a non-empty list.
                        PolicyRenewalQuoteSummary summary = x_2.C0(list);
                        int otherCount = list.size() - 1;
                        // Passes defaults 0, so bit 2 is clear and VehicleHeader uses otherCount
                        // instead of falling back to 1. An otherCount of 0 then prints no suffix.
                        RenewalSummaryKt.VehicleHeader(summary.getVehicle(), otherCount, composer, 8, 0);
                        composer.F();
                    }
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    composer.e(421642024);
                    // The footer appears only when there is at least one renewal and showFooter is
                    // true. With an empty list the balance text is already in the header, so it
                    // never appears twice. With renewals and showFooter false it does not appear
                    // at all.
                    if (!list.isEmpty() && showFooter) {
                        Spacers.VerticalSpacer(dimens, 3, composer, 48);
                        composer.e(421642171);
                        t1.b_2.a_2 builder = new t1.b_2.a_2();
                        builder.d(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policydocuments_account_balance_name,
                                composer));
                        builder.d(" ");
                        String monthText = balanceMonth.format(
                                ((DateFormatters) composer.m(DateFormatterLocals.LocalDateFormatter)).monthYearLongFormatter);
                        ak.l.e(monthText, "month.format(LocalDateFo\u2026er.current.textMonthYear)");
                        builder.d(TextUtils.capitalized(monthText));
                        t1.b_2 balanceText = builder.h();
                        composer.F();
                        // The footer copy uses captionStyle and an inset of 36 through q_2.y0,
                        // whereas the header copy uses bodyStyle and y1.z_2.q.
                        a7_2.c(balanceText, androidx.activity.q_2.y0(modifier, 36, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                RebelTypography.captionStyle, composer, 48, 3120, 120828);
                    }
                    composer.F();
                    Spacers.SectionSpacer(dimens, composer, 0);
                    composer.e(421642726);
                    // The dates come from the same summary chosen for the header via x_2.C0, so
                    // the header vehicle and the dates describe one renewal. An empty list shows
                    // no dates section.
                    if (!list.isEmpty()) {
                        PolicyRenewalQuoteSummary summary = x_2.C0(list);
                        RenewalSummaryKt.EffectiveDatesSection(summary.getPolicyTechnicalData().getEffectiveDate(),
                                summary.getPolicyTechnicalData().getExpireDate(), composer, 72);
                    }
                    composer.F();
                    Spacers.BottomSpacer(dimens, composer, 0);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
                return u_2.a;
            }
        }

        // The whole body is passed to e5_2.a with the card shape and the card background colour,
        // wrapped by p0.b_2.b with key -1006487445.
        e5_2.a(null, Shapes.cardShape, Colors.Palette.cardBackground, y0.s_2.c, null, 0.0F,
                p0.b_2.b(composerImpl, -1006487445, new RenewalsSectionContent()), composerImpl, 1575936, 49);

        // Y() may return null, in which case no replay object is stored.
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final class RenewalsSectionRecompose extends ak.n implements zj.p_2 {
                RenewalsSectionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    final i0.h_2 composer = (i0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Replays with the captured arguments and the original changed value with bit
                    // 0 set, passed through r_2.Z.
                    final int updateChangedFlags = androidx.activity.r_2.Z(changed | 1);
                    RenewalSummaryKt.RenewalsSection(renewals, month, showFooter, composer, updateChangedFlags);
                    return u_2.a;
                }
            }
            updateScope.d = new RenewalsSectionRecompose();
        }
    }

    /**
     * Shows, in one row, the plate, the vehicle name and, when count is positive, a "+ N
     * vehicle(s)" suffix.
     */
    public static final void VehicleHeader(
            final Vehicle vehicle,
            int vehicleCount,
            i0.h_2 composer,
            final int changed,
            final int defaults
    ) {
        i0.i_2 composerImpl = composer.q(-280589761);

        // Falls back to a single vehicle when the count was not supplied
        final int count = (defaults & 0x2) != 0 ? 1 : vehicleCount;

        z_2$b composerKt = z_2.a_5;

        composerImpl.e(693286680);
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a factory = n1.g_2.a_2.b_4;
        p0.a_2 rowContent = l1.q_2.b(modifier);
        // Same node guard as elsewhere, checked here on composerImpl.a directly: anything other
        // than an i0.d leaves through b2.b_2.U() or the throw.
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(factory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, rowPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, rowContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        o1_2 rowScope = o1_2.a;

        // Whitespace is removed from the plate before the "  •  " separator is appended; a plate
        // "AB 123 CD" becomes "AB123CD  •  ".
        a7_2.b(TextUtils.removeWhitespace(vehicle.getPlate()).concat("  \u2022  "), null, 0L, 0L, null, y1.z_2.q,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);

        composerImpl.e(-289200016);
        // getName() is read only for identified models. Otherwise the text falls back to the
        // lbl_vehicle_header_model_not_found resource.
        final String str = vehicle.isModelIdentified() ? vehicle.getName()
                : a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_header_model_not_found, composerImpl);
        composerImpl.V(false);
        // The name passes 1.3F to rowScope.a, while the count suffix passes 1.0F.
        a7_2.b(str, rowScope.a(modifier, 1.3F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composerImpl, 0, 3120, 120828);

        composerImpl.e(-1233898626);
        // The suffix is built only for count > 0: count 1 gives " + 1 " followed by lbl_vehicle,
        // count 2 gives " + 2 " followed by lbl_vehicles, and 0 or less shows nothing.
        if (count > 0) {
            a7_2.b(" + " + count + " " + a1.c_2.Z(count == 1 ? it.solterel.app.android.R.string.lbl_vehicle
                    : it.solterel.app.android.R.string.lbl_vehicles, composerImpl), rowScope.a(modifier, 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131068);
        }

        androidx.activity.k_2.c(composerImpl, false, false, true, false);

        composerImpl.V(false);
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Stores the resolved count rather than vehicleCount. Because defaults is stored too,
            // a set bit 2 makes the replay resolve to 1 again.
            updateScope.d = new VehicleHeaderContent(vehicle, count, changed, defaults);
        }
    }

    /**
     * Wraps the dates content so everything inside inherits Colors.Palette.textSecondary as
     * content colour and a value built from RebelTypography.captionStyle, unless a text overrides
     * them.
     */
    public static final void EffectiveDatesSection(
            final LocalDate effectiveDate,
            final LocalDate expiryDate,
            i0.h_2 composer,
            final int changed
    ) {
        i0.i_2 composerImpl = composer.q(1887037398);
        z_2$b composerKt = z_2.a_5;
        s1_2[] providedValues = new s1_2[2];
        p0_2 contentColorLocal = a1_2.a_5;
        Colors.Companion.getClass();
        // Pairs textSecondary with a1_2.a_5, and the second entry wraps captionStyle via
        // a7_2.a_5.b. Both entries go to g0_2.a together with the dates content.
        providedValues[0] = ak.k_2.c(Colors.Palette.textSecondary, contentColorLocal);
        providedValues[1] = a7_2.a_5.b(RebelTypography.captionStyle);
        // The dates are captured in DatesSectionContent, so the columns read them from its fields
        // rather than from this call's parameters.
        g0_2.a(providedValues, p0.b_2.b(composerImpl, -84038506, new DatesSectionContent(effectiveDate, expiryDate)),
                composerImpl, 56);
        // As in the other functions, a null scope means no DatesSectionWrapper is stored.
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new DatesSectionWrapper(effectiveDate, expiryDate, changed);
        }
    }
}
