/*
 * Builds the quote summary and payment screen with Jetpack Compose. QuoteSummaryScreen reads the
 * view model's event, payment-method, auto-renewal and loading flows. It wraps view-model actions
 * as callbacks and passes everything to QuoteSummaryDetails. QuoteSummaryDetails unpacks the
 * Quote, turning null prices into zero, and hands the values to QuoteSummaryContent, which lays
 * out the summary list ending in the payment item. PaymentSection, PaymentMethodOptions and
 * AutoRenewalConditions draw the card/PayPal option and, when it is chosen, the auto-renewal
 * conditions card. Each function packs three change bits per parameter into its int flags, remaps
 * them when calling the next function, and ends by registering a restart lambda that calls it
 * again with its original arguments.
 */
package app.quote.ui4;

import android.content.Context;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;

import app.payment.ui.AutoRenewalOptionKt;
import app.payment.ui.AutoRenewalPaymentKt;
import app.ui.common.BraintreeErrorDialogKt;
import app.ui.common.ChangeNotAllowedDialogKt;
import app.ui.common.ErrorDialogs;
import app.ui.common.QuoteSuspendedDialogKt;
import app.util.ContextHelper;

import controls.SelectionIndicatorKt;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.q0_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.quote.QuotationTerms;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.quote.buy.ChangePaymentMethodTask;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;
import it.solterel.app.android.feature.quote.buy.SubmitPaymentTask;

import java.math.BigDecimal;
import java.time.LocalDate;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import tasks.ChangeAutoRenewalTask;

import text.AppTextKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

import x.o0_2;

/**
 * The class has no fields. The only state lives in the composer and in the restart lambdas that
 * each function stores through Y() at its end.
 */
public final class QuoteSummaryScreenKt2 {
    /**
     * Draws a card holding the auto-renewal payment section, a caption built from priceFixed and
     * priceKm, and an AutoRenewalOption bound to autoRenewal and onAutoRenewalChange. Within
     * changed, autoRenewal owns bits 0xe, onAutoRenewalChange 0x70, priceFixed 0x380 and priceKm
     * 0x1c00.
     */
    public static final void AutoRenewalConditions(Boolean autoRenewal, zj.l<? super Boolean, oj.u_2> onAutoRenewalChange,
            BigDecimal priceFixed, BigDecimal priceKm, i0.h_2 composer, int changed) {
        // Every later call, including the Y() lookup at the end, goes through the composer that q
        // returns for this function's fixed key -606788326.
        i0.i_2 restartComposer = composer.q(-606788326);
        z_2$b marker = i0.z_2.a_5;
        // The body lambda captures autoRenewal, onAutoRenewalChange, both prices and changed. A
        // fresh instance is therefore built on every call and handed to p0.b_2.b under key
        // -1110262690.
        final class AutoRenewalCard extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 cardComposer = (i0.h_2) composerArg;
                // The body is skipped only when changedArg & 0xb equals 2 and t() returns true;
                // then x() runs and nothing is emitted. For example, changedArg 3 gives 3 & 0xb =
                // 3, so with bit 0 set the children are always emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    z_2$b innerMarker = i0.z_2.a_5;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    Dimens dimens = Dimens.INSTANCE;
                    // The padded modifier is the one the materializer below is built from, so
                    // Dimens.contentPadding applies around every child of this column.
                    t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifierCompanion, Dimens.contentPadding);
                    Boolean checked = autoRenewal;
                    zj.l<? super Boolean, oj.u_2> onCheckedChange = onAutoRenewalChange;
                    cardComposer.e(-483455358);
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, cardComposer);
                    cardComposer.e(-1323940314);
                    // Density, layout direction and view configuration are read from the q1_2
                    // locals here. They are written onto the node only by the ak.f_2.U and
                    // ac.a_2.h calls after the node has been created.
                    i2.c_2 density = (i2.c_2) cardComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) cardComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) cardComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 materializer = l1.q_2.b(paddedModifier);
                    // When v() is not an i0.d, b2.b_2.U() runs and, if it returns, throw null
                    // raises a NullPointerException, so no node is built under any other v() type.
                    if (!(cardComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    cardComposer.s();
                    // n() chooses between I(nodeFactory) and A(). The setter calls after u() run
                    // on both paths, so the node gets the current policy, density and direction
                    // either way.
                    if (cardComposer.n()) {
                        cardComposer.I(nodeFactory);
                    } else {
                        cardComposer.A();
                    }
                    cardComposer.u();
                    // The setters run in a fixed order: measure policy, density, layout direction,
                    // then view configuration inside ac.a_2.h. ee.a_2.f then applies the
                    // materializer with key 2058660585 before the first child.
                    ak.f_2.U(cardComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(cardComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(cardComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, materializer, ac.a_2.h(cardComposer, viewConfiguration, n1.g_2.a_2.g, cardComposer),
                            cardComposer, 2058660585);
                    // The children appear in this order: payment section, spacer, conditions
                    // caption, spacer, option control. Reordering these calls reorders the card's
                    // contents.
                    AutoRenewalPaymentKt.AutoRenewalPaymentSection(cardComposer, 0);
                    Spacers.defaultVerticalSpacer(dimens, cardComposer, 0);
                    // priceFixed is the first format argument of the conditions string and priceKm
                    // the second. Swapping the array order swaps the two numbers in the text.
                    String conditions = a1.c_2.a0(
                            it.solterel.app.android.R.string.lbl_quotesummary_payment_autorenewal_conditions,
                            new Object[]{priceFixed, priceKm}, cardComposer);
                    AppColors.Companion.getClass();
                    // The caption uses AppTypography.caption in palette.textSecondary. The
                    // remaining null and 0L arguments are left unset.
                    AppTextKt.AppText(conditions, null, AppColors.palette.textSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, AppTypography.caption, null, false, null, null, null, cardComposer, 0, 0, 129018);
                    Spacers.defaultVerticalSpacer(dimens, cardComposer, 0);
                    // checked is AutoRenewalOption's first argument, so autoRenewal's bits (flags
                    // & 0xe) stay in place. onAutoRenewalChange's 0x70 bits shift left 6 into
                    // 0x1c00, the slot of the fourth argument. For example, changed 0x24 maps to
                    // 0x4 | 0x800 = 0x804.
                    int flags = changed;
                    AutoRenewalOptionKt.AutoRenewalOption(checked, false, false, onCheckedChange, cardComposer,
                            flags & 0xe | flags << 6 & 0x1c00, 6);
                    // This is the last call of the body, after every child, and it pairs with the
                    // opening calls made before the children. New children go above it.
                    ac.a_2.n(cardComposer);
                }
                return oj.u_2.a;
            }

            public AutoRenewalCard() {
                super(2);
            }
        }
        // The outer container gets a t1_2.h modifier, the shape from the f4_2.a_5 local's a field,
        // colour y0.s_2.c and the body lambda.
        e5_2.a(t1_2.h(t0.f_2.a_2.a), ((e4_2) restartComposer.m(f4_2.a_5)).a, y0.s_2.c, 0L, null, 0.0F,
                p0.b_2.b(restartComposer, -1110262690, new AutoRenewalCard()), restartComposer, 1573254, 56);
        // Re-invoke with the same arguments when this scope is recomposed.
        v1_2 scope = restartComposer.Y();
        // Y() can return null; only a non-null scope receives a restart lambda in its d field.
        if (scope != null) {
            final class AutoRenewalConditionsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-call passes changed with bit 0 ORed in through
                    // androidx.activity.r_2.Z, so every re-run carries bit 0 set.
                    QuoteSummaryScreenKt2.AutoRenewalConditions(autoRenewal, onAutoRenewalChange, priceFixed, priceKm,
                            nextComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public AutoRenewalConditionsRestart() {
                    super(2);
                }
            }
            scope.d = new AutoRenewalConditionsRestart();
        }
    }

    /**
     * Draws one bordered, selectable payment option: a row whose leading half shows leadingContent
     * and trailingContent, and whose end half shows endContent and a SelectionIndicator. In
     * defaults, bit 1 defaults leadingContent, 2 trailingContent, 8 modifier, 0x10 endContent and
     * 0x20 selected; onClick has no default bit.
     */
    public static final void PaymentMethodOptions(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> leadingContent,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> trailingContent, zj.a_2<oj.u_2> onClick, t0.f_2 modifier,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> endContent, boolean selected, i0.h_2 composer, int changed,
            int defaults) {
        // For each parameter, dirty receives the larger of two values when l, H or c returns true
        // and the smaller one otherwise. A defaulted parameter gets a fixed value instead (6,
        // 0x30, 0xc00, 0x6000, 0x30000), and slots already filled in changed are left as passed.
        int dirty = changed;
        i0.i_2 restartComposer = composer.q(-1516843821);
        // Mark which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(leadingContent) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(trailingContent) ? 32 : 16;
        }
        // The three saved masks are checked again after the skip test to swap in default values.
        // Until then, actualModifier and actualEndContent hold the passed arguments.
        int modifierDefault = defaults & 8;
        t0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int endContentDefault = defaults & 0x10;
        zj.p_2 actualEndContent;
        if (endContentDefault != 0) {
            dirty |= 0x6000;
            actualEndContent = endContent;
        } else if ((0xe000 & changed) == 0) {
            actualEndContent = endContent;
            dirty |= restartComposer.l(endContent) ? 16384 : 8192;
        } else {
            actualEndContent = endContent;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.c(selected) ? 131072 : 65536;
        }
        // 0x5b45b keeps bit 0 and parts of five slots, masking out onClick's 0x380 slot. 74770 is
        // 0x12412 = 0x2 | 0x10 | 0x400 | 0x2000 | 0x10000, the smaller value of each slot, so the
        // body is skipped only if no check returned true and t() is true. A defaulted slot also
        // matches, e.g. 0x6 & 0xa = 0x2, while a restart passing bit 0 never skips.
        if ((0x5b45b & dirty) == 74770 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // Defaults are resolved only on the emitting path: the plain t0.f_2.a_2.a modifier,
            // QuoteSummaryComposables.defaultEndContent, and an unselected state.
            if (modifierDefault != 0) {
                actualModifier = t0.f_2.a_2.a;
            }
            if (endContentDefault != 0) {
                actualEndContent = QuoteSummaryComposables.defaultEndContent;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            z_2$b marker = i0.z_2.a_5;
            t0.f_2 fillModifier = t1_2.h(actualModifier);
            c0.a_2 shape = ((e4_2) restartComposer.m(f4_2.a_5)).a;
            int defaultColor = y0.s_2.k;
            // The container is y0.s_2.c when selected and y0.s_2.i otherwise. The border is 1 wide
            // in palette.outline in both cases.
            long containerColor = selected ? y0.s_2.c : y0.s_2.i;
            float borderWidth = 1;
            AppColors.Companion.getClass();
            s.r_2 border = androidx.activity.r_2.a(borderWidth, AppColors.palette.outline);
            // A local class can capture only effectively final locals. dirty, actualEndContent and
            // selected are reassigned above, so these copies carry the resolved values into the
            // row lambda.
            int contentDirty = dirty;
            zj.p_2 endSlot = actualEndContent;
            boolean contentSelected = selected;
            final class OptionCardContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 rowComposer = (i0.h_2) composerArg;
                    // This uses the same rule as the card body: skip only when the masked flags
                    // equal 2 and t() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        Dimens dimens = Dimens.INSTANCE;
                        t0.f_2 paddedModifier = androidx.activity.q_2.u0(modifierCompanion, Dimens.contentPadding);
                        // The outer row uses arrangement w.f_2.g and alignment t0.a_2.a_3.k. The
                        // leading and end rows reuse this alignment, while the indicator row uses
                        // t0.a_2.a_3.j.
                        w.f_2$f outerArrangement = w.f_2.g;
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        boolean isSelected = contentSelected;
                        rowComposer.e(693286680);
                        l1.b0_2 rowPolicy = l1_2.a(outerArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        // The three w2_2 locals and the setter handles below are kept in variables
                        // because each nested row reads and applies them again.
                        w2_2 densityLocal = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) rowComposer.m(densityLocal);
                        w2_2 layoutDirectionLocal = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) rowComposer.m(layoutDirectionLocal);
                        w2_2 viewConfigurationLocal = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) rowComposer.m(viewConfigurationLocal);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 rowMaterializer = l1.q_2.b(paddedModifier);
                        if (!(rowComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.I(nodeFactory);
                        } else {
                            rowComposer.A();
                        }
                        rowComposer.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(rowComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(rowComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(rowComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, rowMaterializer,
                                ac.a_2.h(rowComposer, viewConfiguration, setViewConfiguration, rowComposer), rowComposer,
                                2058660585);
                        o1_2 rowScope = o1_2.a;
                        // The leading row and the end row are both built with
                        // rowScope.a(modifierCompanion, 1.0F, true), identical arguments inside
                        // the outer row.
                        t0.f_2 leadingModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        w.f_2$i startArrangement = w.f_2.a;
                        rowComposer.e(693286680);
                        l1.b0_2 leadingPolicy = l1_2.a(startArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        i2.c_2 leadingDensity = (i2.c_2) rowComposer.m(densityLocal);
                        i2.l leadingLayoutDirection = (i2.l) rowComposer.m(layoutDirectionLocal);
                        j3_2 leadingViewConfiguration = (j3_2) rowComposer.m(viewConfigurationLocal);
                        p0.a_2 leadingMaterializer = l1.q_2.b(leadingModifier);
                        if (!(rowComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.I(nodeFactory);
                        } else {
                            rowComposer.A();
                        }
                        ee.a_2.f(0, leadingMaterializer,
                                ak.k_2.d(rowComposer, rowComposer, leadingPolicy, setMeasurePolicy, rowComposer,
                                        leadingDensity, setDensity, rowComposer, leadingLayoutDirection,
                                        setLayoutDirection, rowComposer, leadingViewConfiguration,
                                        setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        int flags = contentDirty;
                        // leadingContent receives only its own slot bits, flags & 0xe, as its
                        // changed argument.
                        Integer leadingChanged = flags & 0xe;
                        leadingContent.invoke(rowComposer, leadingChanged);
                        Spacers.horizontalSpacer(dimens, 10, rowComposer, 48);
                        // trailingContent is not invoked here. ContentSlotLambda gets it with
                        // flags and is passed, under key -324290160, to a7_2.a along with a style
                        // derived from AppTypography.body that has a1.c_2.K(15) among its
                        // arguments.
                        a7_2.a(t1.z_2.a(AppTypography.body, 0L, 0L, y1.z_2.e, null, null, null, a1.c_2.K(15), 4128763),
                                p0.b_2.b(rowComposer, -324290160, new ContentSlotLambda(flags, trailingContent)),
                                rowComposer, 48);
                        Spacers.defaultHorizontalSpacer(dimens, rowComposer, 0);
                        // These four calls (F, G, F, F) close the leading row. Each layout opened
                        // in this lambda is closed by the same four-call pattern.
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        t0.f_2 endModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        rowComposer.e(693286680);
                        l1.b0_2 endPolicy = l1_2.a(startArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        i2.c_2 endDensity = (i2.c_2) rowComposer.m(densityLocal);
                        i2.l endLayoutDirection = (i2.l) rowComposer.m(layoutDirectionLocal);
                        j3_2 endViewConfiguration = (j3_2) rowComposer.m(viewConfigurationLocal);
                        p0.a_2 endMaterializer = l1.q_2.b(endModifier);
                        if (!(rowComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.I(nodeFactory);
                        } else {
                            rowComposer.A();
                        }
                        ee.a_2.f(0, endMaterializer,
                                ak.k_2.d(rowComposer, rowComposer, endPolicy, setMeasurePolicy, rowComposer, endDensity,
                                        setDensity, rowComposer, endLayoutDirection, setLayoutDirection, rowComposer,
                                        endViewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        // endContent's slot 0xe000 shifted right 12 lands in 0xe. For example,
                        // dirty bits 0x4000 give 4 as endSlot's changed value.
                        Integer endChanged = flags >> 12 & 0xe;
                        endSlot.invoke(rowComposer, endChanged);
                        // The indicator row is nested inside the end row; it takes a t1_2.h
                        // modifier and arrangement w.f_2.b.
                        t0.f_2 indicatorModifier = t1_2.h(modifierCompanion);
                        w.f_2$c endArrangement = w.f_2.b;
                        rowComposer.e(693286680);
                        l1.b0_2 indicatorPolicy = l1_2.a(endArrangement, t0.a_2.a_3.j, rowComposer);
                        rowComposer.e(-1323940314);
                        i2.c_2 indicatorDensity = (i2.c_2) rowComposer.m(densityLocal);
                        i2.l indicatorLayoutDirection = (i2.l) rowComposer.m(layoutDirectionLocal);
                        j3_2 indicatorViewConfiguration = (j3_2) rowComposer.m(viewConfigurationLocal);
                        p0.a_2 indicatorMaterializer = l1.q_2.b(indicatorModifier);
                        if (!(rowComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.I(nodeFactory);
                        } else {
                            rowComposer.A();
                        }
                        ee.a_2.f(0, indicatorMaterializer,
                                ak.k_2.d(rowComposer, rowComposer, indicatorPolicy, setMeasurePolicy, rowComposer,
                                        indicatorDensity, setDensity, rowComposer, indicatorLayoutDirection,
                                        setLayoutDirection, rowComposer, indicatorViewConfiguration,
                                        setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        // selected's slot 0x70000 shifted right 15 becomes 0xe, and fixed bits
                        // 0x180 are ORed in. isSelected decides the indicator's state.
                        SelectionIndicatorKt.SelectionIndicator(flags >> 15 & 0xe | 0x180, 58, null, null, rowComposer,
                                null, null, isSelected, false);
                        // Twelve closing calls, in groups of F, G, F, F, close the indicator row,
                        // the end row and the outer row in that order. Adding or removing one
                        // misaligns every group after it.
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                    }
                    return oj.u_2.a;
                }

                public OptionCardContent() {
                    super(2);
                }
            }
            // The option container gets the filled modifier, the shape from f4_2.a_5, the chosen
            // colour, the outline border and the row lambda under key -1935320041.
            e5_2.a(fillModifier, shape, containerColor, 0L, border, 0.0F,
                    p0.b_2.b(restartComposer, -1935320041, new OptionCardContent()), restartComposer, 1572864, 40);
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, end content and selected flag but
            // passes the same defaults mask. On the re-run, which always emits because of bit 0,
            // defaulted arguments are resolved again.
            t0.f_2 restartModifier = actualModifier;
            zj.p_2 restartEndContent = actualEndContent;
            boolean restartSelected = selected;
            final class PaymentMethodOptionsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuoteSummaryScreenKt2.PaymentMethodOptions(leadingContent, trailingContent, onClick, restartModifier,
                            restartEndContent, restartSelected, nextComposer, androidx.activity.r_2.Z(changed | 1),
                            defaults);
                    return oj.u_2.a;
                }

                public PaymentMethodOptionsRestart() {
                    super(2);
                }
            }
            scope.d = new PaymentMethodOptionsRestart();
        }
    }

    /**
     * Fills a vertical list with seven items: vehicle, first-buy section with dates and the detail
     * callback, quotation terms with both prices, prices footer, divider, payment header and the
     * payment item. changed holds three bits for each of the first ten parameters; changed1 holds
     * them for autoRenewal through isClient.
     */
    public static final void QuoteSummaryContent(Vehicle vehicle, LocalDate effectiveDate, LocalDate expireDate,
            String effectiveTime, zj.a_2<oj.u_2> onShowSummaryDetailClick, BigDecimal priceFixed, BigDecimal priceKm,
            QuotationTerms quotationTerms, QuoteSummaryViewModel.PaymentMethodType selectedMethod,
            zj.l<? super QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onMethodSelected, Boolean autoRenewal,
            zj.l<? super Boolean, oj.u_2> onAutoRenewalChange, zj.a_2<oj.u_2> onPaymentSubmit, boolean isLoading,
            boolean isClient, i0.h_2 composer, int changed, int changed1) {
        i0.i_2 restartComposer = composer.q(1992858529);
        z_2$b marker = i0.z_2.a_5;
        // Each listScope.b call appends one item, so the order of these calls is the order of the
        // list.
        final class ListContent extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object scopeArg) {
                o0_2 listScope = (o0_2) scopeArg;
                ak.l.f(listScope, "$this$LazyColumn");
                listScope.b(null, null, p0.b_2.c(-1416457075, new VehicleItemLambda(vehicle), true));
                // The detail callback is wrapped in a lambda that calls
                // onShowSummaryDetailClick.I() and returns kotlin.Unit.INSTANCE.
                listScope.b(null, null, p0.b_2.c(-1431959228,
                        new FirstBuySectionItemLambda(() -> { onShowSummaryDetailClick.I(); return kotlin.Unit.INSTANCE; }, effectiveDate, effectiveTime, expireDate),
                        true));
                // terms is assigned inside the argument expression so that the total-price read
                // below uses the same QuotationTerms.
                QuotationTerms terms;
                listScope.b(null, null,
                        p0.b_2.c(-53006341, new QuotationTermsItemLambda(terms = quotationTerms, priceKm, priceFixed), true));
                listScope.b(null, null, QuoteSummaryComposables.pricesFooterItem);
                listScope.b(null, null, QuoteSummaryComposables.dividerItem);
                BigDecimal fixed = priceFixed;
                BigDecimal km = priceKm;
                BigDecimal totalPrice = terms.getTotalPrice();
                // A missing total becomes BigDecimal.ZERO, so the payment item always receives a
                // BigDecimal. For example, terms without a total price pass 0.
                BigDecimal total = totalPrice == null ? BigDecimal.ZERO : totalPrice;
                ak.l.e(total, "quotationTerms.totalPrice ?: BigDecimal.ZERO");
                QuoteSummaryViewModel.PaymentMethodType method = selectedMethod;
                zj.l<? super QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onMethod = onMethodSelected;
                Boolean renewal = autoRenewal;
                zj.l<? super Boolean, oj.u_2> onRenewal = onAutoRenewalChange;
                zj.a_2<oj.u_2> onSubmit = onPaymentSubmit;
                boolean loading = isLoading;
                boolean client = isClient;
                // The payment item receives !loading as its last argument, so it gets false for as
                // long as isLoading is true.
                listScope.b(null, null, QuoteSummaryComposables.paymentHeaderItem);
                listScope.b(null, null, p0.b_2.c(-467005390,
                        new QuoteSummaryItem(onSubmit, onRenewal, method, client, onMethod, fixed, km, total, renewal,
                                !loading),
                        true));
                return oj.u_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        ((x.e_2) null)
                .a(a3_2.a(androidx.activity.q_2.t0(t0.f_2.a_2.a,
                        df.k_2.a(je.a_2.c(true, false, restartComposer, 2), new i2.e_2(0), null, restartComposer, 2)),
                        "quote_summary_screen_column_tag"),
                        null, null, false, null, null, null, false, new ListContent(), restartComposer, 0, 254);
        // On restart, only changed gets bit 0 ORed in; changed1 passes through Z unchanged.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class QuoteSummaryContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuoteSummaryScreenKt2.QuoteSummaryContent(vehicle, effectiveDate, expireDate, effectiveTime,
                            onShowSummaryDetailClick, priceFixed, priceKm, quotationTerms, selectedMethod,
                            onMethodSelected, autoRenewal, onAutoRenewalChange, onPaymentSubmit, isLoading, isClient,
                            nextComposer, androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1));
                    return oj.u_2.a;
                }

                public QuoteSummaryContentRestart() {
                    super(2);
                }
            }
            scope.d = new QuoteSummaryContentRestart();
        }
    }

    /**
     * Reads four view-model flows into values for this pass and builds the method, renewal and
     * submit callbacks. It then draws QuoteSummaryDetails, runs an effect keyed on the current
     * event, and shows at most one dialog chosen by that event's type.
     */
    public static final void QuoteSummaryScreen(Quote quote, QuoteSummaryViewModel quoteSummaryViewModel,
            zj.a_2<oj.u_2> navOnShowSummaryDetailClick, zj.a_2<oj.u_2> navOnPaymentSubmitted, i0.h_2 composer,
            int changed) {
        ak.l.f(quote, "quote");
        ak.l.f(quoteSummaryViewModel, "quoteSummaryViewModel");
        ak.l.f(navOnShowSummaryDetailClick, "navOnShowSummaryDetailClick");
        ak.l.f(navOnPaymentSubmitted, "navOnPaymentSubmitted");
        i0.i_2 restartComposer = composer.q(-393865808);
        z_2$b marker = i0.z_2.a_5;
        // The event comes from r_2.r over events with two null arguments. The payment method,
        // auto-renewal and loading values come from r_2.s; each value read here drives only this
        // pass.
        QuoteSummaryViewModel.ViewModelEvent event = (QuoteSummaryViewModel.ViewModelEvent) androidx.activity.r_2
                .r(quoteSummaryViewModel.events, null, null, restartComposer, 2).getValue();
        v2_2 paymentMethodState = androidx.activity.r_2.s(quoteSummaryViewModel.getPaymentMethodFlow(), restartComposer);
        v2_2 autoRenewalState = androidx.activity.r_2.s(quoteSummaryViewModel.getAutoRenewalFlow(), restartComposer);
        v2_2 loadingState = androidx.activity.r_2.s(quoteSummaryViewModel.isLoading, restartComposer);
        // activity is the result of searching the v0_2.b_4 context and may be null. PaymentSubmit
        // checks it before use.
        androidx.appcompat.app.c_2 activity = ContextHelper.findActivity((Context) restartComposer.m(v0_2.b_4));
        QuoteSummaryViewModel.PaymentMethodType paymentMethod =
                (QuoteSummaryViewModel.PaymentMethodType) paymentMethodState.getValue();
        // PaymentMethodChange holds the view model in this.b. Invoking it passes a new
        // ChangePaymentMethodTask for the chosen method to ak.f_2.F together with
        // a1.c_2.L(viewModel). The super call records the name onPaymentMethodChange and its
        // descriptor.
        final class PaymentMethodChange extends ak.j_2 implements zj.l {
            @Override
            public final Object invoke(Object methodArg) {
                QuoteSummaryViewModel.PaymentMethodType method = (QuoteSummaryViewModel.PaymentMethodType) methodArg;
                QuoteSummaryViewModel viewModel = (QuoteSummaryViewModel) this.b;
                viewModel.getClass();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new ChangePaymentMethodTask(viewModel, method, null), 3);
                return oj.u_2.a;
            }

            public PaymentMethodChange(Object receiver) {
                super(1, receiver, QuoteSummaryViewModel.class, "onPaymentMethodChange",
                        "onPaymentMethodChange(Lit/solterel/app/android/feature/quote/buy/QuoteSummaryViewModel$PaymentMethodType;)V",
                        0);
            }
        }
        PaymentMethodChange onPaymentMethodChange = new PaymentMethodChange(quoteSummaryViewModel);
        Boolean autoRenewal = (Boolean) autoRenewalState.getValue();
        // This follows the same pattern for auto-renewal: the chosen Boolean, including null, goes
        // into a new ChangeAutoRenewalTask started through ak.f_2.F.
        final class AutoRenewalChange extends ak.j_2 implements zj.l {
            @Override
            public final Object invoke(Object valueArg) {
                Boolean value = (Boolean) valueArg;
                QuoteSummaryViewModel viewModel = (QuoteSummaryViewModel) this.b;
                viewModel.getClass();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new ChangeAutoRenewalTask(viewModel, value, null), 3);
                return oj.u_2.a;
            }

            public AutoRenewalChange(Object receiver) {
                super(1, receiver, QuoteSummaryViewModel.class, "onAutoRenewalChange",
                        "onAutoRenewalChange(Ljava/lang/Boolean;)V", 0);
            }
        }
        AutoRenewalChange onAutoRenewalChange = new AutoRenewalChange(quoteSummaryViewModel);
        // Without an activity, submit returns without starting anything. Otherwise the activity is
        // cast to provider.HasSource, which throws ClassCastException for an activity that does
        // not implement it, and is handed with the quote to a new SubmitPaymentTask.
        final class PaymentSubmit extends ak.n implements zj.a_2 {
            @Override
            public final Object I() {
                androidx.appcompat.app.c_2 currentActivity = activity;
                // Payment can only start from a hosting activity.
                if (currentActivity != null) {
                    provider.HasSource baseActivity = (provider.HasSource) currentActivity;
                    QuoteSummaryViewModel model = quoteSummaryViewModel;
                    model.getClass();
                    Quote submittedQuote = quote;
                    ak.l.f(submittedQuote, "quote");
                    ak.f_2.F(a1.c_2.L(model), null, 0,
                            new SubmitPaymentTask(model, baseActivity, submittedQuote, null), 3);
                }
                return oj.u_2.a;
            }

            public PaymentSubmit() {
                super(0);
            }
        }
        PaymentSubmit onPaymentSubmit = new PaymentSubmit();
        // The loading value is unboxed, so a null value here would throw NullPointerException.
        boolean loading = (Boolean) loadingState.getValue();
        User user = quoteSummaryViewModel.getUserContext().getCurrentUser();
        // When there is no current user, isClient is false.
        boolean isClient = user != null ? user.isClient() : false;
        QuoteSummaryViewModel.ViewModelEvent currentEvent = event;
        // changed >> 3 & 0x70 moves navOnShowSummaryDetailClick's slot 0x380 into 0x70, the second
        // parameter of QuoteSummaryDetails, and 8 fills quote's slot. For example, changed 0x100
        // gives 0x20 | 8 = 0x28.
        QuoteSummaryDetails(quote, navOnShowSummaryDetailClick, paymentMethod, onPaymentMethodChange, autoRenewal,
                onAutoRenewalChange, onPaymentSubmit, loading, isClient, restartComposer, changed >> 3 & 0x70 | 8);
        // The effect object is kept between passes. It is rebuilt only when either H call returns
        // true or the slot still holds i0.h_2.a_2.a. The single | makes both H calls run every
        // time.
        restartComposer.e(511388516);
        boolean invalid = restartComposer.H(currentEvent) | restartComposer.H(navOnPaymentSubmitted);
        Object effect = restartComposer.f0();
        if (invalid || effect == i0.h_2.a_2.a) {
            @uj.e_2(c = "it.solterel.app.android.feature.quote.buy.ui.QuoteSummaryScreenKt$QuoteSummaryScreen$4$1", f = "QuoteSummaryScreen.kt", l = {}, m = "invokeSuspend")
            final class EventEffect extends uj.i_2 implements zj.p_2 {
                @Override
                public final Object invoke(Object scopeArg, Object continuationArg) {
                    return ((EventEffect) (Object) create((sm.d0_2) scopeArg, (sj.d) continuationArg))
                            .invokeSuspend(oj.u_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b2.b_2.l0(result);
                    // Navigation fires only when the captured event equals NoAction.INSTANCE. The
                    // other event types are handled by the dialogs below.
                    if (ak.l.a(currentEvent, QuoteSummaryViewModel.ViewModelEvent.NoAction.INSTANCE)) {
                        navOnPaymentSubmitted.I();
                    }
                    return oj.u_2.a;
                }

                public EventEffect(sj.d<? super EventEffect> continuation) {
                    super(2, (sj.d) continuation);
                }

                @Override
                public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
                    return (sj.d<oj.u_2>) (sj.d) new EventEffect((sj.d) continuation);
                }
            }
            effect = new EventEffect(null);
            restartComposer.J0(effect);
        }
        restartComposer.V(false);
        // q0_2.f receives currentEvent as its key together with the stored effect.
        q0_2.f(currentEvent, (zj.p_2) effect, restartComposer);
        // Each branch, including the empty else, calls e with its own key and ends with V(false).
        // A new event type needs its own branch with a new key and the same closing call.
        if (currentEvent instanceof QuoteSummaryViewModel.ViewModelEvent.BraintreeError) {
            restartComposer.e(1833010277);
            QuoteSummaryViewModel.ViewModelEvent.BraintreeError error = (QuoteSummaryViewModel.ViewModelEvent.BraintreeError) currentEvent;
            Integer code = error.getCode();
            final class DismissError extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    ((QuoteSummaryViewModel) this.b).clearEvents();
                    return oj.u_2.a;
                }

                public DismissError(Object receiver) {
                    super(0, receiver, QuoteSummaryViewModel.class, "clearEvents", "clearEvents()V", 0);
                }
            }
            DismissError dismissError = new DismissError(quoteSummaryViewModel);
            // The dialog receives the error code and request id; dismissing it calls clearEvents
            // on the view model.
            BraintreeErrorDialogKt.show(code, error.getRequestId(), () -> { dismissError.I(); return kotlin.Unit.INSTANCE; }, restartComposer, 0);
            restartComposer.V(false);
        } else if (currentEvent instanceof QuoteSummaryViewModel.ViewModelEvent.PaymentPending) {
            restartComposer.e(1833010545);
            // The title comes from the pending-adjustment string, the message is the event's
            // request id, and the button reads lbl_ok_understood. Dismissal clears events.
            String title = a1.c_2.Z(
                    it.solterel.app.android.R.string.lbl_structured_http_exception_PENDING_ADJUSTMENT, restartComposer);
            String message = ((QuoteSummaryViewModel.ViewModelEvent.PaymentPending) currentEvent).getRequestId();
            final class DismissPendingAdjustment extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    ((QuoteSummaryViewModel) this.b).clearEvents();
                    return oj.u_2.a;
                }

                public DismissPendingAdjustment(Object receiver) {
                    super(0, receiver, QuoteSummaryViewModel.class, "clearEvents", "clearEvents()V", 0);
                }
            }
            ErrorDialogs.errorDialog(new DismissPendingAdjustment(quoteSummaryViewModel), false, false, 0, null,
                    title, null, message, a1.c_2.Z(it.solterel.app.android.R.string.lbl_ok_understood, restartComposer),
                    restartComposer, 0, 94);
            restartComposer.V(false);
        } else if (currentEvent instanceof QuoteSummaryViewModel.ViewModelEvent.UserSuspended) {
            restartComposer.e(1833010960);
            final class DismissInfo extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    ((QuoteSummaryViewModel) this.b).clearEvents();
                    return oj.u_2.a;
                }

                public DismissInfo(Object receiver) {
                    super(0, receiver, QuoteSummaryViewModel.class, "clearEvents", "clearEvents()V", 0);
                }
            }
            DismissInfo dismissInfo = new DismissInfo(quoteSummaryViewModel);
            // The suspended-quote dialog clears events on dismissal, as do the other dialogs.
            QuoteSuspendedDialogKt.show(() -> { dismissInfo.I(); return kotlin.Unit.INSTANCE; }, restartComposer, 0);
            restartComposer.V(false);
        } else if (currentEvent instanceof QuoteSummaryViewModel.ViewModelEvent.ChangeNotAllowed) {
            restartComposer.e(1833011111);
            final class DismissWarning extends ak.j_2 implements zj.a_2 {
                @Override
                public final Object I() {
                    ((QuoteSummaryViewModel) this.b).clearEvents();
                    return oj.u_2.a;
                }

                public DismissWarning(Object receiver) {
                    super(0, receiver, QuoteSummaryViewModel.class, "clearEvents", "clearEvents()V", 0);
                }
            }
            DismissWarning dismissWarning = new DismissWarning(quoteSummaryViewModel);
            ChangeNotAllowedDialogKt.show(() -> { dismissWarning.I(); return kotlin.Unit.INSTANCE; }, restartComposer, 0);
            restartComposer.V(false);
        } else {
            restartComposer.e(1833011221);
            restartComposer.V(false);
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class QuoteSummaryScreenRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuoteSummaryScreenKt2.QuoteSummaryScreen(quote, quoteSummaryViewModel, navOnShowSummaryDetailClick,
                            navOnPaymentSubmitted, nextComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public QuoteSummaryScreenRestart() {
                    super(2);
                }
            }
            // This registers the same restart pattern as the other functions, with bit 0 ORed into
            // changed.
            scope.d = new QuoteSummaryScreenRestart();
        }
    }

    /**
     * Flattens the Quote into plain values for QuoteSummaryContent: vehicle, effective and expiry
     * dates, effective time, both prices and the quotation terms.
     */
    public static final void QuoteSummaryDetails(Quote quote, zj.a_2<oj.u_2> onShowSummaryDetailClick,
            QuoteSummaryViewModel.PaymentMethodType selectedMethod,
            zj.l<? super QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onMethodSelected, Boolean autoRenewal,
            zj.l<? super Boolean, oj.u_2> onAutoRenewalChange, zj.a_2<oj.u_2> onPaymentSubmit, boolean isLoading,
            boolean isClient, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(707837861);
        z_2$b marker = i0.z_2.a_5;
        Vehicle vehicle = quote.getVehicle();
        LocalDate effectiveDate = quote.getPolicyTechnicalData().getEffectiveDate();
        LocalDate expireDate = quote.getPolicyTechnicalData().getExpireDate();
        String effectiveTime = quote.getPolicyTechnicalData().getEffectiveTime();
        BigDecimal priceFixed = quote.getPriceFixed();
        // A null priceFixed or priceKm becomes BigDecimal.ZERO, so QuoteSummaryContent never
        // receives null prices. For example, a quote without priceKm passes ZERO as kmPrice.
        BigDecimal fixedPrice = priceFixed == null ? BigDecimal.ZERO : priceFixed;
        ak.l.e(fixedPrice, "quote.priceFixed ?: BigDecimal.ZERO");
        BigDecimal priceKm = quote.getPriceKm();
        BigDecimal kmPrice = priceKm == null ? BigDecimal.ZERO : priceKm;
        ak.l.e(kmPrice, "quote.priceKm ?: BigDecimal.ZERO");
        QuotationTerms quotationTerms = quote.getQuotationTerms();
        // Slots are remapped to QuoteSummaryContent's order. onShowSummaryDetailClick 0x70 << 9
        // becomes 0xe000; selectedMethod 0x380 << 18 becomes 0xe000000; onMethodSelected 0x1c00 <<
        // 18 becomes 0x70000000. In the second word, autoRenewal 0xe000 >> 12 becomes 0xe and
        // isClient 0xe000000 >> 12 becomes 0xe000, and 0x1240248 fills the remaining slots.
        int shiftedLeft = changed << 18;
        int shiftedRight = changed >> 12;
        QuoteSummaryContent(vehicle, effectiveDate, expireDate, effectiveTime, onShowSummaryDetailClick, fixedPrice,
                kmPrice, quotationTerms, selectedMethod, onMethodSelected, autoRenewal, onAutoRenewalChange,
                onPaymentSubmit, isLoading, isClient, restartComposer,
                changed << 9 & 0xe000 | 0x1240248 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                shiftedRight & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00
                        | shiftedRight & 0xe000);
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class QuoteSummaryDetailsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuoteSummaryScreenKt2.QuoteSummaryDetails(quote, onShowSummaryDetailClick, selectedMethod,
                            onMethodSelected, autoRenewal, onAutoRenewalChange, onPaymentSubmit, isLoading, isClient,
                            nextComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public QuoteSummaryDetailsRestart() {
                    super(2);
                }
            }
            scope.d = new QuoteSummaryDetailsRestart();
        }
    }

    /**
     * Shows the card/PayPal option and, directly under it when that method is chosen, the
     * auto-renewal conditions. Bit 1 of defaults makes the selected method null.
     */
    public static final void PaymentSection(QuoteSummaryViewModel.PaymentMethodType selectedMethod,
            zj.l onPaymentSelected, BigDecimal priceFixed, BigDecimal priceKm, BigDecimal totalPrice,
            Boolean autoRenewal, zj.l onAutoRenewalChange, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 restartComposer = composer.q(1598030786);
        QuoteSummaryViewModel.PaymentMethodType method;
        if ((defaults & 1) != 0) {
            method = null;
        } else {
            method = selectedMethod;
        }
        z_2$b marker = i0.z_2.a_5;
        QuoteSummaryViewModel.PaymentMethodType cardPaypal = QuoteSummaryViewModel.PaymentMethodType.CardPaypal;
        boolean isCardPaypal = method == cardPaypal;
        p0.a_2 leading = QuoteSummaryComposables.cardPaypalLeading;
        p0.a_2 trailing = QuoteSummaryComposables.cardPaypalTrailing;
        // The click handler is kept between passes and rebuilt only when H(onPaymentSelected)
        // returns true or the slot holds the i0.h_2.a_2.a marker.
        restartComposer.e(1157296644);
        boolean invalid = restartComposer.H(onPaymentSelected);
        Object onClick = restartComposer.f0();
        if (invalid || onClick == i0.h_2.a_2.a) {
            onClick = new OnCardPaypalClickLambda(onPaymentSelected);
            restartComposer.J0(onClick);
        }
        restartComposer.V(false);
        // modifier is passed as null and defaulted through defaults bit 8. 24630 is 0x6036,
        // putting 6, 0x30 and 0x6000 in the leading, trailing and end-content slots.
        PaymentMethodOptions(leading, trailing, (zj.a_2) onClick, null, QuoteSummaryComposables.cardPaypalEnd,
                isCardPaypal, restartComposer, 24630, 8);
        // The conditions card appears only for CardPaypal; a null or other method shows the option
        // alone.
        if (method == cardPaypal) {
            Spacers.verticalSpacer(Dimens.INSTANCE, 10, restartComposer, 48);
            // autoRenewal's slot 0x70000 shifted right 15 becomes 0xe, and onAutoRenewalChange's
            // 0x380000 becomes 0x70. 0x1200 fills the price slots. For example, changed 0x20000
            // gives 0x1204.
            int shifted = changed >> 15;
            AutoRenewalConditions(autoRenewal, onAutoRenewalChange, priceFixed, priceKm, restartComposer,
                    shifted & 0xe | 0x1200 | shifted & 0x70);
        }
        // The restart lambda receives the resolved method and the same defaults, so a defaulted
        // method is null again on the re-run.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new PaymentSectionRestart(method, onPaymentSelected, priceFixed, priceKm, totalPrice,
                    autoRenewal, onAutoRenewalChange, changed, defaults);
        }
    }
}
