/*
 * Draws the user agreements screen. userAgreementsScreen reads the user's agreements and the FAQ
 * items from buildFaqItems, then calls agreementsContent. agreementsContent emits a header, one
 * row per agreement and the FAQ list inside a box whose content is the local class
 * AgreementsColumnContent. Both public functions start with q() on the passed composer and finish
 * with Y(). When Y() returns an object, they store in its field d a local class that calls the
 * same function again with the captured arguments and changed ORed with 1. buildFaqItems needs the
 * caller's composer and brackets its work between e(38670475) and F().
 */
package app.agreements;

import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.payment.PaymentFormatters;

import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.ThemeTokens;

import app.ui.labels.FaqText;

import app.ui.scaffold.ScaffoldInsets;

import app.ui.vehicle.FaqListKt;
import app.ui.vehicle.RebelFaqCardItem;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.model.user.UserAgreement;

import java.util.ArrayList;
import java.util.List;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import w.f_2$j;
import app.layout.box.r_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import y0.f0_2;
import y0.s_2;

import app.functional.p_2;

public final class AgreementsScreenKt2 {
    /**
     * Each agreement row calls onAgreementClick with its own agreement through
     * AgreementClickAction. onAgreementClick and faqList go through ak.l.f, but agreements may be
     * null, which only drops the rows.
     */
    public static final void agreementsContent(zj.l<? super UserAgreement, u_2> onAgreementClick, List<UserAgreement> agreements, List<RebelFaqCardItem> faqList, i0.h_2 composer, int changed) {
        ak.l.f(onAgreementClick, "onAgreementClick");
        ak.l.f(faqList, "faqList");
        // This composer serves the outer box and the restart hookup; the column content receives
        // its own composer argument from the box.
        i0.i_2 $composer = composer.q(1005978549);
        z_2$b defaultScope = z_2.a_5;
        // Starts from t0.f_2.a_2.a, passes it through t1_2.f and q_2.z with
        // ThemeTokens.TonalColors.tonalShade8, then through a1.c_2.f0 with a1.c_2.V of the
        // composer; the result is later cast to app.ui.composed.f_2 for paddedModifier.
        t0.f_2 modifier = a1.c_2.f0(q_2.z(t1_2.f(t0.f_2.a_2.a), ThemeTokens.TonalColors.tonalShade8), a1.c_2.V($composer));
        // Content of the BoxWithConstraints: header, agreement rows and the FAQ list
        final class AgreementsColumnContent extends n implements zj.q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                r_2 boxScope = (r_2) scopeArg;
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                ak.l.f(boxScope, "$this$BoxWithConstraints");
                // 0x51 keeps bits 0, 4 and 6 of innerChanged. The column is skipped only when the
                // masked value is exactly 16 and t() is true: innerChanged 16 with t() true calls
                // x(), while 17 builds the column.
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b traceScope = z_2.a_5;
                    t0.f_2.a_2 companion = t0.f_2.a_2.a;
                    // columnModifier belongs to the outer column that holds the header, the inner
                    // column and the FAQ list.
                    t0.f_2 columnModifier = q_2.y(companion, s_2.c, f0_2.a);
                    List<RebelFaqCardItem> items = faqList;
                    innerComposer.e(-483455358);
                    // This arrangement and alignment pair is reused for the inner column below, so
                    // both columns stack their children the same way.
                    f_2$j verticalArrangement = w.f_2.c;
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                    b0_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    // Density, layout direction and view configuration are read from these three
                    // composition locals here and again for the inner column, then set on each new
                    // node.
                    w2_2 localDensity = CompositionLocalsKt.e_4;
                    i2.c_2 density = (i2.c_2) innerComposer.m(localDensity);
                    w2_2 localLayoutDirection = CompositionLocalsKt.k_3;
                    i2.l layoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                    w2_2 localViewConfiguration = CompositionLocalsKt.p_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.m(localViewConfiguration);
                    n1.g_2.i.getClass();
                    a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
                    // A node is created only when v() returns an i0.d; otherwise b2.b_2.U() is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    // n() chooses between I(nodeConstructor) and A(); in both cases the measure
                    // policy, density, layout direction and view configuration are then applied.
                    if (innerComposer.n()) {
                        innerComposer.I(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    // Each ak.f_2.U call pairs one value with its setter from n1.g_2.a_2 in the
                    // order measure policy, density, layout direction; view configuration follows
                    // through ac.a_2.h.
                    ak.f_2.U(innerComposer, measurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(innerComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(innerComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    ee.a_2.f(0, skippableUpdate, ac.a_2.h(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    // The header is the first child of the outer column, above the agreement rows
                    // and the FAQ list.
                    ScaffoldInsets.header(Dimens2.header, 25, innerComposer, 48, 0);
                    // innerModifier, built from companion with 15 through q_2.w0, applies only to
                    // the inner column that holds the agreement rows.
                    t0.f_2 innerModifier = q_2.w0(companion, 15, 0.0F, 2);
                    // Receives the same two group keys used with e() for the outer column, plus
                    // the same arrangement and alignment, and returns the inner measure policy.
                    b0_2 innerMeasurePolicy = ac.a_2.k(innerComposer, -483455358, verticalArrangement, horizontalAlignment, innerComposer, -1323940314);
                    i2.c_2 innerDensity = (i2.c_2) innerComposer.m(localDensity);
                    i2.l innerLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.m(localViewConfiguration);
                    p0.a_2 innerSkippableUpdate = l1.q_2.b(innerModifier);
                    if (!(innerComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.I(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    // The inner node gets its measure policy, density, layout direction and view
                    // configuration with the same setters as the outer node.
                    com.google.android.recaptcha.internal.a_2.i(0, innerSkippableUpdate,
                            ak.k_2.d(innerComposer, innerComposer, innerMeasurePolicy, setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer, innerLayoutDirection, setLayoutDirection, innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                            2058660585, -1582265062);
                    // When agreements is null, no rows are emitted, but the header and the FAQ
                    // list still are.
                    Iterable agreementIterable = agreements;
                    if (agreementIterable != null) {
                        ArrayList results = new ArrayList<>(pj.r_2.e0(agreementIterable, 10));
                        for (UserAgreement agreement : (Iterable<UserAgreement>) agreementIterable) {
                            // Each row gets a new AgreementClickAction holding the shared handler
                            // and that row's agreement, with flags 8. Rows follow list order, so
                            // [COMMUNICATIONS, PROFILING_NAVIGATION] shows communications first.
                            AgreementViewKt.UserAgreementItem(agreement, new AgreementClickAction(onAgreementClick, agreement), innerComposer, 8);
                            results.add(u_2.a);
                        }
                    }
                    ak.k_2.j(innerComposer);
                    // FaqList gets the items, FaqLambdas.faqTitleContent, which draws the
                    // agreements FAQ title string, and RebelTypography.faq; the nulls and 0L
                    // values are passed as given.
                    FaqListKt.FaqList(items, null, FaqLambdas.faqTitleContent, 0L, RebelTypography.faq, 0L, null, innerComposer, 392, 106);
                    ac.a_2.n(innerComposer);
                    z_2$b traceScopeEnd = z_2.a_5;
                }
                return u_2.a;
            }

            public AgreementsColumnContent() {
                super(3);
            }
        }
        // The root w.q_2.a gets paddedModifier built from combinedInsets(true, false) and the
        // modifier above. p0.b_2.b wraps a new AgreementsColumnContent under key -1272209889,
        // which reads the agreements, faqList and onAgreementClick captured from this call.
        w.q_2.a(PaymentFormatters.paddedModifier(0, ScaffoldInsets.combinedInsets(true, false, $composer, 2), null, $composer, 2, (app.ui.composed.f_2) modifier), null, false,
                p0.b_2.b($composer, -1272209889, new AgreementsColumnContent()), $composer, 3072, 6);
        // Y() is called only after all content is emitted; the restart lambda is stored only if it
        // returns non-null.
        v1_2 updateScopeEndRestartGroup = $composer.Y();
        if (updateScopeEndRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class AgreementsContentRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Bit 0 is ORed into the original changed before androidx.activity.r_2.Z, so a
                    // first call with 582 restarts with Z(583).
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    List<UserAgreement> agreementList = agreements;
                    List<RebelFaqCardItem> faqItems = faqList;
                    AgreementsScreenKt2.agreementsContent(onAgreementClick, agreementList, faqItems, restartComposer, updatedChanged);
                    return u_2.a;
                }

                public AgreementsContentRestart() {
                    super(2);
                }
            }
            updateScopeEndRestartGroup.d = new AgreementsContentRestart();
        }
    }

    /**
     * When user is null nothing is drawn, but the restart hookup below still runs with the null
     * user captured.
     */
    public static final void userAgreementsScreen(User user, final zj.l<? super UserAgreement, u_2> navOnAgreementClick, i0.h_2 composer, int changed) {
        ak.l.f(navOnAgreementClick, "navOnAgreementClick");
        i0.i_2 $composer = composer.q(-2004206492);
        z_2$b defaultScope = z_2.a_5;
        if (user != null) {
            List<UserAgreement> agreements = user.getAgreements();
            // The FAQ items are built only when a user is present, so buildFaqItems opens its
            // group only in that case.
            ArrayList items$iv = buildFaqItems($composer);
            // The flags are 576 ORed with (changed >> 3) & 14; for example, changed 16 gives 16 >>
            // 3 = 2, 2 & 14 = 2, so 578 is passed.
            agreementsContent(navOnAgreementClick, agreements, items$iv, $composer, 576 | (changed >> 3 & 14));
        }
        v1_2 updateScopeEndRestartGroup = $composer.Y();
        if (updateScopeEndRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class UserAgreementsScreenRestart extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // As in agreementsContent, bit 0 is set on the captured changed; for example,
                    // 0 becomes Z(1).
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    AgreementsScreenKt2.userAgreementsScreen(user, navOnAgreementClick, restartComposer, updatedChanged);
                    return u_2.a;
                }

                public UserAgreementsScreenRestart() {
                    super(2);
                }
            }
            updateScopeEndRestartGroup.d = new UserAgreementsScreenRestart();
        }
    }

    /**
     * Returns a new list on every call with four FAQ items. Index i from 0 to 3, with section 5,
     * fetches each title and link action from FaqText. All of this is wrapped between e(38670475)
     * and F() on the passed composer.
     */
    public static final ArrayList buildFaqItems(i0.h_2 $composer) {
        $composer.e(38670475);
        z_2$b defaultScope = z_2.a_5;
        ArrayList destination$iv$iv = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            destination$iv$iv.add(new RebelFaqCardItem(FaqText.faqTitle(5, i, $composer), FaqText.faqLinkAction(5, i, $composer)));
        }
        z_2$b defaultScope2 = z_2.a_5;
        $composer.F();
        return destination$iv$iv;
    }
}
