/*
 * Renders the renewal-policy payment-method screen from two view models. The outer function
 * collects the pending payments, the current payment method, the user state and the event stream,
 * and draws content only once pending payments are present. The auto-renewal flag comes from the
 * current user's payment details and falls back to false when the user or details are missing. The
 * content function stacks a renewal summary above a card that holds a title row with an edit
 * button, the current method, an info chip and, while auto-renewal is off, a switch wired back to
 * the payment-methods view model.
 */
package app.payment2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;



import f0.a7_2;
import f0.e5_2;

import i0.g1_2;
import i0.q0_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2;


import it.solterel.app.android.core.model.pay.PaymentMethod;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.model.user.PaymentDetails;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

import l1.b0_2;

import oj.u_2;

import app.payment.ui.PaymentMethodComposables;

import app.ui.scaffold.ScaffoldInsets;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.RebelTypography;
import app.theme.Shapes;
import app.theme.Spacers;

import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class RenewalPolicyPaymentsMethodScreenKt {
    /**
     * navOnAutoRenewalActivated is only run from the event effect, while navOnEditPaymentMethods
     * is handed to the card's edit button; changed carries per-argument flag bits that are shifted
     * and masked before they are forwarded to PaymentMethodsContent.
     */
    public static final void RenewalPolicyPaymentsMethodScreen(final RenewalPolicyViewModel renewalPolicyViewModel, final PaymentMethodsViewModel paymentMethodsViewModel, final zj.a_2<u_2> navOnAutoRenewalActivated, final zj.a_2<u_2> navOnEditPaymentMethods, i0.h_2 Intrinsics, final int changed) {
        ak.l.f(renewalPolicyViewModel, "renewalPolicyViewModel");
        ak.l.f(paymentMethodsViewModel, "paymentMethodsViewModel");
        ak.l.f(navOnAutoRenewalActivated, "navOnAutoRenewalActivated");
        ak.l.f(navOnEditPaymentMethods, "navOnEditPaymentMethods");
        i0.i_2 composerImpl = Intrinsics.q(-662033308);
        z_2.b composerInfo = z_2.a_5;
        v2_2 collectAsState = androidx.activity.r_2.s(renewalPolicyViewModel.combinedPayments, composerImpl);
        v2_2 collectAsState2 = androidx.activity.r_2.s(paymentMethodsViewModel.paymentMethods, composerImpl);
        // Kept final because the AutoRenewalState class below reads this user state each time it
        // is evaluated.
        final g1_2 collectAsState3 = androidx.activity.r_2.s(paymentMethodsViewModel.userContext.getUserStateView(), composerImpl);
        composerImpl.e(-492369756);
        // The cached slot value is compared with the companion sentinel, so the derived
        // auto-renewal state is built and stored only on the first pass and reused afterwards.
        Object remembered = composerImpl.f0();
        i0.h_2.a_2.a companion = i0.h_2.a_2.a;
        if (remembered == companion) {
            // Derives the auto-renewal flag from the current user's payment details
            final class AutoRenewalState extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    // Reads the user through the state on every evaluation, so a change in the
                    // user or their payment details changes the derived flag.
                    User value2 = (User) ((v2_2) collectAsState3).getValue();
                    if (value2 != null) {
                        PaymentDetails paymentDetails = value2.getPaymentDetails();
                        if (paymentDetails != null) {
                            return paymentDetails.getAutoRenewal();
                        }
                    }
                    // A missing user or missing payment details both yield null, which the call to
                    // PaymentMethodsContent turns into defaultAutoRenewal.
                    return null;
                }

                public AutoRenewalState() {
                    super(0);
                }
            }
            remembered = androidx.activity.r_2.v(new AutoRenewalState());
            composerImpl.J0(remembered);
        }
        // Fallback for the auto-renewal flag whenever the derived value is null.
        boolean defaultAutoRenewal = false;
        composerImpl.V(false);
        v2_2 state = (v2_2) remembered;
        // Event stream from the payment-methods view model; a null value means there is no event
        // to react to and the effect block is skipped.
        v2_2 collectAsState4 = androidx.activity.r_2.r(paymentMethodsViewModel.events, null, null, composerImpl, 2);
        composerImpl.e(1387895264);
        if ((PaymentMethodsViewModel.PaymentEvent) collectAsState4.getValue() != null) {
            PaymentMethodsViewModel.PaymentEvent event = (PaymentMethodsViewModel.PaymentEvent) collectAsState4.getValue();
            composerImpl.e(511388516);
            // A new effect is built when either check on the event state or the navigation
            // callback returns true, or when nothing is cached yet, so a changed callback is never
            // left behind in a stale effect.
            boolean z = composerImpl.H(collectAsState4) | composerImpl.H(navOnAutoRenewalActivated);
            Object effect = composerImpl.f0();
            if (z || effect == companion) {
                effect = new ResetPaymentMethodEffect(collectAsState4, null, navOnAutoRenewalActivated);
                composerImpl.J0(effect);
            }
            composerImpl.V(false);
            // The current event is passed together with the effect; the effect navigates only when
            // that event is the renewal prompt.
            q0_2.f(event, (zj.p_2) effect, composerImpl);
        }
        composerImpl.V(false);
        PendingPayments payments = (PendingPayments) collectAsState.getValue();
        // Without pending payments no content is drawn, although the restart lambda below is still
        // registered.
        if (payments != null) {
            Boolean value = (Boolean) state.getValue();
            // Adapts the switch's boolean callback into a call to changeAutoRenewal on the
            // receiver handed to the constructor, which is the payment-methods view model.
            final class ChangeAutoRenewalReference extends ak.j_2 implements zj.l {
                @Override
                public final Object invoke(Object o) {
                    boolean booleanValue = (Boolean) o;
                    PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) this.b;
                    viewModel.getClass();
                    viewModel.changeAutoRenewal(booleanValue);
                    return u_2.a;
                }

                public ChangeAutoRenewalReference(Object receiver) {
                    super(1, receiver, PaymentMethodsViewModel.class, "changeAutoRenewal", "changeAutoRenewal(Z)V", 0);
                }
            }
            // The flags keep changed bits 10 to 12 (the edit callback's bits) and move them to
            // bits 13 to 15, then add the fixed bits 0x1008; for example changed = 0x1C00 gives
            // 0x1C00 << 3 & 0xe000 = 0xE000, and PaymentMethodsContent shifts that back by 12 and
            // masks with 0xe to get 0xE for the button.
            PaymentMethodsContent(payments, value != null ? value.booleanValue() : defaultAutoRenewal, new ChangeAutoRenewalReference(paymentMethodsViewModel), (PaymentMethod) collectAsState2.getValue(), navOnEditPaymentMethods, composerImpl, changed << 3 & 0xe000 | 0x1008);
        }
        // When Y returns an object, its d field gets a lambda that calls this function again with
        // the same four arguments and a flags value built from changed | 1.
        v1_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class ScreenRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The int argument is ignored; flags always come from the captured changed
                    // value.
                    RenewalPolicyPaymentsMethodScreenKt.RenewalPolicyPaymentsMethodScreen(renewalPolicyViewModel, paymentMethodsViewModel, navOnAutoRenewalActivated, navOnEditPaymentMethods, composer, androidx.activity.r_2.Z(changed | 1));
                    return u_2.a;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            endRestartGroup.d = new ScreenRecompose();
        }
    }

    /**
     * usableInRenews receives each new switch value, composableLambda is the edit action for the
     * card's button, and changed carries the flag bits that are later split up for the button and
     * the switch.
     */
    public static final void PaymentMethodsContent(final PendingPayments payments, final boolean autoRenewal, final zj.l<? super Boolean, u_2> usableInRenews, final PaymentMethod paymentMethod, final zj.a_2<u_2> composableLambda, i0.h_2 Intrinsics, final int changed) {
        i0.i_2 composerImpl = Intrinsics.q(930721814);
        z_2.b composerInfo = z_2.a_5;
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        // Padding comes from the combined scaffold insets passed through copyPadding together with
        // a zero value.
        t0.f_2 modifier = androidx.activity.q_2.t0(modifierCompanion, app.ui.PaddingValuesKt.copyPadding(ScaffoldInsets.combinedInsets(true, true, composerImpl, 0), new i2.e_2(0), null, composerImpl, 2));
        AppColors.Companion.getClass();
        // Background colour is applied first, then the modifier built with the state from V, so
        // the whole column shares one background.
        t0.f_2 scrollModifier = a1.c_2.f0(androidx.activity.q_2.z(modifier, AppColors.palette.background), a1.c_2.V(composerImpl));
        composerImpl.e(-483455358);
        b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materializer = l1.q_2.b(scrollModifier);
        // A composer whose a field is not an i0.d ends layout at this throw, before any node is
        // created.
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
        ac.a_2.l(0, materializer, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // Offsets the content under the top bar before the summary is drawn.
        ScaffoldInsets.spacerTopBarOverlap(Dimens.INSTANCE, 0.0F, composerImpl, 0, 1);
        // The third argument is true only when the pending payments carry an adjustment, so a null
        // adjustment always passes false.
        RenewalSummaryKt.RenewalsSection(payments.getSelected(), payments.getMonth(), payments.getAdjustment() != null, composerImpl, 72);
        c0.a_2 cardShape = Shapes.card;
        // Card body; when the masked flags equal 2 and the composer's check passes, drawing is
        // skipped, otherwise it lays out a column whose first child is a row with the title and
        // the edit button.
        final class CardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer = (i0.h_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    z_2.b innerComposerInfo = z_2.a_5;
                    t0.f_2.a_2 innerModifierCompanion = t0.f_2.a_2.a;
                    // The card column fills the width and uses y0.s_2.c as its background, the
                    // same value passed to the card itself below.
                    t0.f_2 backgroundModifier = androidx.activity.q_2.z(t1_2.g(innerModifierCompanion), y0.s_2.c);
                    Dimens dimens = Dimens.INSTANCE;
                    t0.f_2 paddedModifier = androidx.activity.q_2.v0(backgroundModifier, Dimens.paddingHorizontal, Dimens.paddingVertical);
                    zj.a_2<u_2> onEditPaymentMethods = composableLambda;
                    composer.e(-483455358);
                    b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    w2_2 densityKey = q1_2.e_4;
                    i2.c_2 columnDensity = (i2.c_2) composer.m(densityKey);
                    w2_2 layoutDirectionKey = q1_2.k_3;
                    i2.l columnLayoutDirection = (i2.l) composer.m(layoutDirectionKey);
                    w2_2 viewConfigurationKey = q1_2.p_3;
                    j3_2 columnViewConfiguration = (j3_2) composer.m(viewConfigurationKey);
                    n1.g_2.i.getClass();
                    n1.a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 columnMaterializer = l1.q_2.b(paddedModifier);
                    if (!(composer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.I(nodeConstructor);
                    } else {
                        composer.A();
                    }
                    composer.u();
                    n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                    n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer, columnDensity, setDensity);
                    n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(composer, columnLayoutDirection, setLayoutDirection);
                    n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
                    columnMaterializer.T(ac.a_2.h(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.e(2058660585);
                    t0.f_2 rowModifier = t1_2.h(innerModifierCompanion);
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                    w.f_2.f horizontalArrangement = w.f_2.g;
                    composer.e(693286680);
                    b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.e(-1323940314);
                    i2.c_2 rowDensity = (i2.c_2) composer.m(densityKey);
                    i2.l rowLayoutDirection = (i2.l) composer.m(layoutDirectionKey);
                    j3_2 rowViewConfiguration = (j3_2) composer.m(viewConfigurationKey);
                    p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
                    if (!(composer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.I(nodeConstructor);
                    } else {
                        composer.A();
                    }
                    ee.a_2.f(0, rowMaterializer, ak.k_2.d(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policyrenewal_method_payments_menu_title,
                            composer);
                    t1.z_2 titleStyle = RebelTypography.sectionTitle;
                    AppColors.Companion.getClass();
                    // The title uses the sectionTitle style with the textPrimary colour; every
                    // other text parameter is left at its default value.
                    a7_2.b(title, null, AppColors.palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    p0.a_2 buttonLabel = PaymentScreenSingletons.buttonLabel;
                    p0.a_2 buttonIcon = PaymentScreenSingletons.buttonIcon;
                    int flags = changed;
                    // flags >> 12 & 0xe recovers the edit callback's bits that the screen moved to
                    // bits 13 to 15.
                    me.j_2.b(onEditPaymentMethods, null, false, null, null, null, null, null, null, null, buttonIcon, 0.0F, null, null, null,
                            0.0F, 0.0F, buttonLabel, composer, flags >> 12 & 0xe, 12582918, 130046);
                    // Ends the row before the rest of the column is added; the same four-call
                    // sequence at the end closes the column.
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    Spacers.sectionSpacer(dimens, composer, 0);
                    composer.e(-377999603);
                    PaymentMethod method = paymentMethod;
                    // With no current method, both the item and its spacer are left out, so the
                    // info chip follows the section spacer directly.
                    if (method != null) {
                        // The item receives true and the method's own default flag as its third
                        // and fourth arguments.
                        PaymentMethodComposables.PaymentMethodItem(method, null, true, method.getDefault(), null, false, null, composer, 197000, 82);
                        Spacers.itemSpacer(dimens, composer, 0);
                    }
                    composer.F();
                    long infoColor = AppColors.palette.textSecondary;
                    // Only the end padding of 10 is set for the icon; the other sides stay at 0.
                    f1_2 iconPadding = androidx.activity.q_2.g(0.0F, 0.0F, 10, 0.0F, 11);
                    f1_2 textPadding = androidx.activity.q_2.f(0.0F, 0.0F, 3);
                    t1.z_2 infoStyle = t1.z_2.a(RebelTypography.caption, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
                    // Info chip with a 20-size info icon, the secondary text colour and the
                    // caption-based style, showing the shared info text.
                    app.chip.ChipKt.Chip(null, null, infoColor, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline, 20, iconPadding, null,
                            infoStyle, textPadding, PaymentScreenSingletons.infoText, composer, 807075840, 6, 139);
                    Spacers.sectionSpacer(dimens, composer, 0);
                    composer.e(-377998736);
                    boolean enabled = autoRenewal;
                    // The switch is offered only while auto-renewal is off
                    if (!enabled) {
                        // After shifting by 3, bits 1 to 3 hold the autoRenewal bits and bits 4 to
                        // 6 hold the usableInRenews bits; for example flags = 0x0380 gives shifted
                        // & 0x70 = 0x70.
                        int shifted = flags >> 3;
                        AutoRenewalSwitchKt.AutoRenewalSwitch(enabled, usableInRenews, composer, shifted & 0x70 | shifted & 0xe);
                    }
                    composer.F();
                    // Keeps the last item clear of the bottom bar.
                    ScaffoldInsets.spacerBottomBarOverlap(dimens, 0.0F, composer, 0, 1);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
                return u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card fills the width, is offset by -16, uses Shapes.card, and takes CardContent
        // wrapped under a fixed key as its content.
        e5_2.a(b2.b_2.d0(t1_2.g(modifierCompanion), 0.0F, -16, 1), cardShape, y0.s_2.c, 0L, null, 0.0F, p0.b_2.b(composerImpl, 2104918856, new CardContent()),
                composerImpl, 1573254, 56);
        // As on the screen, a non-null result gets a lambda in d that reruns this function with
        // the same arguments.
        v1_2 endRestartGroup = a6.d.a(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            final class ContentRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    RenewalPolicyPaymentsMethodScreenKt.PaymentMethodsContent(payments, autoRenewal, usableInRenews, paymentMethod, composableLambda, composer, androidx.activity.r_2.Z(changed | 1));
                    return u_2.a;
                }

                public ContentRecompose() {
                    super(2);
                }
            }
            endRestartGroup.d = new ContentRecompose();
        }
    }
}
