/*
 * Builds the policy screen from a policy and its renewal data. PolicyRoute reads the combined UI
 * state from the view model and keeps a dialog flag. It turns the code-based guarantee and
 * discount clicks into lookups of the matching model objects and hands everything to
 * PolicyDashboard. PolicyDashboard picks banners, device, usage and renewal cards by policy state,
 * then either embeds PolicyContent for ISSUING, VALID and EXPIRING policies or shows the WelraLin
 * section for EXPIRED, CANCELLING, CANCELLED and CLOSED ones, except a CANCELLED policy with
 * onlyAdjustment TRUE. Each function repacks its changed bit slots for the calls it makes, and
 * PolicyContent, PolicyDashboard and PolicyRoute each store a lambda that calls the same function
 * again with the same arguments.
 */
package app.policy;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.dralenor.GuaranteeComposables;
import app.dralenor.SectionLayoutKt;
import app.dralenor.SubjectsSections;
import app.installation.ui.RebelBotStatusKt;
import app.payment.PaymentFormatters;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.common.ChangeNotAllowedDialogKt;
import app.ui.scaffold.ScaffoldInsets;
import app.ui.vehicle.TopBottomLayoutKt;
import app.ui.vehicle.VehicleHeaderKt;

import f0.e5_2;

import i0.g1_2;
import i0.v1_2;
import i0.z_2;

import it.solterel.app.android.core.model.box.RebelBotDevice;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.policy.RenewalInfo;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.feature.policy.PolicyViewModel;

import java.util.Iterator;
import java.util.List;

import l1.b0_2;

import n1.a0_2;

import userdata.PolicyUserData;

import app.layout.box.t1_2;

/**
 * Holds only static functions and no fields, so all state lives in the arguments, in the locals
 * captured by the nested classes, and in the flag holder kept by PolicyRoute.
 */
public final class PolicyScreensKt {
    /**
     * Reads changed as three-bit slots starting at bit 1: slot 0 for policy, slot 1 for
     * onGuaranteeShowReadMoreClick, slot 2 for onDormeVelShowMoreClick and slot 3 for
     * onAddEmailNavigate. The shifts below rely on this layout, and PolicyDashboard supplies the
     * flags already moved into these slots.
     */
    public static final void PolicyContent(Policy policy, zj.l<? super String, oj.u_2> onGuaranteeShowReadMoreClick,
            zj.l<? super String, oj.u_2> onDormeVelShowMoreClick, zj.a_2<oj.u_2> onAddEmailNavigate,
            i0.h_2 composer, int changed) {
        ak.l.f(policy, "policy");
        ak.l.f(onGuaranteeShowReadMoreClick, "onGuaranteeShowReadMoreClick");
        ak.l.f(onDormeVelShowMoreClick, "onDormeVelShowMoreClick");
        ak.l.f(onAddEmailNavigate, "onAddEmailNavigate");
        i0.i_2 restartComposer = composer.q(635565132);
        z_2.b composerKey = z_2.a_5;
        // Read once here, outside CardContent, so the lambda captures this list; the secondary
        // email section near the end is only emitted when it is non-empty.
        List secondaryEmails = policy.getSecondaryEmails();
        t0.f_2 cardModifier = t1_2.h(t0.f_2.a_2.a);
        // The card's shape combines baseShape with two corner values built from zeroCorner (0),
        // and both are passed together at the e5_2.a call.
        c0.f_2 baseShape = Dimens.spacingLarge;
        float zeroCorner = 0;
        c0.c_2 bottomCorner = new c0.c_2(zeroCorner);
        // Card body, invoked with a nested composer and an int flag word. It lays out one column
        // and emits the policy sections in a fixed order: vehicle header, guarantees, discount
        // conditions, subjects, policy info, then the optional secondary emails, each separated by
        // a PreviewSpacerTwo.
        final class CardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i0.h_2 nested = (i0.h_2) o;
                // When the flag bits masked by 0xb equal 2 (for example 2, or 6, which masks to 2)
                // and t() returns true, only x() is called and none of the sections below are
                // emitted.
                if ((((Number) o1).intValue() & 0xb) == 2 && nested.t()) {
                    nested.x();
                } else {
                    z_2.b nestedKey = z_2.a_5;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    Dimens2 dimens = Dimens2.INSTANCE;
                    float contentPadding = Dimens2.contentPadding;
                    // The column is padded with contentPadding and sectionPadding; contentPadding
                    // is kept in a local because the bottom-bar spacer after the email section
                    // reuses it.
                    t0.f_2 columnModifier = androidx.activity.q_2.v0(modifierCompanion, contentPadding,
                            Dimens2.sectionPadding);
                    nested.e(-483455358);
                    b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, nested);
                    nested.e(-1323940314);
                    i2.c_2 density = (i2.c_2) nested.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) nested.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) nested.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
                    // If v() returns anything other than an i0.d, the path ends in throw null,
                    // which raises a NullPointerException, so the node setup below never runs in
                    // that case.
                    if (!(nested.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    nested.s();
                    if (nested.n()) {
                        nested.I(nodeConstructor);
                    } else {
                        nested.A();
                    }
                    nested.u();
                    ak.f_2.U(nested, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(nested, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(nested, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, skippableUpdate, ac.a_2.h(nested, viewConfiguration, n1.g_2.a_2.g, nested), nested,
                            2058660585);
                    // The vehicle header comes first and is fed only the policy's vehicle; all
                    // other arguments are left at their default markers.
                    VehicleHeaderKt.VehicleHeaderWithDefaults(policy.getVehicle(), null, 0.0F, null, 0L, 0L, null,
                            null, null, nested, 8, 510);
                    Spacers.PreviewSpacerTwo(dimens, nested, 0);
                    List<Guarantee> guarantees = policy.getGuarantees();
                    // changed & 0x70 passes slot 1, the flags of onGuaranteeShowReadMoreClick,
                    // without a shift, because the callback is also the second argument here; 8 is
                    // OR-ed into slot 0.
                    GuaranteeComposables.GuaranteeList(guarantees, (kotlin.jvm.functions.Function1) onGuaranteeShowReadMoreClick, nested,
                            changed & 0x70 | 8, 0);
                    Spacers.PreviewSpacerTwo(dimens, nested, 0);
                    // changed >> 3 & 0x70 moves slot 2 (bits 7 to 9, 0x380) down to slot 1, where
                    // the callback sits in DormeVelList; for example, 0x100 becomes 0x20.
                    DormeVelList(policy.getDiscountConditions(), onDormeVelShowMoreClick, nested,
                            changed >> 3 & 0x70 | 8);
                    Spacers.PreviewSpacerTwo(dimens, nested, 0);
                    Subjects subjects = policy.getSubjects();
                    // Moves slot 3 (onAddEmailNavigate, 0x1c00) down to slot 1 (0x70); for
                    // example, 0x800 >> 6 is 0x20. The same value is reused for the secondary
                    // email section below.
                    int addEmailFlags = changed >> 6 & 0x70;
                    SubjectsSections.showSubjects(subjects, onAddEmailNavigate, policy, false, nested,
                            addEmailFlags | 0xe08, 0);
                    Spacers.PreviewSpacerTwo(dimens, nested, 0);
                    // getPolicyTerms() is dereferenced directly, so a policy whose terms are null
                    // would throw a NullPointerException while this card is built.
                    PolicyInfoHost.showPolicyInfo(policy.getId(), policy.getStartDate(), policy.getEndDate(),
                            policy.getPriceFixed(), policy.getPriceKm(), policy.getPolicyTerms().getIncludedKm(),
                            nested, 37440);
                    Spacers.PreviewSpacerTwo(dimens, nested, 0);
                    nested.e(-460367757);
                    List<String> emails = secondaryEmails;
                    // An empty list skips both the section and the bottom-bar spacer, so the card
                    // then ends with the spacer after the policy info.
                    if (!emails.isEmpty()) {
                        app.dralenor.SecondaryEmailsSectionKt.SecondaryEmailsSection(addEmailFlags | 8, nested, emails, onAddEmailNavigate);
                        ScaffoldInsets.spacerBottomBarOverlap(dimens, contentPadding, nested, 0, 0);
                    }
                    ak.k_2.j(nested);
                }
                return oj.u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // Emits the card with cardModifier and the zero-corner shape, handing over CardContent
        // through p0.b_2.b under its own key; a new CardContent is created on every call of
        // PolicyContent.
        e5_2.a(cardModifier, c0.a_2.c(baseShape, new c0.c_2(zeroCorner), bottomCorner), y0.s_2.c, 0L, null, 0.0F,
                p0.b_2.b(restartComposer, -1328816504, new CardContent()), restartComposer, 1573254, 56);
        // If Y() returns null, nothing is stored. Otherwise the stored lambda calls PolicyContent
        // again with the same captured arguments, and changed has its lowest bit forced on before
        // it goes through Z.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RecomposePolicyContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 nested = (i0.h_2) o;
                    ((Number) o1).intValue();
                    PolicyScreensKt.PolicyContent(policy, onGuaranteeShowReadMoreClick,
                            onDormeVelShowMoreClick, onAddEmailNavigate, nested,
                            androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public RecomposePolicyContent() {
                    super(2);
                }
            }
            scope.d = new RecomposePolicyContent();
        }
    }

    /**
     * Dashboard for one policy. A header column shows banners by state, and a body column shows
     * renewal, device and usage cards. Below them come the detail card or the fast-quote section.
     * changed carries slots 0 to 9 (policy through onRenewal). changed1 carries onWelraLin (0xe)
     * and onPickupClick (0x70).
     */
    public static final void PolicyDashboard(Policy policy, RenewalInfo renewalInfo, boolean userSuspended,
            Boolean onlyAdjustment, zj.a_2<oj.u_2> onDashboardDetailClick, zj.a_2<oj.u_2> onActivateRenewalClick,
            zj.l<? super String, oj.u_2> onGuaranteeShowReadMoreClick,
            zj.l<? super String, oj.u_2> onDormeVelShowMoreClick, zj.a_2<oj.u_2> onAddEmailNavigate,
            zj.a_2<oj.u_2> onRenewal, zj.a_2<oj.u_2> onWelraLin, zj.a_2<oj.u_2> onPickupClick, i0.h_2 composer,
            int changed, int changed1) {
        ak.l.f(policy, "policy");
        ak.l.f(renewalInfo, "renewalInfo");
        ak.l.f(onDashboardDetailClick, "onDashboardDetailClick");
        ak.l.f(onActivateRenewalClick, "onActivateRenewalClick");
        ak.l.f(onGuaranteeShowReadMoreClick, "onGuaranteeShowReadMoreClick");
        ak.l.f(onDormeVelShowMoreClick, "onDormeVelShowMoreClick");
        ak.l.f(onAddEmailNavigate, "onAddEmailNavigate");
        ak.l.f(onRenewal, "onRenewal");
        ak.l.f(onWelraLin, "onWelraLin");
        ak.l.f(onPickupClick, "onPickupClick");
        i0.i_2 restartComposer = composer.q(89797338);
        z_2.b composerKey = z_2.a_5;
        // statusColor is derived from the accent token with 0.3F before the layout, so StatusBody
        // passes the same value to the device panel in both of its active-state branches.
        long statusColor = y0.s_2.b(ThemeTokens.tonal.accent, 0.3F);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 backgroundModifier = androidx.activity.q_2.z(t1_2.g(modifierCompanion), ThemeTokens.tonal.background);
        // Layers the modifiers: full size and background first, then the padding from
        // combinedInsets through paddedModifier, then f0 with the result of V.
        t0.f_2 scrollModifier = a1.c_2.f0(PaymentFormatters.paddedModifier(0,
                ScaffoldInsets.combinedInsets(true, true, restartComposer, 0), null, restartComposer, 2,
                (app.ui.composed.f_2) backgroundModifier), a1.c_2.V(restartComposer));
        restartComposer.e(-483455358);
        b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
        p0.a_2 skippableUpdate = l1.q_2.b(scrollModifier);
        // Same guard as in CardContent, here on the field a: anything other than an i0.d ends in
        // throw null before any node is set up.
        if (!(restartComposer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(nodeConstructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ak.f_2.U(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
        skippableUpdate.T(ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                restartComposer, 0);
        restartComposer.e(2058660585);
        t0.f_2 layoutModifier = t1_2.h(modifierCompanion);
        Dimens2 dimens = Dimens2.INSTANCE;
        // cardSpacing goes to layoutTopAndBottom as its last float argument and is the only
        // spacing value passed there.
        float cardSpacing = Dimens2.cardSpacing;
        // Header lambda: a full-width column that starts with a sectionPadding spacer and the
        // status section, then adds at most one state banner and ends with a PreviewSpacerFour.
        final class StatusHeader extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                i0.h_2 nested = (i0.h_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && nested.t()) {
                    nested.x();
                } else {
                    z_2.b nestedKey = z_2.a_5;
                    t0.f_2 headerModifier = t1_2.h(t0.f_2.a_2.a);
                    t0.b_2.a_2 alignment = t0.a_2.a_3.n;
                    nested.e(-483455358);
                    b0_2 headerMeasurePolicy = w.t_2.a(w.f_2.c, alignment, nested);
                    nested.e(-1323940314);
                    i2.c_2 headerDensity = (i2.c_2) nested.m(q1_2.e_4);
                    i2.l headerLayoutDirection = (i2.l) nested.m(q1_2.k_3);
                    j3_2 headerViewConfiguration = (j3_2) nested.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2.a headerNodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 headerUpdate = l1.q_2.b(headerModifier);
                    if (!(nested.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    nested.s();
                    if (nested.n()) {
                        nested.I(headerNodeConstructor);
                    } else {
                        nested.A();
                    }
                    nested.u();
                    ak.f_2.U(nested, headerMeasurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(nested, headerDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(nested, headerLayoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, headerUpdate, ac.a_2.h(nested, headerViewConfiguration, n1.g_2.a_2.g, nested),
                            nested, 2058660585);
                    w.w_2 columnScope = w.w_2.a;
                    app.layout.box.w_2 bannerScope = app.layout.box.w_2.a;
                    // Wraps onRenewal so each banner gets a Function0 that runs it and returns
                    // Unit; the wrapper is rebuilt each time the header runs.
                    app.functional.Function0<oj.Unit> bannerRenewal = new app.functional.Function0<oj.Unit>() { public oj.Unit I() { onRenewal.I(); return oj.Unit.INSTANCE; } };
                    Dimens2 headerDimens = Dimens2.INSTANCE;
                    ScaffoldInsets.sizedSpacer(headerDimens, Dimens2.sectionPadding, nested, 0, 0);
                    // The status section is emitted for every state, before the banner switch
                    // picks anything.
                    PolicyStatusScreens.PolicyStatusSection(policy, null, nested, 8, 2);
                    // Banners by state: EXPIRING shows renewalInfo, EXPIRED shows
                    // expiredRenewalContent, CANCELLED depends on onlyAdjustment, and CLOSED shows
                    // policyReturnInfo; ISSUING, VALID, CANCELLING and any other state add
                    // nothing.
                    switch (policy.getState()) {
                        case EXPIRING:
                            nested.e(995446404);
                            // changed >> 6 & 0x70 moves onlyAdjustment from slot 3 to slot 1, and
                            // changed >> 21 & 0x380 moves onRenewal from slot 9 (0x70000000) to
                            // slot 2; for example, 0x10000000 >> 21 is 0x80. The constant 6 fills
                            // slot 0 for bannerScope.
                            PolicySummaryKt.renewalInfo(bannerScope, onlyAdjustment, bannerRenewal, (i0.Composer) nested,
                                    changed >> 6 & 0x70 | 6 | changed >> 21 & 0x380);
                            nested.F();
                            break;
                        case EXPIRED:
                            nested.e(995446566);
                            PolicySummaryKt.expiredRenewalContent(bannerScope, onlyAdjustment, bannerRenewal, (i0.Composer) nested,
                                    changed >> 6 & 0x70 | 6 | changed >> 21 & 0x380);
                            nested.F();
                            break;
                        case CANCELLED:
                            nested.e(995446729);
                            // Only an onlyAdjustment matching Boolean.TRUE gives the adjustment
                            // info; any other value falls to policyReturnInfo, the same banner
                            // that CLOSED gets.
                            if (ak.l.a(onlyAdjustment, Boolean.TRUE)) {
                                nested.e(995446787);
                                // changed >> 24 & 0x70 moves onRenewal from slot 9 to slot 1, the
                                // banner callback's position here; for example, 0x20000000 >> 24
                                // is 0x20.
                                PolicySummaryKt.cancelledAdjustmentInfo(bannerScope, bannerRenewal, (i0.Composer) nested,
                                        changed >> 24 & 0x70 | 6);
                                nested.F();
                            } else {
                                nested.e(995446898);
                                PolicySummaryKt.policyReturnInfo(bannerScope, policy, (i0.Composer) nested, 70);
                                nested.F();
                            }
                            nested.F();
                            break;
                        case CLOSED:
                            nested.e(995447074);
                            PolicySummaryKt.policyReturnInfo(bannerScope, policy, (i0.Composer) nested, 70);
                            nested.F();
                            break;
                        default:
                            nested.e(995447201);
                            nested.F();
                            break;
                    }
                    Spacers.PreviewSpacerFour(headerDimens, nested, 0);
                    nested.F();
                    nested.G();
                    nested.F();
                    nested.F();
                }
                return oj.u_2.a;
            }

            public StatusHeader() {
                super(2);
            }
        }
        // Body lambda: a column padded horizontally with contentPadding that holds the manual
        // renewal card when it applies, followed by the device and summary cards for the active
        // states.
        final class StatusBody extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                i0.h_2 nested = (i0.h_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && nested.t()) {
                    nested.x();
                } else {
                    z_2.b nestedKey = z_2.a_5;
                    t0.f_2.a_2 bodyCompanion = t0.f_2.a_2.a;
                    t0.f_2 fullWidth = t1_2.h(bodyCompanion);
                    Dimens2 bodyDimens = Dimens2.INSTANCE;
                    t0.f_2 bodyModifier = androidx.activity.q_2.w0(fullWidth, Dimens2.contentPadding, 0.0F, 2);
                    nested.e(-483455358);
                    b0_2 bodyMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, nested);
                    nested.e(-1323940314);
                    i2.c_2 bodyDensity = (i2.c_2) nested.m(q1_2.e_4);
                    i2.l bodyLayoutDirection = (i2.l) nested.m(q1_2.k_3);
                    j3_2 bodyViewConfiguration = (j3_2) nested.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2.a bodyNodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 bodyUpdate = l1.q_2.b(bodyModifier);
                    if (!(nested.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    nested.s();
                    if (nested.n()) {
                        nested.I(bodyNodeConstructor);
                    } else {
                        nested.A();
                    }
                    nested.u();
                    ak.f_2.U(nested, bodyMeasurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(nested, bodyDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(nested, bodyLayoutDirection, n1.g_2.a_2.f);
                    com.google.android.recaptcha.internal.a_2.i(0, bodyUpdate,
                            ac.a_2.h(nested, bodyViewConfiguration, n1.g_2.a_2.g, nested), nested, 2058660585,
                            995447522);
                    boolean automatic = renewalInfo.getAutomatic();
                    // The manual renewal card is only offered for active policies without automatic renewal
                    if (!automatic && ak.f_2.I(new Policy.State[]{Policy.State.ISSUING, Policy.State.VALID,
                            Policy.State.EXPIRING}).contains(policy.getState()) && !userSuspended) {
                        // Also held back for a suspended user. changed >> 12 & 0x70 moves
                        // onActivateRenewalClick from slot 5 (0x70000) to slot 1; for example,
                        // 0x40000 >> 12 is 0x40.
                        RenewalInfoKt.ActivateRenewalSection(renewalInfo, onActivateRenewalClick, t1_2.h(bodyCompanion),
                                0L, nested, changed >> 12 & 0x70 | 0x188, 8);
                        Spacers.PreviewSpacerOne(bodyDimens, nested, 0);
                    }
                    nested.F();
                    // ISSUING pairs the device panel with the pricing summary, and VALID and
                    // EXPIRING pair it with the usage summary; every other state leaves the body
                    // without these cards.
                    switch (policy.getState()) {
                        case ISSUING:
                            nested.e(995448191);
                            // 0x70000 & changed1 << 12 moves onPickupClick from slot 1 of changed1
                            // (0x70) to slot 5, its position in RebelBotStatusPanel; for example,
                            // 0x20 << 12 is 0x20000. The expiring start date is derived from the
                            // same delivery date as the second argument.
                            RebelBotStatusKt.RebelBotStatusPanel(policy.getDeviceDetails().getState(),
                                    policy.getDeviceDetails().getDeliveryDate(),
                                    RebelBotDevice.Companion.expiringStartDate(policy.getDeviceDetails()
                                    .getDeliveryDate()), statusColor, 0L, onPickupClick, nested,
                                    0x70000 & changed1 << 12 | 0x240, 16);
                            nested.e(995448710);
                            // The spacer after the panel is left out only when the device state is
                            // ASSOCIATO.
                            if (policy.getDeviceDetails().getState() != RebelBotDevice.State.ASSOCIATO) {
                                Spacers.PreviewSpacerOne(bodyDimens, nested, 0);
                            }
                            nested.F();
                            // The pricing summary takes priceKm before priceFixed, the reverse of
                            // the order used for showPolicyInfo in PolicyContent.
                            PricingSummaryKt.PolicySummary(policy.getPriceKm(), policy.getPriceFixed(),
                                    policy.getPolicyTerms().getIncludedKm(), null, nested, 72, 8);
                            nested.F();
                            break;
                        case VALID:
                        case EXPIRING:
                            nested.e(995449237);
                            RebelBotStatusKt.RebelBotStatusPanel(policy.getDeviceDetails().getState(),
                                    policy.getDeviceDetails().getDeliveryDate(),
                                    RebelBotDevice.Companion.expiringStartDate(policy.getDeviceDetails()
                                    .getDeliveryDate()), statusColor, 0L, onPickupClick, nested,
                                    0x70000 & changed1 << 12 | 0x240, 16);
                            nested.e(995449756);
                            if (policy.getDeviceDetails().getState() != RebelBotDevice.State.ASSOCIATO) {
                                Spacers.PreviewSpacerOne(bodyDimens, nested, 0);
                            }
                            nested.F();
                            // changed >> 9 & 0x70 moves onDashboardDetailClick from slot 4
                            // (0xe000) to slot 1; for example, 0x8000 >> 9 is 0x40.
                            PolicyUsageSummaryKt.policySummary(policy.getCurrentUsage(), onDashboardDetailClick, null,
                                    nested, changed >> 9 & 0x70 | 8, 4);
                            nested.F();
                            break;
                        default:
                            nested.e(995450152);
                            nested.F();
                            break;
                    }
                    ac.a_2.n(nested);
                }
                return oj.u_2.a;
            }

            public StatusBody() {
                super(2);
            }
        }
        // Both lambdas are recreated on every call and given separate keys, with the header passed
        // first and the body third.
        TopBottomLayoutKt.layoutTopAndBottom(p0.b_2.b(restartComposer, -87961615, new StatusHeader()), layoutModifier,
                p0.b_2.b(restartComposer, -731657357, new StatusBody()), 0L, 0L, 0L, 0L, null, cardSpacing,
                restartComposer, 438, 248);
        restartComposer.e(339777006);
        // This is the automatic counterpart of the manual card, shown after the header and body
        // only when automatic is true and the state is ISSUING, VALID or EXPIRING. The manual card
        // needs automatic to be false, so at most one of the two appears per call. userSuspended
        // is not consulted here.
        if (renewalInfo.getAutomatic() && ak.f_2.I(new Policy.State[]{Policy.State.ISSUING, Policy.State.VALID,
                Policy.State.EXPIRING}).contains(policy.getState())) {
            Spacers.PreviewSpacerOne(dimens, restartComposer, 0);
            RenewalInfoKt.RenewalInfoCard(renewalInfo, restartComposer, 8);
        }
        restartComposer.V(false);
        Spacers.PreviewSpacerFour(dimens, restartComposer, 0);
        Policy.State state = policy.getState();
        // Below the spacer, the active states embed PolicyContent, the ended and cancelled states
        // show the WelraLin section, and any other state adds nothing.
        switch (state) {
            case ISSUING:
            case VALID:
            case EXPIRING:
                {
                    restartComposer.e(339777438);
                    // changed >> 15 lines up slots 6, 7 and 8 (the three content callbacks) with
                    // slots 1, 2 and 3 of PolicyContent. For example, onAddEmailNavigate at
                    // 0x2000000 becomes 0x400, which & 0x1c00 keeps.
                    int contentFlags = changed >> 15;
                    PolicyContent(policy, onGuaranteeShowReadMoreClick, onDormeVelShowMoreClick,
                            onAddEmailNavigate, restartComposer,
                            8 | contentFlags & 0x70 | contentFlags & 0x380 | contentFlags & 0x1c00);
                    restartComposer.V(false);
                    break;
                }
            case EXPIRED:
            case CANCELLING:
            case CANCELLED:
            case CLOSED:
                restartComposer.e(339777846);
                // The section is left out only for a CANCELLED policy whose onlyAdjustment is
                // TRUE, the same case in which the header shows cancelledAdjustmentInfo.
                if (policy.getState() != Policy.State.CANCELLED || !ak.l.a(onlyAdjustment, Boolean.TRUE)) {
                    // onWelraLin is slot 0 of changed1 and slot 0 of showWelraLin, so no shift
                    // is needed.
                    WelraLinSection.showWelraLin(onWelraLin, restartComposer, changed1 & 0xe);
                    ScaffoldInsets.spacerBottomBarOverlap(dimens, Dimens2.contentPadding, restartComposer, 0, 0);
                }
                restartComposer.V(false);
                break;
            default:
                restartComposer.e(339778186);
                restartComposer.V(false);
                break;
        }
        // The scope from a6.d.a is handled like the result of Y() in the other functions: when it
        // is null, no restart lambda is stored.
        v1_2 scope = a6.d.a(restartComposer, false, true, false, false);
        if (scope != null) {
            final class RecomposeDashboard extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 nested = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    // Only the first flag word gets its lowest bit forced on; changed1 goes
                    // through Z as it was received.
                    PolicyScreensKt.PolicyDashboard(policy, renewalInfo, userSuspended, onlyAdjustment,
                            onDashboardDetailClick, onActivateRenewalClick, onGuaranteeShowReadMoreClick,
                            onDormeVelShowMoreClick, onAddEmailNavigate, onRenewal, onWelraLin,
                            onPickupClick, nested, androidx.activity.r_2.Z(changed | 1),
                            androidx.activity.r_2.Z(changed1));
                    return oj.u_2.a;
                }

                public RecomposeDashboard() {
                    super(2);
                }
            }
            scope.d = new RecomposeDashboard();
        }
    }

    /**
     * Entry point: reads the combined UI state and adapts the code-based callbacks to model
     * objects. It also owns the change-not-allowed dialog state. Slots: view model 0,
     * onDashboardButtonClick 1, onActivateRenewalClick 2, guarantee 3, discount 4, add email 5,
     * onRenewal 6, onWelraLin 7, onPickupClick 8.
     */
    public static final void PolicyRoute(PolicyViewModel policyViewModel,
            zj.l<? super Policy, oj.u_2> onDashboardButtonClick, zj.a_2<oj.u_2> onActivateRenewalClick,
            zj.l<? super Guarantee, oj.u_2> onGuaranteeShowReadMoreClick,
            zj.l<? super DormeVel, oj.u_2> onDormeVelShowMoreClick,
            zj.l<? super Policy, oj.u_2> onAddEmailNavigate, zj.a_2<oj.u_2> onRenewal, zj.a_2<oj.u_2> onWelraLin,
            zj.l<? super Policy, oj.u_2> onPickupClick, i0.h_2 composer, int changed) {
        ak.l.f(policyViewModel, "policyViewModel");
        ak.l.f(onDashboardButtonClick, "onDashboardButtonClick");
        ak.l.f(onActivateRenewalClick, "onActivateRenewalClick");
        ak.l.f(onGuaranteeShowReadMoreClick, "onGuaranteeShowReadMoreClick");
        ak.l.f(onDormeVelShowMoreClick, "onDormeVelShowMoreClick");
        ak.l.f(onAddEmailNavigate, "onAddEmailNavigate");
        ak.l.f(onRenewal, "onRenewal");
        ak.l.f(onWelraLin, "onWelraLin");
        ak.l.f(onPickupClick, "onPickupClick");
        i0.i_2 restartComposer = composer.q(-1900634283);
        z_2.b composerKey = z_2.a_5;
        // The dashboard is built only when the current combined UI state value is non-null; with
        // null, only the restart lambda is set up.
        PolicyUserData policyUserData = (PolicyUserData) androidx.activity.r_2.s(policyViewModel.combinedUiState,
                restartComposer).getValue();
        if (policyUserData != null) {
            restartComposer.e(-492369756);
            // The dialog flag holder is created from M(FALSE) only when f0 returns the empty
            // sentinel, and then stored with J0. On other calls the stored holder is read back, so
            // a flag set to true outlives the click that set it.
            Object remembered = restartComposer.f0();
            i0.h_2.a_2.a empty = i0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = androidx.activity.r_2.M(Boolean.FALSE);
                restartComposer.J0(remembered);
            }
            restartComposer.V(false);
            g1_2 showDialog = (g1_2) remembered;
            Policy policy = policyUserData.policy;
            RenewalInfo renewalInfo = policyUserData.renewalInfo;
            Boolean suspendedFlag = policyUserData.userSuspended;
            // A null userSuspended counts as false for the dashboard and the manual renewal card.
            boolean userSuspended = suspendedFlag != null ? suspendedFlag.booleanValue() : false;
            Boolean onlyAdjustment = policyUserData.onlyAdjustment;
            final class DashboardClick extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    onDashboardButtonClick.invoke(policy);
                    return oj.u_2.a;
                }

                public DashboardClick() {
                    super(0);
                }
            }
            DashboardClick dashboardClick = new DashboardClick();
            // Maps a guarantee code to the first guarantee, in policy order, whose code matches.
            // When none matches, the click is dropped and onGuaranteeShowReadMoreClick is not
            // called; a code shared by several guarantees always resolves to the earliest one.
            final class GuaranteeClick extends ak.n implements zj.l, app.functional.Function1 {
                @Override
                public final Object invoke(Object o2) {
                    String code = (String) o2;
                    ak.l.f(code, "code");
                    Iterator<Guarantee> iterator = policy.getGuarantees().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ak.l.a(((Guarantee) found).getCode(), code));
                    Guarantee guarantee = (Guarantee) found;
                    if (guarantee != null) {
                        onGuaranteeShowReadMoreClick.invoke(guarantee);
                    }
                    return oj.u_2.a;
                }

                public GuaranteeClick() {
                    super(1);
                }
            }
            GuaranteeClick guaranteeClick = new GuaranteeClick();
            // Same lookup over getDiscountConditions(): the first match wins, and an unknown code
            // calls nothing.
            final class DiscountClick extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object o2) {
                    String code = (String) o2;
                    ak.l.f(code, "code");
                    Iterator<DormeVel> iterator = policy.getDiscountConditions().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ak.l.a(((DormeVel) found).getCode(), code));
                    DormeVel condition = (DormeVel) found;
                    if (condition != null) {
                        onDormeVelShowMoreClick.invoke(condition);
                    }
                    return oj.u_2.a;
                }

                public DiscountClick() {
                    super(1);
                }
            }
            DiscountClick discountClick = new DiscountClick();
            final class AddEmailClick extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    // When the flag is set a dialog is shown instead of opening the add-email screen
                    Boolean suspended = policyUserData.userSuspended;
                    // This reads the raw userSuspended field rather than the defaulted local, so
                    // only a value matching TRUE raises the dialog; anything else navigates.
                    Boolean trueValue = Boolean.TRUE;
                    if (ak.l.a(suspended, trueValue)) {
                        showDialog.setValue(trueValue);
                    } else {
                        onAddEmailNavigate.invoke(policy);
                    }
                    return oj.u_2.a;
                }

                public AddEmailClick() {
                    super(0);
                }
            }
            AddEmailClick addEmailClick = new AddEmailClick();
            // Binds the policy captured at this call, so the no-argument onPickupClick that
            // PolicyDashboard expects reaches the Policy-taking callback.
            final class PickupClick extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    onPickupClick.invoke(policy);
                    return oj.u_2.a;
                }

                public PickupClick() {
                    super(0);
                }
            }
            PickupClick pickupClick = new PickupClick();
            // Worked flags: << 9 moves onActivateRenewalClick from slot 2 (bits 7-9) to slot 5
            // (0x70000), and onRenewal from slot 6 (bits 19-21) to slot 9 (0x70000000). >> 21
            // moves onWelraLin from slot 7 to slot 0 of the second word. The wrapped callbacks
            // get no forwarded bits, because new wrapper objects are built on every call.
            int shifted = changed << 9;
            // 0x48 sets 8 in slot 0 and 0x40 in slot 1, the flags for policy and renewalInfo.
            PolicyDashboard(policy, renewalInfo, userSuspended, onlyAdjustment, dashboardClick, onActivateRenewalClick,
                    guaranteeClick, discountClick, addEmailClick, onRenewal, onWelraLin, pickupClick, restartComposer,
                    shifted & 0x70000 | 0x48 | shifted & 0x70000000, changed >> 21 & 0xe);
            // The dialog is shown whenever the held flag is true, after the dashboard that was
            // just built.
            if ((Boolean) showDialog.getValue()) {
                restartComposer.e(1157296644);
                // The dismiss lambda is rebuilt only when H reports a change for showDialog or
                // nothing is stored yet; otherwise the stored one is reused. Dismissing sets the
                // flag back to false, so this branch is skipped once the flag reads false.
                boolean changedState = restartComposer.H(showDialog);
                Object dismiss = restartComposer.f0();
                if (changedState || dismiss == empty) {
                    final class DismissDialog extends ak.n implements zj.a_2 {
                        @Override
                        public final Object I() {
                            Boolean falseValue = Boolean.FALSE;
                            showDialog.setValue(falseValue);
                            return oj.u_2.a;
                        }

                        public DismissDialog() {
                            super(0);
                        }
                    }
                    dismiss = new DismissDialog();
                    restartComposer.J0(dismiss);
                }
                restartComposer.V(false);
                ChangeNotAllowedDialogKt.show((kotlin.jvm.functions.Function0) (zj.a_2) dismiss, restartComposer, 0);
            }
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RecomposeRoute extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 nested = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    // The restart passes the original, unwrapped callbacks with changed's lowest
                    // bit forced on, and the wrappers are rebuilt inside that call.
                    PolicyScreensKt.PolicyRoute(policyViewModel, onDashboardButtonClick, onActivateRenewalClick,
                            onGuaranteeShowReadMoreClick, onDormeVelShowMoreClick, onAddEmailNavigate,
                            onRenewal, onWelraLin, onPickupClick, nested, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public RecomposeRoute() {
                    super(2);
                }
            }
            scope.d = new RecomposeRoute();
        }
    }

    /**
     * Shows the discount conditions in a SectionLayout under discountConditionsLabel. The list and
     * the click handler go, together with changed, into a DiscountConditionsContent lambda, and no
     * filtering happens here, so an empty list is passed on as it is. PolicyContent calls this
     * with the callback's flags already in slot 1.
     */
    public static final void DormeVelList(List list, zj.l onShowMoreClick, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(-22428214);
        z_2.b composerKey = z_2.a_5;
        SectionLayoutKt.SectionLayout(DiscountConditionsComposables.discountConditionsLabel, null, 0L, 0L, null, 0L,
                null, null, null, null,
                p0.b_2.b(restartComposer, 1292945052, new DiscountConditionsContent(changed, list, onShowMoreClick)),
                restartComposer, 6, 6, 1022);
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Unlike the other functions, the scope gets a DiscountConditionsPanel built from the
            // same three values rather than a local class.
            scope.d = new DiscountConditionsPanel(changed, list, onShowMoreClick);
        }
    }
}
