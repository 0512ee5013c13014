/*
 * Builds the monthly kilometre recap with Jetpack Compose. MonthlyKmRecap shows a background
 * drawable, the total km with a per-km unit and a month label, then calls KmRecapSummary, which
 * places three entries in a row: two KmRecapValue counts and one KmRecapAmount. Both of those wrap
 * their content in a lambda and hand it to KmRecapSection, which resolves default arguments and
 * passes a column of that content and a title string to e5_2.a. Each function forwards Compose's
 * change flags, three bits per parameter, by shifting and masking, and stores a restart lambda in
 * scope.d that calls it again with the same arguments.
 */
package app.policy.km;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.vehicle.PriceFormatterKt;

import f0.a7_2;
import f0.e5_2;

import app.http.i1_2;

import i0.i2_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.policy.PolicyMonthlyKmRecap;

import java.math.BigDecimal;

import l1.b0_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import w.f_2$b;
import w.f_2$e;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class PolicyKmRecapKt {
    /**
     * Defaults bits 1, 2, 4, 8 and 16 mark content, titleRes, modifier, backgroundColor and
     * contentColor as defaulted, but only the last three get substitute values. A caller that sets
     * a parameter's slot in changed skips that parameter's own check, so it must either leave the
     * slot at zero or fill it correctly.
     */
    public static final void KmRecapSection(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, int titleRes,
            t0.f_2 modifier, long backgroundColor, long contentColor, i0.h_2 composer, int changed, int defaults) {
        // Compose "dirty" flags: which parameters changed since the last composition
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(-801076773);
        // Slot 0 (bits 1-3) belongs to content: a defaulted parameter gets 6; otherwise, when the
        // caller left the slot at zero, it becomes 4 if composerImpl.l(content) returns true and 2
        // if not. A nonzero slot from the caller is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(content) ? 4 : 2) | changed;
        }
        // The same pattern repeats three bits higher for each later parameter: titleRes uses 0x70
        // with 16, 32 or 48; modifier uses 0x380 with 128, 256 or 384; backgroundColor uses 0x1c00
        // with 1024, 2048 or 3072.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(titleRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        t0.f_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 2048 : 1024;
        }
        // contentColor never gets 6 when defaulted: its slot becomes 16384 only when default bit
        // 0x10 is clear and composerImpl.j(contentColor) returns true, and 8192 otherwise. A
        // defaulted slot is later cleared with ~0xe000.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.j(contentColor) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192. The mask 0xb6db checks bit 0 and the lowest and highest bit
        // of each of the five slots, ignoring the middle bit. The test therefore holds only when
        // bit 0 is clear and every slot holds 2 or 6, meaning a check returned false or the
        // parameter was defaulted. Only then, and only if t() also returns true, is x() called
        // instead of building the card.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // When changed has bit 0 set and c0() returns false, the incoming modifier and colors
            // are kept as passed, and only a defaulted contentColor slot is cleared. Otherwise
            // each defaulted parameter is replaced below before anything reads it.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = t0.f_2.a_2.a;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = y0.s_2.i;
                }
                if ((defaults & 0x10) != 0) {
                    ThemeTokens.tonal.getClass();
                    // After this, the forwarded flags carry zero in contentColor's slot.
                    contentColor = ThemeTokens.TonalColors.tonalShade8;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.W();
            z_2$b trace = i0.z_2.a_5;
            c0.f_2 shape = Dimens.spacingMedium;
            // dirty is reassigned above, so it is copied into an effectively final local, as Java
            // requires for a local class such as SectionContent to capture it.
            int contentDirty = dirty;
            // Body given to e5_2.a: a column from w.t_2.a that emits content, then a SpacerH gap,
            // then the titleRes string in body2Style with weight y1.z_2.e.
            final class SectionContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    // Mask 0xb looks at bits 0, 1 and 3. The body is skipped only when bit 1 alone
                    // is set among them, as with 2 or 6, and t() returns true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerTrace = i0.z_2.a_5;
                        f_2$b arrangement = w.f_2.e;
                        t0.b_2.a_2 alignment = t0.a_2.a_3.n;
                        t0.f_2 paddedModifier = androidx.activity.q_2.u0(t0.f_2.a_2.a, 6);
                        innerComposer.e(-483455358);
                        b0_2 measurePolicy = w.t_2.a(arrangement, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2$a factory = n1.g_2.a_2.b_4;
                        p0.a_2 skippable = l1.q_2.b(paddedModifier);
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(factory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        // The measure policy, density and layout direction read above are written
                        // with ak.f_2.U using the matching n1.g_2.a_2 setter. The view
                        // configuration goes through ac.a_2.h before the column content is
                        // emitted.
                        ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, skippable, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        // Only the content slot of the outer flags is forwarded. For example,
                        // content receives 4 when slot 0 of dirty held 4, and never the bits of
                        // the other parameters.
                        Integer contentChanged = contentDirty & 0xe;
                        content.invoke(innerComposer, contentChanged);
                        Spacers.SpacerH(Dimens2.INSTANCE, 5, innerComposer, 48);
                        String title = a1.c_2.Z(titleRes, innerComposer);
                        t1.z_2 style = AppTypography.body2Style;
                        y1.z_2 weight = y1.z_2.e;
                        a7_2.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                innerComposer, 196608, 0, 65502);
                        ac.a_2.n(innerComposer);
                    }
                    return oj.u_2.a;
                }

                public SectionContent() {
                    super(2);
                }
            }
            p0.a_2 cardContent = p0.b_2.b(composerImpl, 771087127, new SectionContent());
            // Flags for e5_2.a are rebuilt so that each slot lines up with its argument position.
            // dirty >> 6 & 0xe moves the modifier slot from bits 7-9 to 1-3; shifted & 0x380 moves
            // backgroundColor from 10-12 to 7-9; shifted & 0x1c00 moves contentColor from 13-15 to
            // 10-12. 0x180000 puts 6 in bits 19-21, the seventh slot, which is cardContent. For
            // example, a modifier slot of 256 becomes 4.
            int shifted = dirty >> 3;
            e5_2.a(modifier1, shape, backgroundColor, contentColor, null, 0.0F, cardContent, composerImpl,
                    dirty >> 6 & 0xe | 0x180000 | shifted & 0x380 | shifted & 0x1c00, 48);
        }
        // Registers how to recompose this section with the same arguments
        v1_2 scope = composerImpl.Y();
        // The captured values are the resolved modifier and colors rather than the raw arguments,
        // so a restart passes what was chosen above together with the original defaults mask.
        if (scope != null) {
            t0.f_2 restartModifier = modifier1;
            long restartBackground = backgroundColor;
            long restartContent = contentColor;
            final class SectionRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    PolicyKmRecapKt.KmRecapSection(content, titleRes, restartModifier, restartBackground, restartContent,
                            restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scope.d = new SectionRestart();
        }
    }

    /**
     * Shows value as decimal text in textStyle inside a KmRecapSection titled titleRes. Slots are
     * value (bits 1-3), titleRes (4-6), textStyle (7-9) and modifier (10-12). Defaults bit 8 swaps
     * the modifier for t0.f_2.a_2.a.
     */
    public static final void KmRecapValue(int value, int titleRes, t1.z_2 textStyle, t0.f_2 modifier,
            i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(-2092980511);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(textStyle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        t0.f_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // 1170 is 2+16+128+1024, the four-slot form of the test in KmRecapSection. The call is
        // skipped only when each slot holds 2 or 6, bit 0 is clear and t() returns true.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // There is no c0() branch here: a defaulted modifier is replaced every time this block
            // runs.
            if (modifierDefault != 0) {
                modifier1 = t0.f_2.a_2.a;
            }
            z_2$b trace = i0.z_2.a_5;
            int valueDirty = dirty;
            final class ValueContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerTrace = i0.z_2.a_5;
                        // String.valueOf gives plain digits with a leading minus for negatives and
                        // no grouping. valueDirty << 12 & 0x380000 lifts textStyle's slot from
                        // bits 7-9 to 19-21 of the second flags word, matching textStyle as the
                        // seventeenth argument; for example, 128 becomes 0x80000.
                        a7_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, a1.c_2.K(36), 0,
                                false, 0, 0, null, textStyle, innerComposer, 0, valueDirty << 12 & 0x380000 | 6, 64510);
                    }
                    return oj.u_2.a;
                }

                public ValueContent() {
                    super(2);
                }
            }
            // KmRecapSection gets 6 for content, titleRes's slot unchanged in bits 4-6, and the
            // modifier slot moved from bits 10-12 to 7-9. Defaults 24 is 8|16, so on its resolving
            // branch the two 0L colors become y0.s_2.i and tonalShade8.
            KmRecapSection(p0.b_2.b(composerImpl, 1997347631, new ValueContent()), titleRes, modifier1, 0L, 0L,
                    composerImpl, dirty & 0x70 | 6 | dirty >> 3 & 0x380, 24);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 restartModifier = modifier1;
            final class ValueRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    PolicyKmRecapKt.KmRecapValue(value, titleRes, textStyle, restartModifier, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public ValueRestart() {
                    super(2);
                }
            }
            scope.d = new ValueRestart();
        }
    }

    /**
     * Shows amount through PriceFormatterKt.formatPrice inside a KmRecapSection with tonalShade3
     * and tonalShade7 colors. No flags of its own are computed and nothing is skipped: only
     * defaults bit 8 is read, to swap in t0.f_2.a_2.a for the modifier.
     */
    public static final void KmRecapAmount(BigDecimal amount, int titleRes, t1.z_2 textStyle, t0.f_2 modifier,
            i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(529339112);
        t0.f_2 modifier1;
        if ((defaults & 8) != 0) {
            modifier1 = t0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        z_2$b trace = i0.z_2.a_5;
        // textStyle must be non-null, since its field a is read before any content is built.
        t1.s_2 spanStyle = textStyle.a;
        final class AmountContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i0.h_2 innerComposer = (i0.h_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerTrace = i0.z_2.a_5;
                    // Both spans derive from spanStyle and differ only in the K(24) or K(14)
                    // argument; formatPrice receives the larger one first.
                    t1.s_2 largeSpan = t1.s_2.a(spanStyle, 0L, a1.c_2.K(24), null, null, 16381);
                    t1.s_2 smallSpan = t1.s_2.a(spanStyle, 0L, a1.c_2.K(14), null, null, 16381);
                    a7_2.c(PriceFormatterKt.formatPrice(amount, largeSpan, smallSpan, innerComposer, 0), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, innerComposer, 0, 0,
                            262142);
                }
                return oj.u_2.a;
            }

            public AmountContent() {
                super(2);
            }
        }
        p0.a_2 amountContent = p0.b_2.b(composerImpl, 1976040886, new AmountContent());
        ThemeTokens.tonal.getClass();
        // Flags come from the raw changed: titleRes's slot stays in bits 4-6 and the modifier slot
        // moves from bits 10-12 to 7-9. Defaults 0 keeps the two passed colors.
        KmRecapSection(amountContent, titleRes, modifier1, ThemeTokens.TonalColors.tonalShade3,
                ThemeTokens.TonalColors.tonalShade7, composerImpl, changed & 0x70 | 6 | changed >> 3 & 0x380, 0);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 restartModifier = modifier1;
            final class AmountRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    PolicyKmRecapKt.KmRecapAmount(amount, titleRes, textStyle, restartModifier, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public AmountRestart() {
                    super(2);
                }
            }
            scope.d = new AmountRestart();
        }
    }

    /**
     * Lays out one row of three entries that share valueStyle, each with its own label string.
     * changed carries includedKm in bits 1-3, kmToPay in 4-6 and totalAmount in 7-9. There is no
     * skip test, so the row is emitted on every run.
     */
    public static final void KmRecapSummary(int includedKm, int kmToPay, BigDecimal totalAmount, i0.h_2 composer,
            int changed) {
        i0.i_2 composerImpl = composer.q(-1711673573);
        z_2$b trace = i0.z_2.a_5;
        y1.r_2 fontFamily = AppTypography.defaultFontFamily;
        y1.z_2 fontWeight = y1.z_2.x;
        long fontSize = a1.c_2.K(24);
        long lineHeight = a1.c_2.K(36);
        t1.z_2 valueStyle = new t1.z_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, lineHeight, 4128729);
        t0.f_2 rowModifier = t1_2.h(t0.f_2.a_2.a);
        f_2$e arrangement = w.f_2.h;
        composerImpl.e(693286680);
        b0_2 measurePolicy = l1_2.a(arrangement, t0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2$a factory = n1.g_2.a_2.b_4;
        p0.a_2 skippable = l1.q_2.b(rowModifier);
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
        ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, skippable, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // Each value entry gets its own parameter's slot in bits 1-3: includedKm's as is, and
        // kmToPay's via >> 3. Defaults 8 replaces the null modifier with t0.f_2.a_2.a.
        KmRecapValue(includedKm, it.solterel.app.android.R.string.lbl_policykm_info_usage_kmfree, valueStyle, null,
                composerImpl, changed & 0xe, 8);
        KmRecapValue(kmToPay, it.solterel.app.android.R.string.lbl_policykm_info_usage_kmtopay, valueStyle, null,
                composerImpl, changed >> 3 & 0xe, 8);
        // KmRecapAmount reads only bits 4-6 and 10-12 of its changed, so with 8 it forwards just 6
        // to KmRecapSection: 8 & 0x70 and (8 >> 3) & 0x380 are both 0.
        KmRecapAmount(totalAmount, it.solterel.app.android.R.string.lbl_policykm_info_usage_balance, valueStyle, null,
                composerImpl, 8, 8);
        v1_2 scope = a6.d.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class SummaryRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    int flags = androidx.activity.r_2.Z(changed | 1);
                    PolicyKmRecapKt.KmRecapSummary(includedKm, kmToPay, totalAmount, restartComposer, flags);
                    return oj.u_2.a;
                }

                public SummaryRestart() {
                    super(2);
                }
            }
            scope.d = new SummaryRestart();
        }
    }

    public static final void MonthlyKmRecap(PolicyMonthlyKmRecap monthlyUsage, i0.h_2 composer, int changed) {
        ak.l.f(monthlyUsage, "monthlyUsage");
        i0.i_2 composerImpl = composer.q(1606052644);
        z_2$b trace = i0.z_2.a_5;
        composerImpl.e(733328855);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.b_2 topStart = t0.a_2.a_3.a;
        Integer zero = 0;
        b0_2 boxPolicy = w.l.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        w2_2 localDensity = q1_2.e_4;
        i2.c_2 density = (i2.c_2) composerImpl.m(localDensity);
        w2_2 localLayoutDirection = q1_2.k_3;
        i2.l layoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
        w2_2 localViewConfiguration = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        n1.g_2.i.getClass();
        n1.a0_2$a factory = n1.g_2.a_2.b_4;
        p0.a_2 boxContent = l1.q_2.b(modifierCompanion);
        i0.d applier = composerImpl.a;
        if (!(applier instanceof i0.d)) {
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
        // The four setter keys are kept in locals because the nested column below writes its own
        // measure policy, density, layout direction and view configuration with the same setters.
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        ak.f_2.U(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        // zero is the shared Integer passed as the flags when each layout's content is run through
        // T.
        boxContent.T(new i2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.ic_policy_km_background_km, composerImpl), "",
                t1_2.h(modifierCompanion), null, l1.f_2.a_2.a, 0.0F, null, composerImpl, 25016, 104);
        t0.f_2 columnModifier = t1_2.h(modifierCompanion);
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        composerImpl.e(-483455358);
        b0_2 columnPolicy = w.t_2.a(w.f_2.c, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 columnDensity = (i2.c_2) composerImpl.m(localDensity);
        i2.l columnLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
        p0.a_2 columnContent = l1.q_2.b(columnModifier);
        if (!(applier instanceof i0.d)) {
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
        ak.f_2.U(composerImpl, columnPolicy, setMeasurePolicy);
        ak.f_2.U(composerImpl, columnDensity, setDensity);
        ak.f_2.U(composerImpl, columnLayoutDirection, setLayoutDirection);
        ak.f_2.U(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.h();
        columnContent.T(new i2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        Dimens2 dimens = Dimens2.INSTANCE;
        Spacers.SpacerH(dimens, 16, composerImpl, 48);
        composerImpl.e(1064142247);
        // Total kilometres in a large style, followed by the per-km unit in a smaller one
        t1.b_2.a_2 builder = new t1.b_2.a_2();
        long totalFontSize = a1.c_2.J(47.725);
        y1.z_2 totalWeight = y1.z_2.e;
        long totalSpacing = a1.c_2.J(-0.54);
        // builder.g returns an index that the finally block passes to builder.f, so each g is
        // paired with an f even if getTotalKm() or the append throws.
        int totalStyleIndex = builder.g(new t1.s_2(0L, totalFontSize, totalWeight, null, null, null, null, totalSpacing,
                null, null, null, 0L, null, null, 16249));
        try {
            builder.d(String.valueOf(monthlyUsage.getTotalKm()));
        } finally {
            builder.f(totalStyleIndex);
        }
        builder.d(" ");
        long unitFontSize = a1.c_2.J(30.37);
        y1.z_2 unitWeight = y1.z_2.c;
        long unitSpacing = a1.c_2.J(-0.54);
        int unitStyleIndex = builder.g(new t1.s_2(0L, unitFontSize, unitWeight, null, null, null, null, unitSpacing,
                null, null, null, 0L, null, null, 16249));
        try {
            builder.d(i1_2.h(a1.c_2.Z(it.solterel.app.android.R.string.lbl_per_km, composerImpl),
                    a2.f_2.a.a().e()));
        } finally {
            builder.f(unitStyleIndex);
        }
        // The finished text from builder.h() is drawn in neutralBaseVariant. The month label
        // follows in overlineStyle with the same weight as the unit.
        t1.b_2 totalText = builder.h();
        composerImpl.V(false);
        a7_2.c(totalText, null, ThemeTokens.NeutralColors.neutralBaseVariant, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262138);
        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_km_total_in_current_month, composerImpl), null,
                0L, 0L, null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.overlineStyle,
                composerImpl, 196608, 0, 65502);
        androidx.activity.k_2.c(composerImpl, false, true, false, false);
        androidx.activity.k_2.c(composerImpl, false, true, false, false);
        Spacers.SpacerTwo(dimens, composerImpl, 0);
        // 512 sets only bit 9, inside totalAmount's slot (bits 7-9) of KmRecapSummary. 512 & 0xe
        // and (512 >> 3) & 0xe both give 0, so each KmRecapValue runs its own check on its value.
        KmRecapSummary(monthlyUsage.getIncludedKm(), monthlyUsage.getKmToPay(), monthlyUsage.getTotalAmount(),
                composerImpl, 512);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecapRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    int flags = androidx.activity.r_2.Z(changed | 1);
                    PolicyKmRecapKt.MonthlyKmRecap(monthlyUsage, restartComposer, flags);
                    return oj.u_2.a;
                }

                public RecapRestart() {
                    super(2);
                }
            }
            scope.d = new RecapRestart();
        }
    }
}
