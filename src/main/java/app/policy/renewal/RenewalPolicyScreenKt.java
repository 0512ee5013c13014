/*
 * Builds the policy renewal screen as composable functions. RenewalPolicyRoute reads the view
 * model's combined payments and UI state, and only when the payments are non-null does it call
 * renderPendingPayments, with a callback that turns each selection change into a
 * ChangeSelectionTask. renderPendingPayments lays out a column with a header card titled from the
 * UI state and a body card. As the state allows, the body card holds the renewal month, a
 * PendingPaymentBalance card for any adjustment, and one RenewalQuoteCard per renewable policy,
 * each wired to a per-index selection listener and an OpenQuoteDetailAction. Each composable
 * installs a restart lambda in its scope that calls it again with its own arguments; SeeMoreButton
 * is a separate link-style button with optional tint and action.
 */
package app.policy.renewal;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonKt;

import app.ui.scaffold.ScreenSpacing;

import f0.a7_2;
import f0.e5_2;

import i0.g1_2;
import i0.k0_2;
import i0.v1_2;
import i0.v2_2;
import i0.z_2;
import i0.z_2$b;


import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.doc.AccountBalancePendingPayment;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.model.quote.PolicyRenewalQuoteSummary;
import it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import l1.b0_2;


import n1.a0_2$a;

import app.renewal.RenewalPolicyUiState;
import app.renewal.RenewalPolicyMapperKt;

import selection.ChangeSelectionTask;


import app.chip.HtmlTextKt;

import app.theme.Dimens;
import app.theme.Palette;
import app.theme.Shapes;
import app.theme.Spacers;
import app.theme.TextStyles;

import app.ui.DateFormatters;

import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class RenewalPolicyScreenKt {
    public static final void renderPendingPayments(PendingPayments pendingPayments,
            zj.p_2<? super Integer, ? super Boolean, oj.u_2> changePolicyRenewalSelection,
            zj.l<? super String, oj.u_2> navOnRenewalPolicyDetails, RenewalPolicyUiState uiState,
            i0.h_2 parentComposer, int changed, int defaults) {
        // Only the three reference parameters are checked by name. uiState is not checked, yet
        // both cards read its fields, so a null uiState only works when bit 8 of defaults replaces
        // it.
        ak.l.f(pendingPayments, "pendingPayments");
        ak.l.f(changePolicyRenewalSelection, "changePolicyRenewalSelection");
        ak.l.f(navOnRenewalPolicyDetails, "navOnRenewalPolicyDetails");
        i0.i_2 composer = parentComposer.q(-1138825426);
        RenewalPolicyUiState resolvedState;
        int dirty;
        // Bit 8 of defaults marks uiState as not given: the state is then mapped from
        // pendingPayments and bits 0x1c00 of changed are cleared, so changed 0x1c08 becomes
        // 0x0008. Without the bit, uiState and changed pass through untouched.
        if ((defaults & 8) != 0) {
            resolvedState = RenewalPolicyMapperKt.toRenewalPolicyUiState(pendingPayments);
            dirty = changed & ~0x1c00;
        } else {
            resolvedState = uiState;
            dirty = changed;
        }
        z_2$b traceMarker = z_2.a_5;
        // The UriHandler is read from the composition here, outside the cards, and the body card
        // captures it to build its BalanceDetailOpener.
        UriHandler uriHandler = (UriHandler) composer.m(q1_2.o_3);
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        t0.f_2 fillMax = t1_2.g(modifier);
        t0.f_2 padded = de.b_2.d(0, ScreenSpacing.rememberInsets(true, true, composer, 0), null, composer,
                2, fillMax);
        // This color paints the root modifier and is reused further down as the body card's color.
        long background = Palette.Neutral.background;
        t0.f_2 scrollable = a1.c_2.f0(androidx.activity.q_2.z(padded, background), a1.c_2.V(composer));
        composer.e(-483455358);
        b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 skippableContent = l1.q_2.b(scrollable);
        // The composer's applier must be an i0.d. Otherwise b2.b_2.U is called and null is thrown,
        // which raises a NullPointerException before any child is emitted.
        if (!(composer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.I(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, skippableContent, ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                2058660585);
        ScreenSpacing.topSpacer(Dimens.INSTANCE, 0.0F, composer, 0, 1);
        c0.a_2 cardShape = Shapes.header;
        t0.f_2 fillWidth = t1_2.h(modifier);
        long headerColor = Palette.Neutral.header;
        RenewalPolicyUiState headerState = resolvedState;
        // Title card shown at the top of the screen.
        final class HeaderContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 cardComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    z_2$b innerMarker = z_2.a_5;
                    // cardTitle is a string resource id, resolved to text with the card's composer
                    // in the same way SeeMoreLabel resolves its label id.
                    String title = a1.c_2.Z(headerState.cardTitle, cardComposer);
                    t0.f_2 titlePadding = androidx.activity.q_2.w0(androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0F,
                            Dimens.verticalSpacing, 0.0F, 36, 5), Dimens.horizontalPadding, 0.0F, 2);
                    t1.z_2 titleStyle = TextStyles.title;
                    a7_2.b(title, titlePadding, Palette.Primary.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, cardComposer, 0, 0, 65528);
                }
                return oj.u_2.a;
            }

            public HeaderContent() {
                super(2);
            }
        }
        p0.a_2 header = p0.b_2.b(composer, 1576412896, new HeaderContent());
        RenewalPolicyUiState bodyState = resolvedState;
        // The header card uses the header color with Shapes.header; the body card below reuses
        // that shape with the screen background color.
        e5_2.a(fillWidth, cardShape, headerColor, 0L, null, 0.0F, header, composer, 1572870, 56);
        // Card with the renewal month, the balance adjustment and the renewable policies.
        final class BodyContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 cardComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    z_2$b innerMarker = z_2.a_5;
                    t0.f_2.a_2 companion = t0.f_2.a_2.a;
                    Dimens dimens = Dimens.INSTANCE;
                    t0.f_2 contentPadding = androidx.activity.q_2.v0(companion, Dimens.horizontalPadding,
                            Dimens.verticalSpacing);
                    cardComposer.e(-483455358);
                    b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, cardComposer);
                    cardComposer.e(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) cardComposer.m(q1_2.e_4);
                    i2.l columnDirection = (i2.l) cardComposer.m(q1_2.k_3);
                    j3_2 columnConfiguration = (j3_2) cardComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a columnFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(contentPadding);
                    // This is the same applier check as for the outer column, repeated against
                    // this card's composer before its inner column node is created.
                    if (!(cardComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.n()) {
                        cardComposer.I(columnFactory);
                    } else {
                        cardComposer.A();
                    }
                    cardComposer.u();
                    ak.f_2.U(cardComposer, columnPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(cardComposer, columnDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(cardComposer, columnDirection, n1.g_2.a_2.f);
                    com.google.android.recaptcha.internal.a_2.i(0, columnContent,
                            ac.a_2.h(cardComposer, columnConfiguration, n1.g_2.a_2.g, cardComposer), cardComposer,
                            2058660585, 416702568);
                    RenewalPolicyUiState state = bodyState;
                    boolean showMonth = state.showRenewalMonthInfo;
                    PendingPayments payments = pendingPayments;
                    // When the state allows it, the payments' month is formatted with the
                    // composition's month-year short formatter and passed through
                    // TextUtils.capitalized. The result is inserted as the only argument of the
                    // renewal-month string, and a medium spacer follows.
                    if (showMonth) {
                        Object[] formatArgs = new Object[1];
                        String month = payments.getMonth()
                                .format(((DateFormatters) cardComposer.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).monthYearShortFormatter);
                        ak.l.e(month, "data.format(formatter)");
                        formatArgs[0] = text.TextUtils.capitalized(month);
                        String monthLabel = a1.c_2.a0(it.solterel.app.android.R.string.lbl_policyrenewal_renewal_month,
                                formatArgs, cardComposer);
                        t1.z_2 monthStyle = TextStyles.emphasis;
                        HtmlTextKt.HtmlTextSimple(monthLabel, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L,
                                monthStyle, null, false, null, null, null, cardComposer, 384, 0, 129018);
                        Spacers.medium(dimens, cardComposer, 0);
                    }
                    cardComposer.F();
                    AccountBalancePendingPayment adjustment = payments.getAdjustment();
                    cardComposer.e(416703125);
                    PendingPayments listPayments;
                    // listPayments ends up as payments on both paths; on the adjustment path the
                    // assignment is folded into the opener's construction. With no adjustment the
                    // balance card is skipped, but the medium spacer below still follows.
                    if (adjustment == null) {
                        listPayments = payments;
                    } else {
                        BalanceDetailOpener opener = new BalanceDetailOpener(listPayments = payments, uriHandler);
                        // showRenewalInfoAlert from the state is forwarded as the balance card's
                        // verboseStatus flag.
                        RenewalPolicyScreenKt.PendingPaymentBalance(adjustment, state.showRenewalInfoAlert, opener,
                                cardComposer, 8);
                    }
                    cardComposer.F();
                    Spacers.medium(dimens, cardComposer, 0);
                    cardComposer.e(-2072644965);
                    // When policies are hidden, neither the quote cards nor the closing bottom
                    // spacer are emitted.
                    if (state.showPolicies) {
                        cardComposer.e(416703498);
                        // Rows are numbered from 0 in the list's iteration order, and that number
                        // is what the selection callback later receives.
                        Iterator<PolicyRenewalQuoteSummary> iterator = listPayments.getRenewalPolicies().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The negative check can only trip once the int counter wraps past
                            // Integer.MAX_VALUE; in that case ak.f_2.X is called and null is
                            // thrown.
                            if (index < 0) {
                                ak.f_2.X();
                                throw null;
                            }
                            PolicyRenewalQuoteSummary summary = (PolicyRenewalQuoteSummary) item;
                            Vehicle vehicle = summary.getVehicle();
                            boolean commercialOfferValid = summary.isCommercialOfferValid();
                            BigDecimal totalPrice = summary.getTotalPrice();
                            BigDecimal priceKm = summary.getPriceKm();
                            boolean selected = summary.isSelected();
                            boolean selectable = summary.isSelectable();
                            Integer indexKey = index;
                            cardComposer.e(511388516);
                            zj.p_2<? super Integer, ? super Boolean, oj.u_2> selectionCallback =
                                    changePolicyRenewalSelection;
                            boolean callbackChanged = cardComposer.H(selectionCallback);
                            // Both keys reach H on every pass, the callback first and then the
                            // index, because the OR of the two results does not short-circuit.
                            boolean keysChanged = cardComposer.H(indexKey) | callbackChanged;
                            Object listener = cardComposer.f();
                            // A new listener is built and stored with B only when either key
                            // changed or the value read back is the i0.h_2.a_2.a sentinel.
                            // Otherwise the row keeps its earlier listener instance.
                            if (keysChanged || listener == i0.h_2.a_2.a) {
                                // Example: the third policy gets index 2, so toggling it on calls
                                // changePolicyRenewalSelection with 2 and true.
                                listener = new SelectionChangeListener(index, selectionCallback);
                                cardComposer.B(listener);
                            }
                            cardComposer.F();
                            // Unlike the listener, a fresh OpenQuoteDetailAction is built on every
                            // pass, carrying this row's summary so navigation uses its quote id.
                            RenewalPolicyScreenKt.RenewalQuoteCard(vehicle, commercialOfferValid, totalPrice, priceKm,
                                    selected, selectable, (zj.l) listener,
                                    new OpenQuoteDetailAction(navOnRenewalPolicyDetails, summary), cardComposer, 4616);
                            Spacers.medium(Dimens.INSTANCE, cardComposer, 0);
                            index = nextIndex;
                        }
                        cardComposer.F();
                        // The bottom spacer closes the list after the last card's own medium
                        // spacer.
                        ScreenSpacing.spacer(Dimens.INSTANCE, Dimens.bottomSpacing, cardComposer, 0, 0);
                    }
                    ak.k_2.j(cardComposer);
                    z_2$b endMarker = z_2.a_5;
                }
                return oj.u_2.a;
            }

            public BodyContent() {
                super(2);
            }
        }
        e5_2.a(b2.b_2.d0(t1_2.g(modifier), 0.0F, -16, 1), cardShape, background, 0L, null, 0.0F,
                p0.b_2.b(composer, -1824557801, new BodyContent()), composer, 1572870, 56);
        v1_2 scope = a6.d.a(composer, false, true, false, false);
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class PendingPaymentsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // bodyState goes back in as uiState, but defaults is passed unchanged, so when
                    // bit 8 was set the state is mapped afresh from pendingPayments. The caller's
                    // flags get bit 0 set before r_2.Z, so 0x08 becomes 0x09.
                    RenewalPolicyScreenKt.renderPendingPayments(pendingPayments, changePolicyRenewalSelection,
                            navOnRenewalPolicyDetails, bodyState, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public PendingPaymentsRestart() {
                    super(2);
                }
            }
            scope.d = new PendingPaymentsRestart();
        }
    }

    /**
     * Both view-model values are read through r_2.s on every pass. Nothing is drawn while the
     * combined payments are null, yet the restart hook below is installed either way.
     */
    public static final void RenewalPolicyRoute(RenewalPolicyViewModel renewalPolicyViewModel,
            zj.l<? super String, oj.u_2> navOnRenewalPolicyDetails, i0.h_2 parentComposer, int changed) {
        ak.l.f(renewalPolicyViewModel, "renewalPolicyViewModel");
        ak.l.f(navOnRenewalPolicyDetails, "navOnRenewalPolicyDetails");
        i0.i_2 composer = parentComposer.q(-1308705401);
        z_2$b traceMarker = z_2.a_5;
        v2_2 paymentsState = androidx.activity.r_2.s(renewalPolicyViewModel.combinedPayments, composer);
        // The value named pendingPayments holds the UI state and is cast to RenewalPolicyUiState
        // at render time. Because defaults is 0 there, renderPendingPayments does not map a
        // replacement for it.
        v2_2 uiState = androidx.activity.r_2.s(renewalPolicyViewModel.pendingPayments, composer);
        PendingPayments value = (PendingPayments) paymentsState.getValue();
        if (value != null) {
            // Reference to RenewalPolicyViewModel.changePolicyRenewalSelection.
            final class ChangeSelectionReference extends ak.j_2 implements zj.p_2 {
                @Override
                public final Object invoke(Object indexArg, Object selectedArg) {
                    int intValue = ((Number) indexArg).intValue();
                    boolean booleanValue = (Boolean) selectedArg;
                    RenewalPolicyViewModel viewModel = (RenewalPolicyViewModel) this.b;
                    viewModel.getClass();
                    // Each selection change builds a ChangeSelectionTask from the view model, the
                    // row index and the new flag. The task is passed to ak.f_2.F together with a
                    // value the view model yields through a1.c_2.L.
                    ak.f_2.F(a1.c_2.L(viewModel), null, 0,
                            new ChangeSelectionTask(viewModel, intValue, booleanValue, null), 3);
                    return oj.u_2.a;
                }

                public ChangeSelectionReference(Object receiver) {
                    super(2, receiver, RenewalPolicyViewModel.class, "changePolicyRenewalSelection",
                            "changePolicyRenewalSelection(IZ)V", 0);
                }
            }
            // changed is moved three bits left, masked to 0x380 and OR-ed with 8, so 0x10 becomes
            // 0x88. Passing defaults 0 means the view model's UI state is used as given.
            renderPendingPayments(value, new ChangeSelectionReference(renewalPolicyViewModel),
                    navOnRenewalPolicyDetails, (RenewalPolicyUiState) uiState.getValue(), composer,
                    changed << 3 & 0x380 | 8, 0);
        }
        v1_2 scope = composer.Y();
        if (scope != null) {
            final class RouteRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.activity.r_2.Z(changed | 1);
                    RenewalPolicyScreenKt.RenewalPolicyRoute(renewalPolicyViewModel, navOnRenewalPolicyDetails,
                            restartComposer, restartChanged);
                    return oj.u_2.a;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            scope.d = new RouteRestart();
        }
    }

    /**
     * The balance month label is derived from the payment's balance date and kept across passes.
     * It is recomputed only when H reports a different payment or the stored value is still the
     * i0.h_2.a_2.a sentinel.
     */
    public static final void PendingPaymentBalance(AccountBalancePendingPayment payment, boolean verboseStatus,
            zj.a_2 onClick, i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.q(2129504175);
        z_2$b traceMarker = z_2.a_5;
        DateTimeFormatter formatter = ((DateFormatters) composer.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).monthYearShortFormatter;
        composer.e(1157296644);
        boolean paymentChanged = composer.H(payment);
        Object remembered = composer.f0();
        // Remembers the capitalized month of the balance date.
        if (paymentChanged || remembered == i0.h_2.a_2.a) {
            // YearMonth.from drops the day, so balance dates within the same month give the same
            // label. The capitalized text is wrapped by r_2.M, stored with J0 and then read back
            // as a g1_2 holder.
            YearMonth month = YearMonth.from(payment.getBalanceDate());
            ak.l.e(month, "from(data.balanceDate)");
            String formatted = month.format(formatter);
            ak.l.e(formatted, "data.format(formatter)");
            remembered = androidx.activity.r_2.M(text.TextUtils.capitalized(formatted));
            composer.J0(remembered);
        }
        composer.V(false);
        g1_2 monthLabel = (g1_2) remembered;
        // The card content receives the click action, the caller's flags, the verbose flag, the
        // payment and the month holder.
        e5_2.a(null, Shapes.card, y0.s_2.c, Palette.Neutral.background, null, 0.0F,
                p0.b_2.b(composer, 155565043,
                        new PendingPaymentCard(onClick, changed, verboseStatus, payment, monthLabel)),
                composer, 1573248, 49);
        v1_2 scope = composer.Y();
        if (scope != null) {
            // The restart wrapper keeps the original payment, verbose flag, action and changed
            // word, so a later pass repeats this exact call.
            scope.d = new PendingPaymentCardWrapper(payment, verboseStatus, onClick, changed);
        }
    }

    /**
     * A PriceColorProvider built from selected and selectable is reused until H reports that
     * either flag changed; for example, switching selected from false to true builds a new
     * provider. r_2.v turns the provider into a k0_2 whose current y0.s_2 value supplies the card
     * color through its field a.
     */
    public static final void RenewalQuoteCard(Vehicle vehicle, boolean commercialOfferValid, BigDecimal totalPrice,
            BigDecimal priceKm, boolean selected, boolean selectable, zj.l onSelectionChanged, zj.a_2 onClick,
            i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.q(-1014324194);
        z_2$b traceMarker = z_2.a_5;
        Boolean selectedKey = selected;
        Boolean selectableKey = selectable;
        composer.e(511388516);
        // Both flags are boxed and checked with H on each pass, and the non-short-circuit OR keeps
        // the second check from being skipped.
        boolean keysChanged = composer.H(selectedKey) | composer.H(selectableKey);
        Object remembered = composer.f0();
        if (keysChanged || remembered == i0.h_2.a_2.a) {
            remembered = new PriceColorProvider(selected, selectable);
            composer.J0(remembered);
        }
        composer.V(false);
        k0_2 containerColor = androidx.activity.r_2.v((zj.a_2) remembered);
        // All nine card inputs are handed to VehicleDetailsContent, and the same set goes to the
        // restart wrapper below, so both must change together when a parameter is added.
        e5_2.a(t1_2.h(t0.f_2.a_2.a), Shapes.card, ((y0.s_2) containerColor.getValue()).a, 0L, null, 0.0F,
                p0.b_2.b(composer, -833838502, new VehicleDetailsContent(changed, vehicle, totalPrice, priceKm, onClick,
                        onSelectionChanged, commercialOfferValid, selectable, selected)),
                composer, 1572870, 56);
        v1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new VehicleDetailsWrapper(changed, vehicle, totalPrice, priceKm, onClick, onSelectionChanged,
                    commercialOfferValid, selected, selectable);
        }
    }

    /**
     * Bit 1 of defaults replaces the tint with y0.s_2.c, and bit 2 replaces onClick with
     * NoOpAction.INSTANCE; each marks its own flag slot with 0x6 or 0x30. Otherwise, unless the
     * caller already filled the slot, the result of j or l adds 4 or 2 for the tint and 32 or 16
     * for the action.
     */
    public static final void SeeMoreButton(int changed, int defaults, long tint, i0.h_2 parentComposer,
            zj.a_2 onClick) {
        i0.i_2 composer = parentComposer.q(-713904549);
        int tintDefault = defaults & 1;
        int dirty;
        if (tintDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.j(tint) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        zj.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            action = onClick;
        } else if ((changed & 0x70) == 0) {
            action = onClick;
            dirty |= composer.l(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        // Example: defaults 3 with changed 0 gives dirty 0x36, and 0x36 & 0x5b is 0x12, which is
        // 18, so when t() is true only x() runs and nothing is drawn.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            if (tintDefault != 0) {
                tint = y0.s_2.c;
            }
            // The replacements happen only inside the drawing branch, so the restart wrapper gets
            // the replaced tint and action only when this branch ran. Since defaults is passed
            // along unchanged, they are reapplied on restart anyway.
            if (onClickDefault != 0) {
                action = NoOpAction.INSTANCE;
            }
            z_2$b traceMarker = z_2.a_5;
            f1_2 contentPadding = androidx.activity.q_2.f(0.0F, 0.0F, 3);
            // The onClick bits move down into the first slot: dirty 0x36 gives 0x36 >> 3 & 0xe =
            // 0x6. The icon and the label both receive the full dirty word and the resolved tint.
            ButtonKt.ButtonWithSlots(action, null, false, null, null, null, null, null, null, null,
                    p0.b_2.b(composer, -1980558220, new ArrowForwardIcon(dirty, tint)), 0.0F, null, null,
                    contentPadding, 0.0F, 16, p0.b_2.b(composer, -1084570635, new SeeMoreLabel(dirty, tint)),
                    composer, dirty >> 3 & 0xe, 14180358, 48126);
        }
        v1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new SeeMoreButtonContent(changed, defaults, tint, action);
        }
    }
}
