/*
 * Draws a one-row summary of a MonthlyPolicyUsage: a kilometre card, a price-balance card and a
 * narrow tappable card, separated by Dimens2.cardSpacing spacers. policySummary builds a month
 * label once and passes it as the format argument of both cards' subtitles. kilometerCard and
 * priceCard each build their own headline content and hand it to statCard, which stacks it above a
 * title and subtitle inside a surface of fixed height. clickableCard uses the same height, shape
 * and colours and forwards taps to the navigation callback. Each function reads per-parameter
 * flags packed into 3-bit slots of changed, remaps them when forwarding to a callee, and finally
 * stores a lambda that calls the same function again with the same arguments.
 */
package app.policy;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import text.TextUtils;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.DateFormatters;
import locale.DateTimeFormatterLocal;
import app.ui.vehicle.PriceFormatterKt;

import f0.a7_2;
import f0.e5_2;

import i0.p0_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.policy.MonthlyPolicyUsage;

import java.math.BigDecimal;
import java.time.YearMonth;

import l1.b0_2;

import n1.a0_2$a;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

public final class PolicyUsageSummaryKt {

    /**
     * Height value shared by statCard and clickableCard, so the arrow card and both stat cards are
     * given the same height.
     */
    public static final float cardHeight = 110;

    public static final void policySummary(MonthlyPolicyUsage monthlyPolicyUsage, zj.a_2<oj.u_2> onNavigationIconClick, t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {

        ak.l.f(monthlyPolicyUsage, "monthlyPolicyUsage");
        ak.l.f(onNavigationIconClick, "onNavigationIconClick");
        i0.i_2 composerImpl = composer.q(-1413190839);
        t0.f_2 emptyModifier = t0.f_2.a_2.a;
        t0.f_2 rowModifier;
        // Bit 4 of defaults marks the third parameter, the modifier, as omitted; in that case the
        // empty modifier is used and the caller's value is ignored.
        if ((defaults & 4) != 0) {
            rowModifier = emptyModifier;
        } else {
            rowModifier = modifier;
        }
        z_2$b traceMarker = z_2.a_5;
        y1.r_2 fontFamily = AppTypography.fontFamily;
        y1.z_2 fontWeight = y1.z_2.x;
        long fontSize = a1.c_2.K(20);
        long lineHeight = a1.c_2.J(25.2);
        // One style shared by both stat cards: kilometerCard copies it with a larger size for the
        // number, and priceCard takes only its first component and resizes it.
        t1.z_2 valueStyle = new t1.z_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, lineHeight, 4128729);
        // A single month, or a "start-end" range
        String formattedMonth;
        // The first branch formats only the end month with monthYearLongFormatter; the other joins
        // the start month (monthShortFormatter) and end month (monthYearShortFormatter) with a
        // bare hyphen, each passed through TextUtils.normalizeWords.
        if (ak.l.a(monthlyPolicyUsage.getStartMonth(), monthlyPolicyUsage.getEndMonth())) {
            composerImpl.e(-881529161);
            String endMonthText = monthlyPolicyUsage.getEndMonth().format(((DateFormatters) composerImpl.m(DateTimeFormatterLocal.localDateTimeFormatter)).monthYearLongFormatter);
            ak.l.e(endMonthText, "monthlyPolicyUsage.endMo\u2026er.current.textMonthYear)");
            formattedMonth = TextUtils.normalizeWords(endMonthText);
            composerImpl.V(false);
        } else {
            composerImpl.e(-881529045);
            YearMonth startMonth = monthlyPolicyUsage.getStartMonth();
            p0_2 formatterLocal = DateTimeFormatterLocal.localDateTimeFormatter;
            String startMonthText = startMonth.format(((DateFormatters) composerImpl.m(formatterLocal)).monthShortFormatter);
            ak.l.e(startMonthText, "monthlyPolicyUsage.start\u2026r.current.shortTextMonth)");
            String normalizedStartMonth = TextUtils.normalizeWords(startMonthText);
            String endMonthText = monthlyPolicyUsage.getEndMonth().format(((DateFormatters) composerImpl.m(formatterLocal)).monthYearShortFormatter);
            ak.l.e(endMonthText, "monthlyPolicyUsage.endMo\u2026rtTextMonthYear\n        )");
            formattedMonth = normalizedStartMonth + "-" + TextUtils.normalizeWords(endMonthText);
            composerImpl.V(false);
        }

        // Moves the modifier's slot (bits 7-9 of changed) down to bits 1-3; for example changed =
        // 384 gives 384 >> 6 = 6, and 6 & 0xe = 6.
        int modifierChanged = changed >> 6 & 0xe;
        composerImpl.e(693286680);
        b0_2 measurePolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 composable = l1.q_2.b(rowModifier);
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the composer's a field is not an i0.d, b2.b_2.U() runs and the method ends by
        // throwing, so nothing below is reached.
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(contentChanged >> 3 & 0x70, composable, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        o1_2 rowScope = o1_2.a;
        // Both subtitles come from the same string resource filled with formattedMonth, so the two
        // cards always show the same period text.
        kilometerCard(monthlyPolicyUsage.getTotalKm(), a1.c_2.Z(it.solterel.app.android.R.string.lbl_policysummary_dash_total_km, composerImpl),
                a1.c_2.a0(it.solterel.app.android.R.string.lbl_policysummary_dash_of_month, new Object[]{formattedMonth}, composerImpl), valueStyle,
                rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0, 0);
        Dimens2 spacerScope = Dimens2.INSTANCE;
        float cardSpacing = Dimens2.cardSpacing;
        // The same spacer width separates the kilometre card, the price card and the arrow card.
        Spacers.SpacerW(spacerScope, cardSpacing, composerImpl, 0);

        // Passes 8 as changed, unlike the kilometre card's 0; priceCard does not read that slot,
        // because it forwards only the title, subtitle and modifier bits.
        priceCard(monthlyPolicyUsage.getAdjustment(), a1.c_2.Z(it.solterel.app.android.R.string.lbl_policysummary_dash_price_balance, composerImpl),
                a1.c_2.a0(it.solterel.app.android.R.string.lbl_policysummary_dash_of_month, new Object[]{formattedMonth}, composerImpl), valueStyle,
                rowScope.a(emptyModifier, 1.0F, true), composerImpl, 8, 0);
        Spacers.SpacerW(spacerScope, cardSpacing, composerImpl, 0);

        // onNavigationIconClick sits in slot 1 (bits 4-6); shifting right by 3 and masking with
        // 0xe puts its flags in clickableCard's slot 0, e.g. 32 >> 3 = 4.
        clickableCard(onNavigationIconClick, composerImpl, changed >> 3 & 0xe);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope == null) {
            return;
        }
        // The stored lambda repeats the call with the resolved rowModifier and the same defaults,
        // with bit 0 of changed set before it passes through androidx.activity.r_2.Z.
        scopeUpdateScope.d = (zj.p_2) (final Object o, final Object o2) -> {
            policySummary(monthlyPolicyUsage, onNavigationIconClick, rowModifier, (i0.h_2) o, androidx.activity.r_2.Z(changed | 1), defaults);
            return oj.u_2.a;
        };
    }

    /**
     * Lays out a counter slot, a 10-unit gap, the label and the subtitle in a column with padding,
     * inside a surface of height cardHeight. kilometerCard and priceCard supply the counter
     * content.
     */
    public static final void statCard(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> counter, String label, String subtitle, t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {

        int dirty = changed;
        ak.l.f(counter, "counter");
        ak.l.f(label, "title");
        ak.l.f(subtitle, "subtitle");
        i0.i_2 composerImpl = composer.q(-194841257);
        // Each parameter has a 3-bit slot: counter uses mask 14, label 112, subtitle 896 and
        // modifier 7168. An omitted argument marks its slot with 6; otherwise, when the caller
        // left the slot at zero, the composer check sets 4 or 2 there. For example, changed = 0
        // and a true result give dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(counter) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(subtitle) ? 256 : 128;
        }

        // Bit 8 of defaults marks the modifier as omitted; 3072 is 6 shifted into bits 10-12.
        int modifierDefault = defaults & 8;
        t0.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            cardModifier = modifier;
        } else if ((changed & 7168) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // 5851 keeps two bits of each 3-bit slot plus bit 0. 1170 = 2 + 16 + 128 + 1024 means all
        // four slots hold the value 2 and bit 0 is clear; only then, and if composerImpl.t() is
        // true, the body is replaced by composerImpl.x().
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The empty modifier is chosen here, not during flag handling, so restartModifier
            // below still holds the caller's value if this branch was skipped.
            if (modifierDefault != 0) {
                cardModifier = t0.f_2.a_2.a;
            }
            z_2$b traceMarker = z_2.a_5;
            t0.f_2 sizedModifier = t1_2.m(cardModifier, cardHeight);
            c0.f_2 shape = Dimens.spacingSmall;
            long containerColor = y0.s_2.b(ThemeTokens.TonalColors.tonalShade4, 0.3F);
            long contentColor = ThemeTokens.TonalColors.tonalShade7;
            int contentDirty = dirty;
            // The container colour is tonalShade4 passed through y0.s_2.b with 0.3F; clickableCard
            // uses the same shape and colours, so the cards match.
            e5_2.a(sizedModifier, shape, containerColor, contentColor, null, 0.0F, p0.b_2.b(composerImpl, 1694832795, (zj.p_2) (final Object o, final Object o2) -> {
                i0.h_2 innerComposer = (i0.h_2) o;
                // Mask 11 tests bit 0 and bits 1 and 3 of the lambda's own flags; the value 2
                // together with t() skips the inner content.
                if ((((Number) o2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerTraceMarker = z_2.a_5;
                    t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
                    float dp10 = 10;
                    t0.f_2 paddedModifier = androidx.activity.q_2.v0(emptyModifier, dp10, 12);
                    w.f_2$a verticalArrangement = w.f_2.d;
                    innerComposer.e(-483455358);
                    b0_2 measurePolicy = w.t_2.a(verticalArrangement, t0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a constructor = n1.g_2.a_2.b_4;
                    p0.a_2 composable = l1.q_2.b(paddedModifier);
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(constructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, composable, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    // The counter gets only slot 0 of statCard's flags, which is where its own
                    // first argument's flags are expected.
                    Integer counterChanged = contentDirty & 14;
                    counter.invoke(innerComposer, counterChanged);
                    Spacers.SpacerH(Dimens2.INSTANCE, dp10, innerComposer, 48);
                    t1.z_2 textStyle = AppTypography.overlineStyle;
                    // Label and subtitle share overlineStyle and differ only in the y1.z_2 value
                    // passed (q versus c); each gets its own slot shifted down to bits 1-3,
                    // combined with 196608.
                    a7_2.b(label, null, 0L, 0L, null, y1.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            innerComposer, contentDirty >> 3 & 14 | 196608, 0, 65502);
                    a7_2.b(subtitle, null, 0L, 0L, null, y1.z_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            innerComposer, contentDirty >> 6 & 14 | 196608, 0, 65502);
                    ac.a_2.n(innerComposer);
                }
                return oj.u_2.a;
            }), composerImpl, 1572864, 48);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope == null) {
            return;
        }
        // Captured in a separate local because the lambda needs a value that will not be
        // reassigned.
        t0.f_2 restartModifier = cardModifier;
        scopeUpdateScope.d = (zj.p_2) (final Object o, final Object o2) -> {
            statCard(counter, label, subtitle, restartModifier, (i0.h_2) o, androidx.activity.r_2.Z(changed | 1), defaults);
            return oj.u_2.a;
        };
    }

    /**
     * Shows totalKm followed by a " Km" suffix as the counter of a statCard. kmStyle gives the
     * base style, with the number resized from it and the suffix given a smaller size.
     */
    public static final void kilometerCard(int totalKm, String title, String subtitle, t1.z_2 kmStyle, t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ak.l.f(title, "title");
        ak.l.f(subtitle, "subtitle");
        ak.l.f(kmStyle, "kmStyle");
        i0.i_2 composerImpl = composer.q(1816324630);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(totalKm) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(kmStyle) ? 2048 : 1024;
        }
        // The modifier is the fifth parameter, so its slot is bits 13-15 (mask 57344), and 24576
        // marks it as omitted.
        int modifierDefault = defaults & 16;
        t0.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            cardModifier = modifier;
        } else if ((57344 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        // 46811 adds bits 13 and 15 to statCard's 5851 mask. 9362 = 1170 + 8192, meaning all five
        // slots read 2.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            cardModifier = modifierDefault != 0 ? t0.f_2.a_2.a : cardModifier;
            z_2$b traceMarker = z_2.a_5;
            statCard(p0.b_2.b(composerImpl, 688337903, (zj.p_2) (final Object o, final Object o2) -> {
                i0.h_2 innerComposer = (i0.h_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerTraceMarker = z_2.a_5;
                    t1.b_2.a_2 builder = new t1.b_2.a_2();
                    // For totalKm = 1234 the text is "1234 Km": the digits use the paragraph style
                    // set below, and only the suffix gets the span style with K(20).
                    builder.d(String.valueOf(totalKm));
                    final int styleIndex = builder.g(t1.s_2.a(kmStyle.a, 0L, a1.c_2.K(20), null, null, 16381));
                    try {
                        builder.d(" Km");
                    } finally {
                        builder.f(styleIndex);
                    }
                    t1.b_2 text = builder.h();
                    // Copies kmStyle with K(40) as the size, which applies to the digits because
                    // the suffix carries its own span.
                    t1.z_2 style = t1.z_2.a(kmStyle, 0L, a1.c_2.K(40), null, null, null, null, 0L, 4194301);
                    ChipKt.chipText(text, null, ThemeTokens.NeutralColors.neutralShade2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            null, style, null, innerComposer, 0, 3072, 188410);
                }
                return oj.u_2.a;
            }), title, subtitle, cardModifier, composerImpl, dirty & 112 | 6 | dirty & 896 | dirty >> 3 & 7168, 0);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope == null) {
            return;
        }
        t0.f_2 restartModifier = cardModifier;
        scopeUpdateScope.d = (zj.p_2) (final Object o, final Object o2) -> {
            kilometerCard(totalKm, title, subtitle, kmStyle, restartModifier, (i0.h_2) o, androidx.activity.r_2.Z(changed | 1), defaults);
            return oj.u_2.a;
        };
    }

    /**
     * A fixed-size tappable surface 48 wide and cardHeight tall, whose content is
     * PolicyUsageSummarySingletons.arrowCardContent.
     */
    public static final void clickableCard(zj.a_2<oj.u_2> onClick, i0.h_2 composer, int changed) {
        int dirty;
        i0.i_2 composerImpl = composer.q(1137834112);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is the only parameter, so only its slot and bit 0 are tested; 2 means the
        // composer check above found it unchanged.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b traceMarker = z_2.a_5;
            // onClick is attached to the sized empty modifier through s.u_2.d, so the whole
            // surface area triggers it.
            e5_2.a(s.u_2.d(t1_2.q(t0.f_2.a_2.a, 48, cardHeight), false, null, onClick, 7), Dimens.spacingSmall,
                    y0.s_2.b(ThemeTokens.TonalColors.tonalShade4, 0.3F), ThemeTokens.TonalColors.tonalShade7, null, 0.0F,
                    PolicyUsageSummarySingletons.arrowCardContent, composerImpl, 1572864, 48);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = (zj.p_2) (final Object o, final Object o2) -> {
            int restartChanged = androidx.activity.r_2.Z(changed | 1);
            clickableCard(onClick, (i0.h_2) o, restartChanged);
            return oj.u_2.a;
        };
    }

    /**
     * Shows a price formatted by PriceFormatterKt.formatPrice as the counter of a statCard. No
     * change flags are computed here, so the body runs on every call and the caller's bits are
     * forwarded directly.
     */
    public static final void priceCard(BigDecimal price, String title, String subtitle, t1.z_2 textStyle, t0.f_2 modifier, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(price, "price");
        ak.l.f(title, "title");
        ak.l.f(subtitle, "subtitle");
        ak.l.f(textStyle, "textStyle");
        i0.i_2 composerImpl = composer.q(317861935);
        t0.f_2 cardModifier;
        // The modifier is the fifth parameter, so bit 16 of defaults marks it as omitted.
        if ((defaults & 16) != 0) {
            cardModifier = t0.f_2.a_2.a;
        } else {
            cardModifier = modifier;
        }
        z_2$b traceMarker = z_2.a_5;
        // Only the first component of textStyle is used; the big and small styles below copy it
        // and change just the size.
        t1.s_2 baseStyle = textStyle.a;
        statCard(p0.b_2.b(composerImpl, 394968776, (zj.p_2) (final Object o, final Object o2) -> {
            i0.h_2 innerComposer = (i0.h_2) o;
            if ((((Number) o2).intValue() & 11) == 2 && innerComposer.t()) {
                innerComposer.x();
            } else {
                z_2$b innerTraceMarker = z_2.a_5;
                // formatPrice receives both styles; how it divides the price between them is
                // decided inside that call.
                t1.s_2 big = t1.s_2.a(baseStyle, 0L, a1.c_2.K(40), null, null, 16381);
                t1.s_2 small = t1.s_2.a(baseStyle, 0L, a1.c_2.K(20), null, null, 16381);
                ChipKt.chipText(PriceFormatterKt.formatPrice(price, big, small, innerComposer, 0), null, ThemeTokens.NeutralColors.neutralShade2, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 1, null, null, null, null, innerComposer, 0, 3072, 253946);
            }
            return oj.u_2.a;
        }), title, subtitle, cardModifier, composerImpl, ((changed >> 3) & 7168) | 6 | (changed & 112) | (changed & 896), 0);
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope == null) {
            return;
        }
        // Unlike the other cards, the resolved cardModifier is captured whether or not defaults
        // marked it omitted.
        scopeUpdateScope.d = (zj.p_2) (final Object o, final Object o2) -> {
            priceCard(price, title, subtitle, textStyle, cardModifier, (i0.h_2) o, androidx.activity.r_2.Z(changed | 1), defaults);
            return oj.u_2.a;
        };
    }
}
