/*
 * Renders the quote simulator card, where a slider sets either the annual kilometres or the annual
 * price and the other quantity is shown as the large main value. SimulatorContent rounds every
 * figure of the incoming QuotePriceSimulation, keeps the card's expanded flag in remembered state
 * and, by the input mode's ordinal, hands the rounded copy to KmSection or PriceSection. Those two
 * turn the simulation into slider bounds, labels, a snapping value-change handler and main-value
 * content. They pass all of it to SliderPanel, which lays it out inside an Accordion whose details
 * area is MonthlyBreakdown. Slider moves pass through roundUpToMultiple and toRoundedInt before
 * reaching the caller's callbacks, and SwitchButton forwards taps to onSimulatorSwitch. After
 * drawing, each drawing function registers a lambda that calls it again with the same arguments
 * whenever the composer yields a scope.
 */
package app.quote.ui2;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.IconTextDefaults;
import app.chip.ChipKt;
import app.pricing.QuotePriceSimulation;
import app.pricing.PricingCalculator;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import ui.accordion.AccordionKt;
import app.ui.PaddingValuesKt;
import app.ui.form.LabelSliderKt;
import app.ui.vehicle.PriceFormatterKt;

import f0.a7_2;
import f0.e4_2;
import f0.f4_2;
import f0.x2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import java.math.BigDecimal;
import java.math.RoundingMode;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.f1_2;
import w.f_2$j;
import app.layout.box.t1_2;

/**
 * Has only static members and no fields, so all state lives in the composer and in the simulation
 * and callbacks the caller supplies.
 */
public final class QuoteProposalSimulator {
    /**
     * Km-mode section: the slider moves annualKm within annualKmRange, snapping to steps of 100,
     * while the main value shows annualPrice formatted as a price. Every other figure is read
     * straight from the simulation, which SimulatorContent has already rounded, and is forwarded
     * unchanged to SliderPanel together with the km title, labels and caption held in
     * QuoteSimulatorComposables.
     */
    public static final void KmSection(QuotePriceSimulation simulation, zj.l<? super Integer, oj.u_2> onKmValueChange,
            zj.a_2<oj.u_2> onSimulatorSwitch, boolean expanded, zj.a_2<oj.u_2> onExpandedToggle, t0.f_2 modifier,
            i0.h_2 composer, int changed, int defaults) {
        i0.i_2 restartComposer = composer.q(1366985826);
        t0.f_2 resolvedModifier;
        // Bit 0x20 of defaults marks the modifier as not supplied; the base t0.f_2.a_2.a value is
        // then used and the argument is never read.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = t0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        z_2$b trace = i0.z_2.a_5;
        // annualKm is both the slider value passed to SliderPanel and the value KmValueChange
        // compares against.
        BigDecimal annualKm = simulation.annualKm;
        gk.h_2 kmRange = simulation.annualKmRange;
        // The range ends are turned into BigDecimals because SliderPanel takes a BigDecimal range;
        // a range of 5000 to 30000 becomes 5000 and 30000, both at scale 0.
        BigDecimal kmRangeStart = BigDecimal.valueOf(kmRange.a);
        ak.l.e(kmRangeStart, "valueOf(this.toLong())");
        BigDecimal kmRangeEnd = BigDecimal.valueOf(kmRange.b);
        ak.l.e(kmRangeEnd, "valueOf(this.toLong())");
        gk.g_2 sliderRange = new gk.g_2<>(kmRangeStart, kmRangeEnd);
        // includedKm feeds the minimum-monthly-price description and the info chip in
        // MonthlyBreakdown; it is not a slider bound.
        int minPriceDescriptionValue = simulation.includedKm;
        BigDecimal priceFixed = simulation.priceFixed;
        BigDecimal priceKm = simulation.priceKm;
        BigDecimal monthlyExtraKmPrice = simulation.monthlyExtraKmPrice;
        // Rounded HALF_UP to an int for the km balance line: 412.5 becomes 413 and 412.4 becomes
        // 412.
        int monthlyExtraKm = toRoundedInt(simulation.monthlyExtraKm);
        BigDecimal monthlyPrice = simulation.monthlyPrice;
        BigDecimal boxMonthlyPrice = simulation.boxMonthlyPrice;
        p0.a_2 title = QuoteSimulatorComposables.kmTitle;
        // Slider handler for km mode. It rounds the incoming value HALF_UP to an int and checks it
        // against the two range ends; any other value is snapped up to a multiple of 100. It then
        // passes the rounded int to onKmValueChange, unless ak.l.a(value, annualKm) is true, with
        // annualKm as captured when this section was drawn.
        final class KmValueChange extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object arg) {
                BigDecimal value = (BigDecimal) arg;
                ak.l.f(value, "it");
                // Integer boxes are used so that contains compares against the Integer autoboxed
                // from toRoundedInt.
                Integer[] bounds = new Integer[2];
                QuotePriceSimulation current = simulation;
                bounds[0] = current.annualKmRange.a;
                bounds[1] = current.annualKmRange.b;
                // Values other than the range ends snap up to the next 100 km step
                if (!ak.f_2.I(bounds).contains(QuoteProposalSimulator.toRoundedInt(value))) {
                    // Example: 12345 becomes 12400, and 12300 stays 12300. A value of 4999.6 next
                    // to an end of 5000 rounds to 5000, matches that end and is left unsnapped;
                    // the callback still receives 5000 through toRoundedInt.
                    value = QuoteProposalSimulator.roundUpToMultiple(100, value);
                }
                // The comparison uses the annualKm captured at draw time, not any newer value the
                // caller may hold.
                if (!ak.l.a(value, annualKm)) {
                    Integer km = QuoteProposalSimulator.toRoundedInt(value);
                    onKmValueChange.invoke(km);
                }
                return oj.u_2.a;
            }

            public KmValueChange() {
                super(1);
            }
        }
        KmValueChange valueChangeHandler = new KmValueChange();
        p0.a_2 startLabel = QuoteSimulatorComposables.kmStartLabel;
        p0.a_2 endLabel = QuoteSimulatorComposables.kmEndLabel;
        p0.a_2 caption = QuoteSimulatorComposables.kmCaption;
        // In km mode the main value shows the annual price, not the km, so the big number is the
        // price that follows from the chosen distance. The text is tagged
        // "QuoteProposalSimulator.mainValue" through a3_2.a and uses an inline AppTypography
        // style.
        final class KmMainValue extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object arg, Object flags) {
                i0.h_2 inner = (i0.h_2) arg;
                // When the flag bits masked with 0xb equal 2 and inner.t() is true, inner.x() is
                // called and no text is emitted. Each content class declared in this file opens
                // with this same test.
                if ((((Number) flags).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    z_2$b innerTrace = i0.z_2.a_5;
                    t0.f_2 taggedModifier = a3_2.a(t0.f_2.a_2.a, "QuoteProposalSimulator.mainValue");
                    BigDecimal annualPrice = simulation.annualPrice;
                    y1.r_2 family = AppTypography.fontFamily;
                    y1.z_2 weight = y1.z_2.q;
                    // The sizes 32.29 and 40.49 pass through a1.c_2.J. The price-mode main value
                    // and the SliderPanel value column use the larger pair 56.51 and 71.21, so
                    // changing one pair does not change the other.
                    long fontSize = a1.c_2.J(32.29);
                    long lineHeight = a1.c_2.J(40.49);
                    a7_2.c(PriceFormatterKt.formatPrice(annualPrice, null,
                            new t1.z_2(0L, fontSize, weight, null, family, 0L, null, null, lineHeight, 4128729).a,
                            inner, 2), taggedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, null, inner, 48, 0, 262140);
                }
                return oj.u_2.a;
            }

            public KmMainValue() {
                super(2);
            }
        }
        p0.a_2 mainValue = p0.b_2.b(restartComposer, 292074007, new KmMainValue());
        int shiftedFlags = changed << 9;
        // SliderPanel receives annualKm as the slider value and sliderRange as its bounds; all
        // breakdown figures pass through untouched.
        SliderPanel(title, annualKm, valueChangeHandler, sliderRange, startLabel, endLabel, onSimulatorSwitch, caption,
                mainValue, minPriceDescriptionValue, priceFixed, boxMonthlyPrice, priceKm, monthlyExtraKmPrice,
                monthlyExtraKm, monthlyPrice, expanded, onExpandedToggle, resolvedModifier, restartComposer,
                changed << 12 & 0x380000 | 0x6c37046,
                shiftedFlags & 0x380000 | 0x41248 | shiftedFlags & 0x1c00000 | shiftedFlags & 0xe000000, 0);
        // After drawing, restartComposer.Y() may return a scope. Its d field then gets
        // KmSectionRestart, which runs KmSection again with the same captured simulation,
        // callbacks, expanded flag and resolved modifier, a fresh composer, changed | 1 passed
        // through androidx.activity.r_2.Z, and the same defaults. With bit 0x20 still set, the
        // rerun swaps the modifier for the base value again.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            t0.f_2 scopeModifier = resolvedModifier;
            final class KmSectionRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg, Object flags) {
                    i0.h_2 inner = (i0.h_2) arg;
                    ((Number) flags).intValue();
                    QuoteProposalSimulator.KmSection(simulation, onKmValueChange, onSimulatorSwitch, expanded,
                            onExpandedToggle, scopeModifier, inner, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public KmSectionRestart() {
                    super(2);
                }
            }
            scope.d = new KmSectionRestart();
        }
    }

    /**
     * Price-mode section: the slider moves annualPrice within annualPriceRange, snapping to steps
     * of 10. The main value shows the annual km with a per-km suffix, or an unbounded-km message
     * once the rounded price is no longer below the rounded g() end of annualPriceRange. Breakdown
     * figures and restart handling follow KmSection.
     */
    public static final void PriceSection(QuotePriceSimulation simulation,
            zj.l<? super BigDecimal, oj.u_2> onPriceValueChange, zj.a_2<oj.u_2> onSimulatorSwitch, boolean expanded,
            zj.a_2<oj.u_2> onExpandedToggle, t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 restartComposer = composer.q(1462103989);
        t0.f_2 resolvedModifier;
        if ((defaults & 0x20) != 0) {
            resolvedModifier = t0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        z_2$b trace = i0.z_2.a_5;
        BigDecimal annualPrice;
        // annualPrice and currentPrice refer to the same BigDecimal; currentPrice is the name
        // PriceValueChange captures for its change test.
        BigDecimal currentPrice = annualPrice = simulation.annualPrice;
        // Unlike the km range, the price range is passed on as given; in the call from
        // SimulatorContent its ends have already been set to scale 2.
        gk.f_2<BigDecimal> priceRange = simulation.annualPriceRange;
        int minPriceDescriptionValue = simulation.includedKm;
        BigDecimal priceFixed = simulation.priceFixed;
        BigDecimal priceKm = simulation.priceKm;
        BigDecimal monthlyExtraKmPrice = simulation.monthlyExtraKmPrice;
        int monthlyExtraKm = toRoundedInt(simulation.monthlyExtraKm);
        BigDecimal monthlyPrice = simulation.monthlyPrice;
        BigDecimal boxMonthlyPrice = simulation.boxMonthlyPrice;
        p0.a_2 title = QuoteSimulatorComposables.priceTitle;
        // Slider handler for price mode. Unlike KmValueChange, it tests the raw BigDecimal against
        // the e() and g() values of annualPriceRange without rounding first. It snaps any other
        // value up to a multiple of 10 and hands the BigDecimal itself, not an int, to
        // onPriceValueChange when ak.l.a(value, currentPrice) is false.
        final class PriceValueChange extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object arg) {
                BigDecimal value = (BigDecimal) arg;
                ak.l.f(value, "it");
                BigDecimal[] bounds = new BigDecimal[2];
                QuotePriceSimulation current = simulation;
                bounds[0] = current.annualPriceRange.e();
                bounds[1] = current.annualPriceRange.g();
                // Values other than the range ends snap up to the next step of 10
                if (!ak.f_2.I(bounds).contains(value)) {
                    // Example: 1234.56 divides to 123.456, which CEILING takes to 124, giving
                    // 1240. 1230 is already a multiple and stays 1230. The snapped result has
                    // scale 0.
                    value = QuoteProposalSimulator.roundUpToMultiple(10, value);
                }
                if (!ak.l.a(value, currentPrice)) {
                    onPriceValueChange.invoke(value);
                }
                return oj.u_2.a;
            }

            public PriceValueChange() {
                super(1);
            }
        }
        PriceValueChange valueChangeHandler = new PriceValueChange();
        p0.a_2 startLabel = QuoteSimulatorComposables.priceStartLabel;
        p0.a_2 endLabel = QuoteSimulatorComposables.priceEndLabel;
        // Caption above the main value. It shows the in-12-months text while the rounded
        // annualPrice is below the rounded g() end of annualPriceRange, and the will-include text
        // otherwise. Each branch opens inner.e under its own key and closes it with inner.F; keep
        // the two calls paired when editing a branch.
        final class PriceCaption extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object arg, Object flags) {
                i0.h_2 inner = (i0.h_2) arg;
                if ((((Number) flags).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    z_2$b innerTrace = i0.z_2.a_5;
                    QuotePriceSimulation current = simulation;
                    // Both sides are rounded HALF_UP first. A price of 1499.50 against an end of
                    // 1500.00 gives 1500 < 1500, which is false, so the will-include caption
                    // appears even though the exact price is still below the end.
                    if (QuoteProposalSimulator.toRoundedInt(current.annualPrice)
                            < QuoteProposalSimulator.toRoundedInt(current.annualPriceRange.g())) {
                        inner.e(-578053071);
                        String text = a1.c_2.Z(
                                it.solterel.app.android.R.string.lbl_quoteproposal_simulator_price_in_12_months, inner);
                        a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                inner, 0, 0, 131070);
                        inner.F();
                    } else {
                        inner.e(-578052952);
                        String text = a1.c_2.Z(
                                it.solterel.app.android.R.string.lbl_quoteproposal_simulator_price_will_include, inner);
                        a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                inner, 0, 0, 131070);
                        inner.F();
                    }
                }
                return oj.u_2.a;
            }

            public PriceCaption() {
                super(2);
            }
        }
        p0.a_2 caption = p0.b_2.b(restartComposer, -919330431, new PriceCaption());
        // Main value for price mode. Below the range end it shows the annual km through
        // lbl_quoteproposal_simulator_km_slider_value, followed by a space and lbl_per_km. At or
        // above the end it shows the unbounded-km text after a Dimens2 spacer of 9. Both branches
        // tag the text "QuoteProposalSimulator.mainValue".
        final class PriceMainValue extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object arg, Object flags) {
                i0.h_2 inner = (i0.h_2) arg;
                if ((((Number) flags).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    z_2$b innerTrace = i0.z_2.a_5;
                    QuotePriceSimulation current = simulation;
                    int roundedPrice = QuoteProposalSimulator.toRoundedInt(current.annualPrice);
                    int roundedMaxPrice = QuoteProposalSimulator.toRoundedInt(current.annualPriceRange.g());
                    t0.f_2.a_2 base = t0.f_2.a_2.a;
                    // This is the same HALF_UP test as in PriceCaption on the same simulation, so
                    // caption and main value switch together. With annualPrice 1499.49 and an end
                    // of 1500.00, 1499 < 1500 selects the km text.
                    if (roundedPrice < roundedMaxPrice) {
                        inner.e(-578052687);
                        t0.f_2 taggedModifier = a3_2.a(base, "QuoteProposalSimulator.mainValue");
                        inner.e(-578052551);
                        // The inner.e(-578052551) opened just before the builder is closed by the
                        // inner.F right after builder.h; the outer inner.e(-578052687) is closed
                        // by the inner.F after a7_2.c.
                        t1.b_2.a_2 builder = new t1.b_2.a_2();
                        builder.d(a1.c_2.a0(
                                it.solterel.app.android.R.string.lbl_quoteproposal_simulator_km_slider_value,
                                new Object[]{current.annualKm}, inner));
                        // The t1.s_2 style is registered through builder.g, and its returned index
                        // goes to builder.f in the finally block. That style brackets only the
                        // per-km suffix; the km figure is appended before it and keeps the style
                        // passed to a7_2.c.
                        int styleIndex = builder.g(new t1.s_2(0L, a1.c_2.J(32.29), null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16381));
                        // The finally block runs builder.f with the index even if resolving or
                        // appending the suffix throws, so the call made by builder.g is always
                        // matched.
                        try {
                            builder.d(" ".concat(a1.c_2.Z(it.solterel.app.android.R.string.lbl_per_km, inner)));
                            oj.u_2 appended = oj.u_2.a;
                        } finally {
                            builder.f(styleIndex);
                        }
                        // builder.h produces the finished t1.b_2 text, which a7_2.c draws with its
                        // own t1.z_2 style built from the 56.51 and 71.21 sizes.
                        t1.b_2 text = builder.h();
                        inner.F();
                        y1.r_2 family = AppTypography.fontFamily;
                        y1.z_2 weight = y1.z_2.q;
                        long fontSize = a1.c_2.J(56.51);
                        long lineHeight = a1.c_2.J(71.21);
                        a7_2.c(text, taggedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null,
                                new t1.z_2(0L, fontSize, weight, null, family, 0L, null, null, lineHeight, 4128729),
                                inner, 48, 0, 131068);
                        inner.F();
                    } else {
                        inner.e(-578051879);
                        // The Dimens2 spacer of 9 appears only in this branch, above the
                        // unbounded-km text.
                        Spacers.Space(Dimens2.INSTANCE, 9, inner, 48);
                        t0.f_2 taggedModifier = a3_2.a(base, "QuoteProposalSimulator.mainValue");
                        a7_2.b(a1.c_2.Z(
                                it.solterel.app.android.R.string.lbl_quoteproposal_simulator_price_unbounded_kms, inner),
                                taggedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.mainValueStyle, inner, 48, 0, 65532);
                        inner.F();
                    }
                }
                return oj.u_2.a;
            }

            public PriceMainValue() {
                super(2);
            }
        }
        p0.a_2 mainValue = p0.b_2.b(restartComposer, 2040263136, new PriceMainValue());
        int shiftedFlags = changed << 9;
        // Mirrors the KmSection call, with annualPrice as the slider value and the scale-2 price
        // range as bounds.
        SliderPanel(title, annualPrice, valueChangeHandler, priceRange, startLabel, endLabel, onSimulatorSwitch, caption,
                mainValue, minPriceDescriptionValue, priceFixed, boxMonthlyPrice, priceKm, monthlyExtraKmPrice,
                monthlyExtraKm, monthlyPrice, expanded, onExpandedToggle, resolvedModifier, restartComposer,
                changed << 12 & 0x380000 | 0x6c37046,
                shiftedFlags & 0x380000 | 0x41248 | shiftedFlags & 0x1c00000 | shiftedFlags & 0xe000000, 0);
        // Restart registration as in KmSection, running PriceSection again with the same captured
        // arguments.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            t0.f_2 scopeModifier = resolvedModifier;
            final class PriceSectionRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg, Object flags) {
                    i0.h_2 inner = (i0.h_2) arg;
                    ((Number) flags).intValue();
                    QuoteProposalSimulator.PriceSection(simulation, onPriceValueChange, onSimulatorSwitch, expanded,
                            onExpandedToggle, scopeModifier, inner, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public PriceSectionRestart() {
                    super(2);
                }
            }
            scope.d = new PriceSectionRestart();
        }
    }

    /**
     * Entry point. It rounds the incoming simulation and creates or restores the accordion's
     * expanded flag. It then draws KmSection for input-mode ordinal 0, PriceSection for ordinal 1,
     * and nothing for any other ordinal. New slider values leave only through onKmValueChange or
     * onPriceValueChange; no copy is kept here, so the slider value drawn next comes from the
     * simulation the caller passes in.
     */
    public static final void SimulatorContent(SimulationInputMode simulatorType, QuotePriceSimulation simulation,
            zj.l<? super Integer, oj.u_2> onKmValueChange, zj.l<? super BigDecimal, oj.u_2> onPriceValueChange,
            zj.a_2<oj.u_2> onSimulatorSwitch, t0.f_2 modifier, boolean initiallyExpanded, i0.h_2 composer,
            int changed, int defaults) {
        ak.l.f(simulatorType, "simulatorType");
        ak.l.f(simulation, "simulation");
        ak.l.f(onKmValueChange, "onKmValueChange");
        ak.l.f(onPriceValueChange, "onPriceValueChange");
        ak.l.f(onSimulatorSwitch, "onSimulatorSwitch");
        i0.i_2 restartComposer = composer.q(-2137517517);
        t0.f_2 resolvedModifier;
        // Bit 0x20 of defaults selects the base modifier, and bit 0x40 forces initiallyExpanded to
        // false whatever was passed.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = t0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            initiallyExpanded = false;
        }
        z_2$b trace = i0.z_2.a_5;
        // One rounding mode from PricingCalculator is applied to every figure: scale 0 for
        // kilometre counts, 2 for prices and 4 for the per-km price. A value already at its target
        // scale comes back equal. Otherwise the mode decides, e.g. 0.12345 becomes 0.1235 under
        // HALF_UP or 0.1234 under DOWN, and setScale throws ArithmeticException under UNNECESSARY
        // when digits would be lost.
        RoundingMode roundingMode = PricingCalculator.ROUNDING_MODE;
        ak.l.f(roundingMode, "kmRoundingMode");
        BigDecimal annualKm = simulation.annualKm.setScale(0, roundingMode);
        ak.l.e(annualKm, "annualKm.setScale(kmScale, kmRoundingMode)");
        BigDecimal annualPrice = simulation.annualPrice.setScale(2, roundingMode);
        ak.l.e(annualPrice, "annualPrice.setScale(pri\u2026Scale, priceRoundingMode)");
        BigDecimal priceKm = simulation.priceKm.setScale(4, roundingMode);
        ak.l.e(priceKm, "priceKm.setScale(priceKm\u2026ale, priceKmRoundingMode)");
        BigDecimal priceFixed = simulation.priceFixed.setScale(2, roundingMode);
        ak.l.e(priceFixed, "priceFixed.setScale(priceScale, priceRoundingMode)");
        gk.f_2<BigDecimal> priceRange = simulation.annualPriceRange;
        // Both price range ends get scale 2 before being paired again in a new gk.g_2, so
        // PriceSection and PriceValueChange see bounds with the same scale as annualPrice.
        BigDecimal priceRangeStart = priceRange.e().setScale(2, roundingMode);
        BigDecimal priceRangeEnd = priceRange.g().setScale(2, roundingMode);
        ak.l.f(priceRangeStart, "<this>");
        ak.l.f(priceRangeEnd, "that");
        gk.g_2 roundedPriceRange = new gk.g_2<>(priceRangeStart, priceRangeEnd);
        BigDecimal monthlyExtraKm = simulation.monthlyExtraKm.setScale(0, roundingMode);
        ak.l.e(monthlyExtraKm, "monthlyExtraKm.setScale(kmScale, kmRoundingMode)");
        BigDecimal monthlyExtraKmPrice = simulation.monthlyExtraKmPrice.setScale(2, roundingMode);
        ak.l.e(monthlyExtraKmPrice, "monthlyExtraKmPrice.setS\u2026Scale, priceRoundingMode)");
        BigDecimal monthlyPrice = simulation.monthlyPrice.setScale(2, roundingMode);
        ak.l.e(monthlyPrice, "monthlyPrice.setScale(pr\u2026Scale, priceRoundingMode)");
        BigDecimal boxMonthlyPrice = simulation.boxMonthlyPrice.setScale(2, roundingMode);
        ak.l.e(boxMonthlyPrice, "boxMonthlyPrice.setScale\u2026Scale, priceRoundingMode)");
        // includedKm and annualKmRange are copied over without rounding; KmSection reads the km
        // range ends as whole numbers.
        int minPriceDescriptionValue = simulation.includedKm;
        gk.j_2 kmRange = simulation.annualKmRange;
        ak.l.f(kmRange, "annualKmRange");
        // Both sections receive this rounded copy. The restart lambda below passes the original
        // simulation again, so rounding is redone from the raw values on every run instead of
        // being applied to already rounded ones.
        QuotePriceSimulation rounded = new QuotePriceSimulation(annualKm, annualPrice, priceKm, priceFixed,
                minPriceDescriptionValue, kmRange, roundedPriceRange, monthlyExtraKm, monthlyExtraKmPrice,
                monthlyPrice, boxMonthlyPrice);
        Object[] saveKeys = new Object[0];
        Boolean expandedKey = initiallyExpanded;
        // The initializer is rebuilt and stored through J0 only when
        // restartComposer.H(initiallyExpanded) is true or f0() returns the empty marker
        // i0.h_2.a_2.a; otherwise the stored one is reused. The e(1157296644) opened here is
        // closed by V(false) after the branch.
        restartComposer.e(1157296644);
        boolean keyChanged = restartComposer.H(expandedKey);
        Object initializer = restartComposer.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (keyChanged || initializer == empty) {
            boolean initial = initiallyExpanded;
            final class InitialExpandedState extends ak.n implements zj.a_2 {
                public InitialExpandedState() {
                    super(0);
                }

                @Override
                public final Object I() {
                    return androidx.activity.r_2.M(initial);
                }
            }
            // InitialExpandedState captures this run's initiallyExpanded and builds the initial
            // state from it through androidx.activity.r_2.M.
            initializer = new InitialExpandedState();
            restartComposer.J0(initializer);
        }
        restartComposer.V(false);
        // Expansion state is kept across configuration changes
        g1_2 expandedState = (g1_2) a5.w_2.h(saveKeys, null, null, (zj.a_2) initializer, restartComposer, 6);
        // Dispatch on the input mode's ordinal. Each branch opens restartComposer.e with its own
        // key and closes it with V(false), including the empty branch for ordinals other than 0
        // and 1.
        int ordinal = simulatorType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                restartComposer.e(-1998491080);
                restartComposer.V(false);
            } else {
                restartComposer.e(-1998491438);
                // The flag is read once here and passed down as a plain boolean, so the section
                // draws with the value read on this run.
                boolean expanded = isChecked(expandedState);
                restartComposer.e(1157296644);
                boolean stateChanged = restartComposer.H(expandedState);
                Object toggle = restartComposer.f0();
                if (stateChanged || toggle == empty) {
                    // Toggle lambda kept across runs and rebuilt when
                    // restartComposer.H(expandedState) is true or nothing is stored yet. It reads
                    // the state at call time rather than the expanded value captured above, so two
                    // taps between runs flip the flag twice.
                    final class PriceExpandedToggle extends ak.n implements app.functional.Function0 {
                        @Override
                        public final Object I() {
                            g1_2<Boolean> state = expandedState;
                            state.setValue(!QuoteProposalSimulator.isChecked(state));
                            return oj.u_2.a;
                        }

                        public PriceExpandedToggle() {
                            super(0);
                        }
                    }
                    toggle = new PriceExpandedToggle();
                    restartComposer.J0(toggle);
                }
                restartComposer.V(false);
                zj.a_2 onExpandedToggle = (zj.a_2) toggle;
                int shiftedFlags = changed >> 6;
                // PriceSection receives the rounded simulation and the remembered toggle; its
                // flags int is pieced together from shifted bits of changed.
                PriceSection(rounded, onPriceValueChange, onSimulatorSwitch, expanded, onExpandedToggle,
                        resolvedModifier, restartComposer,
                        shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 8) | changed & 0x70000, 0);
                restartComposer.V(false);
            }
        } else {
            // Km branch, built like the price branch: a remembered toggle over expandedState and
            // the rounded simulation, here fed to KmSection with onKmValueChange.
            restartComposer.e(-1998491830);
            boolean expanded = isChecked(expandedState);
            restartComposer.e(1157296644);
            boolean stateChanged = restartComposer.H(expandedState);
            Object toggle = restartComposer.f0();
            if (stateChanged || toggle == empty) {
                final class KmExpandedToggle extends ak.n implements app.functional.Function0 {
                    @Override
                    public final Object I() {
                        g1_2<Boolean> state = expandedState;
                        state.setValue(!QuoteProposalSimulator.isChecked(state));
                        return oj.u_2.a;
                    }

                    public KmExpandedToggle() {
                        super(0);
                    }
                }
                toggle = new KmExpandedToggle();
                restartComposer.J0(toggle);
            }
            restartComposer.V(false);
            KmSection(rounded, onKmValueChange, onSimulatorSwitch, expanded, (zj.a_2) toggle, resolvedModifier,
                    restartComposer, changed >> 3 & 0x70 | 8 | changed >> 6 & 0x380 | changed & 0x70000, 0);
            restartComposer.V(false);
        }
        // Restart registration: SimulatorContentRestart captures the raw simulation, the resolved
        // modifier and this run's initiallyExpanded.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            t0.f_2 scopeModifier = resolvedModifier;
            boolean scopeExpanded = initiallyExpanded;
            final class SimulatorContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg, Object flags) {
                    i0.h_2 inner = (i0.h_2) arg;
                    ((Number) flags).intValue();
                    QuoteProposalSimulator.SimulatorContent(simulatorType, simulation, onKmValueChange,
                            onPriceValueChange, onSimulatorSwitch, scopeModifier, scopeExpanded, inner,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SimulatorContentRestart() {
                    super(2);
                }
            }
            scope.d = new SimulatorContentRestart();
        }
    }

    /**
     * Shared card layout for both modes. MainContent stacks the title, the slider with its start
     * and end labels, a divider row holding SwitchButton, the caption and the main value.
     * DetailsContent holds MonthlyBreakdown. Both go to AccordionKt.Accordion together with the
     * caller's expanded flag and onExpandedToggle.
     */
    public static final void SliderPanel(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> title, BigDecimal value,
            zj.l<? super BigDecimal, oj.u_2> onValueChange, gk.f_2<BigDecimal> range,
            zj.q_2<? super BigDecimal, ? super i0.h_2, ? super Integer, oj.u_2> startLabel,
            zj.q_2<? super BigDecimal, ? super i0.h_2, ? super Integer, oj.u_2> endLabel,
            zj.a_2<oj.u_2> onSimulatorSwitch, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> caption,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> mainValue, int minPriceDescriptionValue,
            BigDecimal priceFixed, BigDecimal boxMonthlyPrice, BigDecimal priceKm, BigDecimal monthlyExtraKmPrice,
            int monthlyExtraKm, BigDecimal monthlyPrice, boolean expanded, zj.a_2<oj.u_2> onExpandedToggle,
            t0.f_2 modifier, i0.h_2 composer, int changed, int changed1, int defaults) {
        i0.i_2 restartComposer = composer.q(-1612321555);
        t0.f_2 resolvedModifier;
        // Bit 0x40000 of defaults selects the base modifier instead of the argument.
        if ((defaults & 0x40000) != 0) {
            resolvedModifier = t0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        z_2$b trace = i0.z_2.a_5;
        // Details content: one MonthlyBreakdown inside a box padded by Dimens2.contentPadding.
        // MonthlyBreakdown's parameter order differs from SliderPanel's: priceFixed comes before
        // the description value, and priceKm moves after monthlyExtraKm. Swapping two of the
        // same-typed BigDecimals here would still compile but show the wrong figures.
        final class DetailsContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object arg, Object flags) {
                i0.h_2 inner = (i0.h_2) arg;
                if ((((Number) flags).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    z_2$b innerTrace = i0.z_2.a_5;
                    t0.f_2 paddedModifier = androidx.activity.q_2.u0(t0.f_2.a_2.a, Dimens2.contentPadding);
                    BigDecimal fixedPrice = priceFixed;
                    int descriptionValue = minPriceDescriptionValue;
                    BigDecimal boxPrice = boxMonthlyPrice;
                    BigDecimal extraKmPrice = monthlyExtraKmPrice;
                    int extraKm = monthlyExtraKm;
                    BigDecimal kmPrice = priceKm;
                    BigDecimal totalPrice = monthlyPrice;
                    inner.e(733328855);
                    l1.b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, inner);
                    inner.e(-1323940314);
                    i2.c_2 density = (i2.c_2) inner.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) inner.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) inner.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 boxContent = l1.q_2.b(paddedModifier);
                    // If inner.v() is not an i0.d, b2.b_2.U() is called, and should it return,
                    // throw null raises a NullPointerException. The same guard comes before each
                    // layout node built in this file.
                    if (!(inner.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    inner.s();
                    // inner.I(nodeFactory) runs when inner.n() is true and inner.A() otherwise.
                    // The measure policy, density and layout direction are then set through
                    // ak.f_2.U, in that order, before the view configuration.
                    if (inner.n()) {
                        inner.I(nodeFactory);
                    } else {
                        inner.A();
                    }
                    inner.u();
                    ak.f_2.U(inner, boxPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(inner, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(inner, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, boxContent, ac.a_2.h(inner, viewConfiguration, n1.g_2.a_2.g, inner), inner,
                            2058660585);
                    int breakdownFlags = changed >> 24 & 0x70 | 0x241208;
                    QuoteProposalSimulator.MonthlyBreakdown(fixedPrice, descriptionValue, boxPrice, extraKmPrice,
                            extraKm, kmPrice, totalPrice, inner, 0xe000 & changed1 | breakdownFlags);
                    ac.a_2.n(inner);
                }
                return oj.u_2.a;
            }

            public DetailsContent() {
                super(2);
            }
        }
        // detailsContent and mainContent are each wrapped once under a fixed key and handed to
        // Accordion. The card shape is read through restartComposer.m(f4_2.a_5), and cardColor
        // comes from ThemeTokens.
        p0.a_2 detailsContent = p0.b_2.b(restartComposer, 972201666, new DetailsContent());
        c0.a_2 shape = ((e4_2) restartComposer.m(f4_2.a_5)).a;
        long cardColor = ThemeTokens.Colors.cardColor;
        p0.a_2 collapsedAction = QuoteSimulatorComposables.cardCollapsedAction;
        p0.a_2 expandedAction = QuoteSimulatorComposables.cardExpandedAction;
        // Collapsed content, laid out in one column padded by Dimens2.contentPadding. The nested
        // boxes reuse the density, layout direction and view-configuration keys read at the top,
        // and the setters captured here, so every nested node is set up the same way.
        final class MainContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object arg, Object flags) {
                i0.h_2 inner = (i0.h_2) arg;
                if ((((Number) flags).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    z_2$b innerTrace = i0.z_2.a_5;
                    t0.f_2.a_2 base = t0.f_2.a_2.a;
                    Dimens2 dimens = Dimens2.INSTANCE;
                    t0.f_2 columnModifier = t1_2.h(androidx.activity.q_2.u0(base, Dimens2.contentPadding));
                    inner.e(-483455358);
                    f_2$j vertical = w.f_2.c;
                    l1.b0_2 columnPolicy = w.t_2.a(vertical, t0.a_2.a_3.m, inner);
                    inner.e(-1323940314);
                    w2_2 localDensity = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) inner.m(localDensity);
                    w2_2 localLayoutDirection = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) inner.m(localLayoutDirection);
                    w2_2 localViewConfiguration = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) inner.m(localViewConfiguration);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(columnModifier);
                    if (!(inner.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.I(nodeFactory);
                    } else {
                        inner.A();
                    }
                    inner.u();
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(inner, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(inner, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(inner, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    ee.a_2.f(0, columnContent, ac.a_2.h(inner, viewConfiguration, setViewConfiguration, inner), inner,
                            2058660585);
                    int panelFlags;
                    // The caller's title lambda is drawn inside a7_2.a with sectionTitleStyle
                    // through ContentWrapper, which also receives changed.
                    a7_2.a(AppTypography.sectionTitleStyle,
                            p0.b_2.b(inner, -591861945, new ContentWrapper(panelFlags = changed, (kotlin.jvm.functions.Function2) title)), inner, 48);
                    Spacers.SectionSpacer(dimens, inner, 0);
                    // The slider works in floats: the value and both range ends go through
                    // floatValue. A BigDecimal such as 1234.57 is therefore shown as the nearest
                    // float, and whole numbers above 16,777,216 cannot all be represented exactly.
                    float sliderValue = value.floatValue();
                    // The FloatToDecimalAdapter around onValueChange is remembered and rebuilt
                    // only when inner.H(valueListener) is true or inner.f() returns the empty
                    // marker. The lambda inside forwards each BigDecimal to the listener and
                    // returns Unit.
                    inner.e(1157296644);
                    zj.l<? super BigDecimal, oj.u_2> valueListener = onValueChange;
                    boolean listenerChanged = inner.H(valueListener);
                    Object remembered = inner.f();
                    if (listenerChanged || remembered == i0.h_2.a_2.a) {
                        remembered = new FloatToDecimalAdapter(v -> { valueListener.invoke(v); return kotlin.Unit.INSTANCE; });
                        inner.B(remembered);
                    }
                    inner.F();
                    zj.l onSliderChange = (zj.l) remembered;
                    gk.f_2<BigDecimal> bounds = range;
                    float rangeStart = bounds.e().floatValue();
                    float rangeEnd = bounds.g().floatValue();
                    // _LabelSlider gets the float value, the remembered adapter, and a float range
                    // built with RangesKt.rangeTo from the two ends. startLabel and endLabel are
                    // each wrapped together with changed. Snapping to steps is done by the section
                    // handlers, not here.
                    LabelSliderKt._LabelSlider(sliderValue, (kotlin.jvm.functions.Function1) (Object) onSliderChange, null, false,
                            kotlin.ranges.RangesKt.rangeTo(rangeStart, rangeEnd), 0,
                            null, null, null, null,
                            p0.b_2.b(inner, 187509311, new DecimalContentWrapper((kotlin.jvm.functions.Function3) startLabel, panelFlags)), null,
                            p0.b_2.b(inner, 2126714561, new DecimalContentWrapperAlt((kotlin.jvm.functions.Function3) endLabel, panelFlags)), inner, 0, 390,
                            3052);
                    // A box holds the dividerColor line across the width, and the box carrying
                    // SwitchButton is opened inside it before it closes.
                    l1.b0_2 dividerPolicy = androidx.fragment.app.o_2.h(inner, 733328855, t0.a_2.a_3.e, false, inner,
                            -1323940314);
                    i2.c_2 dividerDensity = (i2.c_2) inner.m(localDensity);
                    i2.l dividerLayoutDirection = (i2.l) inner.m(localLayoutDirection);
                    j3_2 dividerViewConfiguration = (j3_2) inner.m(localViewConfiguration);
                    p0.a_2 dividerContent = l1.q_2.b(base);
                    if (!(inner.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.I(nodeFactory);
                    } else {
                        inner.A();
                    }
                    dividerContent.T(ak.k_2.d(inner, inner, dividerPolicy, setMeasurePolicy, inner, dividerDensity,
                            setDensity, inner, dividerLayoutDirection, setLayoutDirection, inner,
                            dividerViewConfiguration, setViewConfiguration, inner), inner, 0);
                    inner.e(2058660585);
                    tb.b_2.g(androidx.activity.q_2.z(t1_2.i(t1_2.h(base), 1), ThemeTokens.Colors.dividerColor), inner,
                            0);
                    // The switch box is padded by 5 and given y0.s_2.c through
                    // androidx.activity.q_2.z, the same helper that applies dividerColor to the
                    // line above.
                    t0.f_2 switchModifier = androidx.activity.q_2.z(androidx.activity.q_2.u0(base, 5), y0.s_2.c);
                    inner.e(733328855);
                    l1.b0_2 switchPolicy = w.l.c(t0.a_2.a_3.a, false, inner);
                    inner.e(-1323940314);
                    i2.c_2 switchDensity = (i2.c_2) inner.m(localDensity);
                    i2.l switchLayoutDirection = (i2.l) inner.m(localLayoutDirection);
                    j3_2 switchViewConfiguration = (j3_2) inner.m(localViewConfiguration);
                    p0.a_2 switchContent = l1.q_2.b(switchModifier);
                    if (!(inner.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.I(nodeFactory);
                    } else {
                        inner.A();
                    }
                    ee.a_2.f(0, switchContent, ak.k_2.d(inner, inner, switchPolicy, setMeasurePolicy, inner,
                            switchDensity, setDensity, inner, switchLayoutDirection, setLayoutDirection, inner,
                            switchViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                    // SwitchButton gets the bits of changed shifted right by 18 and masked with
                    // 0xe as its flags, defaults 2 so that its modifier falls back to the base
                    // value, and onSimulatorSwitch as its click action.
                    QuoteProposalSimulator.SwitchButton(panelFlags >> 18 & 0xe, 2, inner, null, onSimulatorSwitch);
                    // This run of inner.F and inner.G closes the switch box and then the divider
                    // box, innermost first. Adding or removing a nested box above means adding or
                    // removing the matching closing calls here.
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    Spacers.GroupSpacer(dimens, inner, 0);
                    // The value column spans the width and stacks the caption, in captionStyle,
                    // above the main value drawn with the 56.51-sized t1.z_2 style. Both caller
                    // lambdas are wrapped together with changed.
                    t0.f_2 valueColumnModifier = t1_2.h(base);
                    l1.b0_2 valueColumnPolicy = ac.a_2.k(inner, -483455358, vertical, t0.a_2.a_3.n, inner,
                            -1323940314);
                    i2.c_2 valueDensity = (i2.c_2) inner.m(localDensity);
                    i2.l valueLayoutDirection = (i2.l) inner.m(localLayoutDirection);
                    j3_2 valueViewConfiguration = (j3_2) inner.m(localViewConfiguration);
                    p0.a_2 valueColumnContent = l1.q_2.b(valueColumnModifier);
                    if (!(inner.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.I(nodeFactory);
                    } else {
                        inner.A();
                    }
                    ee.a_2.f(0, valueColumnContent, ak.k_2.d(inner, inner, valueColumnPolicy, setMeasurePolicy, inner,
                            valueDensity, setDensity, inner, valueLayoutDirection, setLayoutDirection, inner,
                            valueViewConfiguration, setViewConfiguration, inner), inner, 2058660585);
                    int captionFlags;
                    a7_2.a(AppTypography.captionStyle,
                            p0.b_2.b(inner, 2088869821, new ComposableIntWrapper(captionFlags = panelFlags, (kotlin.jvm.functions.Function2) caption)), inner,
                            48);
                    y1.r_2 family = AppTypography.fontFamily;
                    y1.z_2 weight = y1.z_2.q;
                    long fontSize = a1.c_2.J(56.51);
                    long lineHeight = a1.c_2.J(71.21);
                    a7_2.a(new t1.z_2(0L, fontSize, weight, null, family, 0L, null, null, lineHeight, 4128729),
                            p0.b_2.b(inner, -411528076, new ComposableIntWrapperAlt(captionFlags, (kotlin.jvm.functions.Function2) mainValue)), inner, 48);
                    // Closes the value column and then the outer column opened at the top of
                    // MainContent, in that order.
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.G();
                    inner.F();
                    inner.F();
                }
                return oj.u_2.a;
            }

            public MainContent() {
                super(2);
            }
        }
        p0.a_2 mainContent = p0.b_2.b(restartComposer, 1142251680, new MainContent());
        int shiftedFlags = changed1 << 6;
        // Accordion gets the resolved modifier, the themed shape and cardColor, the caller's
        // expanded flag and toggle, the collapsed and expanded actions from
        // QuoteSimulatorComposables, and the two content lambdas. Its flag ints are derived from
        // changed1.
        AccordionKt.Accordion((app.ui.composed.Modifier) resolvedModifier, shape, 0L, false, cardColor, null, null, 0.0F, expanded,
                (app.functional.Function0) (Object) onExpandedToggle, null, collapsedAction, expandedAction, detailsContent, mainContent, restartComposer,
                changed1 >> 24 & 0xe | 0xe000000 & shiftedFlags | shiftedFlags & 0x70000000, 28080, 1260);
        // The restart lambda passes both changed | 1 and changed1 through androidx.activity.r_2.Z,
        // so both flag words reach the rerun.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            t0.f_2 scopeModifier = resolvedModifier;
            final class SliderPanelRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg, Object flags) {
                    i0.h_2 inner = (i0.h_2) arg;
                    ((Number) flags).intValue();
                    QuoteProposalSimulator.SliderPanel(title, value, onValueChange, range, startLabel, endLabel,
                            onSimulatorSwitch, caption, mainValue, minPriceDescriptionValue, priceFixed,
                            boxMonthlyPrice, priceKm, monthlyExtraKmPrice, monthlyExtraKm, monthlyPrice, expanded,
                            onExpandedToggle, scopeModifier, inner, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public SliderPanelRestart() {
                    super(2);
                }
            }
            scope.d = new SliderPanelRestart();
        }
    }

    /**
     * Details column that lists the monthly figures as fixed price + box price + km balance =
     * total, with add icons between the rows and an equal icon before the total, followed by an
     * info chip. The total row shows monthlyPrice as passed in; nothing here adds up the other
     * rows, so the caller's figures are shown as given.
     */
    public static final void MonthlyBreakdown(BigDecimal priceFixed, int minPriceDescriptionValue,
            BigDecimal boxMonthlyPrice, BigDecimal monthlyExtraKmPrice, int monthlyExtraKm, BigDecimal priceKm,
            BigDecimal monthlyPrice, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(1093751976);
        z_2$b trace = i0.z_2.a_5;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        restartComposer.e(-483455358);
        t0.f_2.a_2 base = t0.f_2.a_2.a;
        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(base);
        // Same node guard as in SliderPanel, here reading restartComposer.a and restartComposer.L
        // directly.
        if (!(restartComposer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ak.f_2.U(restartComposer, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, columnContent, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        // The first row shows priceFixed with the minimum-monthly-price text. Its description is
        // formatted with minPriceDescriptionValue, so an includedKm of 1000 fills that string's
        // placeholder with 1000.
        ProposalPriceItemKt.showPriceItem(priceFixed,
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_min_monthly_price,
                        restartComposer),
                a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_min_monthly_price_desc,
                        new Object[]{minPriceDescriptionValue}, restartComposer), null, restartComposer, 8, 8);
        // The icon is sized 32 through t1_2.p and tinted with iconTint; every icon in this column
        // uses the same size and tint.
        b1.b_2 addIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_add, restartComposer);
        float iconSize = 32;
        t0.f_2 iconModifier = t1_2.p(base, iconSize);
        long iconTint = ThemeTokens.Colors.iconTint;
        x2.a(addIcon, null, iconModifier, iconTint, restartComposer, 440, 0);
        // The e(723715482) opened here is closed by V(false) after the conditional, whether or not
        // the telematics row was drawn.
        restartComposer.e(723715482);
        // The telematics row is only shown when the box has a cost
        if (boxMonthlyPrice.compareTo(BigDecimal.ZERO) > 0) {
            // compareTo ignores scale, so both 0 and 0.00 hide the row, and a negative box price
            // hides it too. The row and its trailing add icon appear or disappear together.
            ProposalPriceItemKt.showPriceItem(boxMonthlyPrice,
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_telematics, restartComposer),
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_telematics_desc,
                            restartComposer), null, restartComposer, 8, 8);
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_add, restartComposer), null,
                    t1_2.p(base, iconSize), iconTint, restartComposer, 440, 0);
        }
        restartComposer.V(false);
        // The km balance row shows monthlyExtraKmPrice with a one-line text formatted from
        // monthlyExtraKm and priceKm, for example 413 km at 0.1235.
        ProposalPriceItemKt.showPriceItem(monthlyExtraKmPrice,
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_km_balance, restartComposer),
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_km_balance_desc, restartComposer),
                a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_km_balance_km_price_oneline,
                        new Object[]{monthlyExtraKm, priceKm}, restartComposer), restartComposer, 8, 0);
        x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.equal, restartComposer), null, t1_2.p(base, iconSize),
                iconTint, restartComposer, 440, 0);
        // The total row uses showPriceItemSecondary and passes lbl_per_month as its fourth
        // argument.
        ProposalPriceItemKt.showPriceItemSecondary(monthlyPrice,
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_monthly_total, restartComposer),
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_quoteproposal_simulator_monthly_total_desc,
                        restartComposer),
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_per_month, restartComposer), restartComposer, 8, 0);
        // A Dimens2 spacer of 20 separates the total from the chip.
        Spacers.Space(Dimens2.INSTANCE, 20, restartComposer, 48);
        Integer infoIcon = it.solterel.app.android.R.drawable.icon_info_outline;
        f1_2 chipPadding = IconTextDefaults.IconContentPadding;
        float noPadding = 0;
        // The info chip shows icon_info_outline in iconTint, with chipTextStyle adjusted through
        // t1.z_2.a. Both paddings are copies of IconTextDefaults paddings with one side set to 0
        // through copyPaddingValues, and the label comes from KmBalanceLabel built with
        // minPriceDescriptionValue.
        ChipKt.Chip(null, null, iconTint, 0.0F, infoIcon, 0.0F,
                PaddingValuesKt.copyPaddingValues(chipPadding, new i2.e_2(noPadding), null, null, null, restartComposer, 14),
                null, t1.z_2.a(AppTypography.chipTextStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299),
                PaddingValuesKt.copyPaddingValues(IconTextDefaults.ContentPadding, null, null, new i2.e_2(noPadding), null,
                        restartComposer, 11),
                p0.b_2.b(restartComposer, -47498377, new KmBalanceLabel(minPriceDescriptionValue)),
                restartComposer, 0, 6, 171);
        // Here the scope comes from a6.d.a rather than restartComposer.Y(). DecimalFieldsContent
        // receives every breakdown value and changed for the rerun.
        v1_2 scope = a6.d.a(restartComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new DecimalFieldsContent(priceFixed, minPriceDescriptionValue, boxMonthlyPrice,
                    monthlyExtraKmPrice, monthlyExtraKm, priceKm, monthlyPrice, changed);
        }
    }

    /**
     * Button that calls onClick. Dirty flags start from changed. Bit 1 of defaults adds 6;
     * otherwise, when changed & 0xe is 0, restartComposer.l(onClick) adds 4 or 2. Bit 2 of
     * defaults adds 0x30; otherwise, when changed & 0x70 is 0, restartComposer.H(modifier) adds 32
     * or 16.
     */
    public static final void SwitchButton(int changed, int defaults, i0.h_2 composer, t0.f_2 modifier,
            zj.a_2 onClick) {
        i0.i_2 restartComposer = composer.q(-671587959);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        // Worked example from the SliderPanel call, with defaults 2 and changed 0. If l(onClick)
        // is false, dirty is 2 | 0x30 = 0x32, and 0x32 & 0x5b = 0x12 = 18, so t() decides whether
        // x() replaces drawing. If it is true, dirty is 0x34, which masks to 0x10, and the button
        // is drawn.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            t0.f_2.a_2 base = t0.f_2.a_2.a;
            // The modifier is replaced only inside the drawing branch. The restart lambda receives
            // whichever value remains, and with bit 2 of defaults still set the rerun replaces it
            // again.
            if (modifierDefault != 0) {
                modifier = base;
            }
            z_2$b trace = i0.z_2.a_5;
            // The chain applies, in order, Dimens2.smallPadding, a ShadowDrawBehind built from
            // 0.4, 8, zero offsets and cardColor, t1_2.p with 48, the
            // "QuoteProposalSimulator.switchButton" tag, and finally s.u_2.d carrying onClick.
            t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifier, Dimens2.smallPadding);
            long shadowColor = ThemeTokens.Colors.cardColor;
            float offsetX;
            float offsetY = offsetX = 0;
            t0.f_2 buttonModifier = s.u_2.d(a3_2.a(t1_2.p(androidx.compose.ui.draw.a_2.a(paddedModifier,
                    new ShadowDrawBehind(0.4F, 8, offsetX, offsetY, shadowColor)), 48),
                    "QuoteProposalSimulator.switchButton"), false, null, onClick, 7);
            t0.b_2 center = t0.a_2.a_3.e;
            restartComposer.e(733328855);
            l1.b0_2 boxPolicy = w.l.c(center, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.q_2.b(buttonModifier);
            if (!(restartComposer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ak.f_2.U(restartComposer, boxPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
            boxContent.T(ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer,
                    0);
            restartComposer.e(2058660585);
            // Inside the centred box, CanvasIconDrawer is drawn over the area given by t1_2.g, and
            // the switch_arrows icon tinted y0.s_2.c is emitted after it.
            s.s_2.a(t1_2.g(base), CanvasIconDrawer.INSTANCE, restartComposer, 54);
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.switch_arrows, restartComposer), null, null, y0.s_2.c,
                    restartComposer, 3128, 4);
            androidx.activity.k_2.c(restartComposer, false, true, false, false);
        }
        // Registers ClickableContent with the same flags and defaults, the possibly replaced
        // modifier and a method reference to onClick.I.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ClickableContent(changed, defaults, modifier, onClick::I);
        }
    }

    /**
     * Unboxes the state's Boolean, so a null value would throw NullPointerException.
     * SimulatorContent uses it both to read the flag and, inside the toggles, to compute its
     * negation.
     */
    public static final boolean isChecked(g1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Rounds the value up to the next multiple of step
    public static final BigDecimal roundUpToMultiple(int step, BigDecimal value) {
        // The multiplier and the divisor both hold step at scale 0, so the quotient and the result
        // are at scale 0 as well, and fractional input digits vanish after rounding up.
        BigDecimal multiplier = new BigDecimal(step);
        BigDecimal divisor = BigDecimal.valueOf(step);
        ak.l.e(divisor, "valueOf(this.toLong())");
        // Division to scale 0 with CEILING rounds towards positive infinity. 12345 / 100 = 123.45
        // becomes 124, giving 12400, while -150 / 100 = -1.5 becomes -1, giving -100. A step of 0
        // makes divide throw ArithmeticException.
        BigDecimal quotient = value.divide(divisor, 0, RoundingMode.CEILING);
        ak.l.e(quotient, "this.divide(num.toBigDec\u2026 0, RoundingMode.CEILING)");
        BigDecimal result = multiplier.multiply(quotient);
        ak.l.e(result, "this.multiply(other)");
        return result;
    }

    /**
     * HALF_UP at scale 0, then intValue: 2.5 becomes 3, -2.5 becomes -3 and 1234.49 becomes 1234.
     * intValue keeps only the low 32 bits, so a value beyond the int range wraps instead of
     * failing.
     */
    public static final int toRoundedInt(BigDecimal value) {
        return value.setScale(0, RoundingMode.HALF_UP).intValue();
    }
}
