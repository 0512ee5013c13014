/*
 * Builds the home screen's carousel out of Compose UI calls. HomeCarousel caches a page count of
 * the policy count plus two. It lays out a column holding a pager and a PagerIndicator that share
 * one z.r_2 state, and hands each page index, wrapped in a PolicyCarouselContainer, to
 * CarouselItemBox. CarouselItemBox draws a fixed-size frame with a background image and then calls
 * that content. CarouselItemPolicy, CarouselItemStatistics and WelraLinBanner draw three card
 * bodies: a clickable policy card with a download chip, a bordered price card with an optional
 * badge, and an illustration above a button. Every method starts with composer.q and its own key,
 * and each layout node goes through the same sequence of check, insert and setter calls.
 */
package app.policy.ui;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonsKt;

import app.ui.DateFormatters;

import app.chip.ChipKt;
import app.chip.StyledTextKt;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import i0.g1_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;

import it.solterel.app.android.core.model.doc.DocumentRef;
import it.solterel.app.android.core.model.policy.PolicySummary;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.List;


import app.ui.pager.PagerIndicatorKt;


import s.p1_2;


import app.theme.Dimens;
import app.theme.RebelColors;
import app.theme.Shapes;
import app.theme.SpacersKt;
import app.theme.Typography;

import app.layout.box.f1_2;
import app.layout.box.t1_2;

/**
 * Holds only static methods and no fields, so all state lives in the arguments, in values cached
 * through the composer, and in the pager state that HomeCarousel passes down.
 */
public final class HomeScreenKt {
    /**
     * Column with the homepage illustration, a spacer, and a PlainButton that is handed
     * navOnWelraLin and the shared button content.
     */
    public static final void WelraLinBanner(zj.a_2<oj.u_2> navOnWelraLin, i0.h_2 composer, int changed) {
        // dirty starts as the caller's bits and gains navOnWelraLin's slot only when the block
        // below fills it; the restart at the end still uses the original changed, not dirty.
        int dirty = changed;
        ak.l.f(navOnWelraLin, "navOnWelraLin");
        // Each method here calls q with a different key: -450291643, -638136750, 419420084,
        // 1821255035 and 809887168.
        i0.i_2 restartComposer = composer.q(-450291643);
        // Parameter state takes three bits per parameter, starting at bit 1, so navOnWelraLin
        // uses bits 1..3 (mask 0xe). Only when the caller left those bits at zero are they filled
        // here, with 4 or 2 from restartComposer.l.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(navOnWelraLin) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, and equals 2 only when bit 1 is set and bits 0 and 3 are
        // clear. With changed 0 and l returning false, dirty is 2, so when t() is true only x()
        // runs. Had l returned true, dirty would be 4, and 4 & 0xb is 0, so the column is built.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            i0.z_2.b sourceInfo = i0.z_2.a_5;
            // The column fills the width through t1_2.g and takes four spacing values through y0;
            // the illustration, spacer and button below are laid out inside it with alignment n,
            // the same alignment the statistics card and the indicator use.
            t0.f_2 columnModifier = androidx.activity.q_2.y0(t1_2.g(t0.f_2.a_2.a), (float) 49.3, 78, (float) 43.83,
                    0.0F, 8);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            restartComposer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(columnModifier);
            // Every layout node in this file makes the same check before insertion: if the
            // composer's a is not an i0.d, b2.b_2.U() runs, and should it return, throw null
            // raises a NullPointerException, so nothing is emitted for that node.
            if (!(restartComposer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            // L picks the path: when it is true the node is created with the constructor from
            // n1.g_2.a_2.b_4, otherwise A() is called. The ak.f_2.U setters that follow run in
            // both cases, measure policy first, then density, then layout direction.
            if (restartComposer.L) {
                restartComposer.I(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ak.f_2.U(restartComposer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
            // The view configuration setter is folded into the ak.k_2.e call whose result goes to
            // ac.a_2.l together with the materialized modifier; the other nodes do the same
            // through a6.d.b or materialized.T.
            ac.a_2.l(0, materialized, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.ic_homepage_illustration, restartComposer), "", null,
                    null, null, 0.0F, null, restartComposer, 56, 124);
            // A fixed 28.46 gap separates the illustration from the button, so changing it moves
            // the button without touching the column's outer spacing.
            SpacersKt.VerticalSpacer(Dimens.INSTANCE, (float) 28.46, restartComposer, 48);
            // The button label is a shared lambda from HomeScreenLambdas, so this method supplies
            // no text of its own.
            p0.a_2 buttonContent = HomeScreenLambdas.welraLinButtonContent;
            // dirty & 0xe passes navOnWelraLin's bits on unchanged, because it is also
            // PlainButton's first argument.
            ButtonsKt.RebelSmallButton(navOnWelraLin, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F,
                    buttonContent, restartComposer, dirty & 0xe, 384, 4094);
            // Runs after the button, at the end of the else branch, so the skip path never reaches
            // it; its flags are the same (false, true, false, false) used after every other
            // finished node.
            androidx.activity.k_2.c(restartComposer, false, true, false, false);
        }
        // Y() is read after the body whether or not the body was skipped; when it returns null, no
        // restart object is stored.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class WelraLinBannerRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores changedArg and rebuilds its bits from the captured
                    // changed with bit 0 set, so for changed 0 the value given to r_2.Z is 0 | 1 =
                    // 1.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    HomeScreenKt.WelraLinBanner(navOnWelraLin, restartedComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public WelraLinBannerRestart() {
                    super(2);
                }
            }
            scope.d = new WelraLinBannerRestart();
        }
    }

    /**
     * Draws one policy card: a clickable outer box holding an illustration box, an arrow box and
     * an info column. A click on the box calls navOnPolicy, and only the download chip calls
     * downloadDoc. There is no dirty value and no skip test, so the whole card is rebuilt on every
     * call.
     */
    public static final void CarouselItemPolicy(w.n boxScope, PolicySummary policySummary,
            zj.a_2<oj.u_2> navOnPolicy, zj.a_2<oj.u_2> downloadDoc, i0.h_2 composer, int changed) {
        // All four arguments are checked for null before any composer call.
        ak.l.f(boxScope, "<this>");
        ak.l.f(policySummary, "policySummary");
        ak.l.f(navOnPolicy, "navOnPolicy");
        ak.l.f(downloadDoc, "downloadDoc");
        i0.i_2 restartComposer = composer.q(-638136750);
        i0.z_2.b sourceInfo = i0.z_2.a_5;
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        // The tag is applied before the click handler is added, and clickable receives this tagged
        // modifier cast to app.ui.composed.f_2.
        t0.f_2 taggedModifier = a3_2.a(modifierCompanion, "CarouselItemPolicy.Box.ShowPolicy");
        restartComposer.e(1157296644);
        // The click wrapper is cached between calls. A new ShowPolicy is made and stored with J0
        // only when H(navOnPolicy) is true or f0() still holds the empty marker; otherwise the
        // earlier wrapper is reused. The e(1157296644) call before and V(false) after run on both
        // paths.
        boolean navChanged = restartComposer.H(navOnPolicy);
        Object onShowPolicy = restartComposer.f0();
        i0.h_2.a_2.a empty = i0.h_2.a_2.a;
        if (navChanged || onShowPolicy == empty) {
            // ShowPolicy captures navOnPolicy and calls its I() each time it runs, returning
            // oj.u_2.a, so the card click passes no argument.
            final class ShowPolicy extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    navOnPolicy.I();
                    return oj.u_2.a;
                }

                public ShowPolicy() {
                    super(0);
                }
            }
            onShowPolicy = new ShowPolicy();
            restartComposer.J0(onShowPolicy);
        }
        restartComposer.V(false);
        t0.f_2 clickableModifier = app.ui.ComposeModifiersKt.clickable((app.ui.composed.f_2) taggedModifier, (zj.a_2) onShowPolicy);
        restartComposer.e(733328855);
        t0.b_2 topStart = t0.a_2.a_3.a;
        l1.b0_2 boxPolicy = w.l.c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        w2_2 localDensity = q1_2.e_4;
        i2.c_2 density = (i2.c_2) restartComposer.m(localDensity);
        w2_2 localLayoutDirection = q1_2.k_3;
        i2.l layoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
        w2_2 localViewConfiguration = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
        n1.g_2.i.getClass();
        n1.a0_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.q_2.b(clickableModifier);
        // The composer's a is read once into applier, and the same check repeats for the four
        // nested nodes. The setter references are hoisted the same way, so every node gets the
        // same four setters.
        i0.d applier = restartComposer.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(restartComposer, boxPolicy, setMeasurePolicy);
        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(restartComposer, density, setDensity);
        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(restartComposer, layoutDirection, setLayoutDirection);
        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
        materialized.T(ak.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 0);
        restartComposer.e(2058660585);
        t0.f_2 fillWidth = t1_2.g(modifierCompanion);
        // endPadding goes to both the illustration box and the arrow box y0 calls, so changing it
        // moves both together.
        float endPadding = (float) 51.91;
        t0.f_2 illustrationModifier = androidx.activity.q_2.y0(fillWidth, (float) 26.71, (float) 14.05, endPadding,
                0.0F, 8);
        restartComposer.e(733328855);
        l1.b0_2 illustrationPolicy = w.l.c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 illustrationDensity = (i2.c_2) restartComposer.m(localDensity);
        i2.l illustrationLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
        j3_2 illustrationViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
        p0.a_2 illustrationMaterialized = l1.q_2.b(illustrationModifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        // a6.d.b takes the composer, then each value with its setter in turn, in the same order as
        // the explicit ak.f_2.U calls in the outer box.
        ac.a_2.l(0, illustrationMaterialized,
                a6.d.b(restartComposer, illustrationPolicy, setMeasurePolicy, restartComposer, illustrationDensity,
                        setDensity, restartComposer, illustrationLayoutDirection, setLayoutDirection, restartComposer,
                        illustrationViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        // The active-policy illustration is the only child of its box; the k_2.c call after it
        // comes before the arrow box starts.
        p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.ic_homepage_active_policy, restartComposer), "", null, null,
                null, 0.0F, null, restartComposer, 56, 124);
        androidx.activity.k_2.c(restartComposer, false, true, false, false);
        // The arrow box takes the y0 spacing, then t1_2.h and t1_2.i with 64, then q_2.y with
        // lightColor and Shapes.rounded. lightColor is reused for the plate text, so both share
        // one colour value.
        t0.f_2 arrowBoxSize = t1_2.i(t1_2.h(androidx.activity.q_2.y0(modifierCompanion, (float) 75.09,
                (float) 52.28, endPadding, 0.0F, 8)), 64);
        long lightColor = y0.s_2.c;
        t0.f_2 arrowBoxModifier = androidx.activity.q_2.y(arrowBoxSize, lightColor, Shapes.rounded);
        restartComposer.e(733328855);
        l1.b0_2 arrowBoxPolicy = w.l.c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 arrowDensity = (i2.c_2) restartComposer.m(localDensity);
        i2.l arrowLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
        j3_2 arrowViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
        p0.a_2 arrowMaterialized = l1.q_2.b(arrowBoxModifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ac.a_2.l(0, arrowMaterialized,
                a6.d.b(restartComposer, arrowBoxPolicy, setMeasurePolicy, restartComposer, arrowDensity, setDensity,
                        restartComposer, arrowLayoutDirection, setLayoutDirection, restartComposer,
                        arrowViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        b1.b_2 arrowPainter = q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward_ios, restartComposer);
        // The arrow icon gets a 28 by 36 size, is placed in its box through k0 with a w.k_2 built
        // from alignment f, and is drawn with RebelColors.Neutral.accent.
        t0.f_2 arrowSize = t1_2.q(modifierCompanion, 28, 36);
        t0.b_2 arrowAlignment = t0.a_2.a_3.f;
        ak.l.f(arrowSize, "<this>");
        g2_2.a noInspectorInfo = g2_2.a_5;
        t0.f_2 arrowModifier = arrowSize.k0(new w.k_2(arrowAlignment, false));
        RebelColors.Companion.getClass();
        x2.a(arrowPainter, "", arrowModifier, RebelColors.Neutral.accent, restartComposer, 56, 0);
        androidx.activity.k_2.c(restartComposer, false, true, false, false);
        // The info column stacks the summary, vehicle name, plate and download chip with spacers
        // between them, using the same alignment n as the banner's column.
        t0.f_2 infoModifier = androidx.activity.q_2.y0(t1_2.h(modifierCompanion), 37, 20, 18, 0.0F, 8);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        restartComposer.e(-483455358);
        l1.b0_2 infoPolicy = w.t_2.a(w.f_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 infoDensity = (i2.c_2) restartComposer.m(localDensity);
        i2.l infoLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
        j3_2 infoViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
        p0.a_2 infoMaterialized = l1.q_2.b(infoModifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ac.a_2.l(0, infoMaterialized,
                a6.d.b(restartComposer, infoPolicy, setMeasurePolicy, restartComposer, infoDensity, setDensity,
                        restartComposer, infoLayoutDirection, setLayoutDirection, restartComposer,
                        infoViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        // The summary comes first in the column, followed by a MediumSpacer before the vehicle
        // title.
        PolicyStatusComponents.PolicySummaryContent(policySummary, null, restartComposer, 8, 2);
        Dimens dimens = Dimens.INSTANCE;
        SpacersKt.MediumSpacer(dimens, restartComposer, 0);
        restartComposer.e(-1677673537);
        // When the vehicle's model is identified, its name is shown; otherwise the
        // lbl_vehicle_header_model_not_found string is read from resources. The e(-1677673537) and
        // V(false) calls around this run on both branches.
        String vehicleName = policySummary.getVehicle().isModelIdentified() ? policySummary.getVehicle().getName()
                : a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_header_model_not_found, restartComposer);
        restartComposer.V(false);
        long titleColor = RebelColors.Tonal.primary;
        long titleSize = a1.c_2.K(26);
        long titleLineHeight = a1.c_2.J(32.76);
        y1.z_2 titleWeight = y1.z_2.x;
        // An unidentified model shows a longer fallback text, so it may wrap onto two lines
        int maxLines = policySummary.getVehicle().isModelIdentified() ? 1 : 2;
        // The title uses RebelColors.Tonal.primary at size 26, line height 32.76 and weight x,
        // together with the maxLines chosen above: 1 for an identified model, 2 for the fallback
        // text.
        a7_2.b(vehicleName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, new e2.h_2(3),
                titleLineHeight, 2, false, maxLines, 0, null, null, restartComposer, 199680, 54, 119250);
        SpacersKt.VerticalSpacer(dimens, 3, restartComposer, 48);
        // The plate goes through TextUtils.formatPlate before display, styled with Typography.body
        // and lightColor.
        a7_2.b(text.TextUtils.formatPlate(policySummary.getVehicle().getPlate()), null, lightColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, restartComposer, 384, 0, 65530);
        SpacersKt.VerticalSpacer(dimens, 25, restartComposer, 48);
        // chipTextStyle copies Typography.label with the title's weight and a size of 14.
        t1.z_2 chipTextStyle = t1.z_2.a(Typography.label, 0L, 0L, titleWeight, null, null, null, a1.c_2.K(14),
                4128763);
        float smallSpace = 5;
        float mediumSpace = 10;
        // The spacing values are shared: chipPadding is built from 10, 7, 5 and 7, and iconPadding
        // takes 5, 10 and 5 through q_2.g, so changing smallSpace or mediumSpace alters both
        // paddings.
        f1_2 iconPadding = androidx.activity.q_2.g(0.0F, smallSpace, mediumSpace, smallSpace, 1);
        float verticalSpace = 7;
        f1_2 chipPadding = new f1_2(mediumSpace, verticalSpace, smallSpace, verticalSpace);
        float iconSize = 24;
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        s.r_2 border = androidx.activity.r_2.a(1, RebelColors.Neutral.outline);
        long chipTextColor = RebelColors.Neutral.onSurface;
        restartComposer.e(1157296644);
        // The download wrapper follows the same caching rule as ShowPolicy, keyed on downloadDoc,
        // and compares against the empty marker read earlier.
        boolean downloadChanged = restartComposer.H(downloadDoc);
        Object onDownload = restartComposer.f0();
        if (downloadChanged || onDownload == empty) {
            final class DownloadDoc extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    downloadDoc.I();
                    return oj.u_2.a;
                }

                public DownloadDoc() {
                    super(0);
                }
            }
            onDownload = new DownloadDoc();
            restartComposer.J0(onDownload);
        }
        restartComposer.V(false);
        // s.u_2.d wraps modifierCompanion with onDownload, so only the chip area calls
        // downloadDoc. The chip shows icon_file_download at iconSize 24, and its text comes from
        // HomeScreenLambdas.downloadChipContent.
        ChipKt.ChipWithShape(s.u_2.d(modifierCompanion, false, null, (zj.a_2) onDownload, 7), null, chipTextColor,
                border, 0.0F, it.solterel.app.android.R.drawable.icon_file_download, iconSize, chipPadding,
                centerVertically, chipTextStyle, iconPadding, HomeScreenLambdas.downloadChipContent, restartComposer,
                114819072, 48, 18);
        // These two calls pair with the info column and the outer clickable box, just as the
        // earlier calls followed the illustration and arrow boxes.
        androidx.activity.k_2.c(restartComposer, false, true, false, false);
        androidx.activity.k_2.c(restartComposer, false, true, false, false);
        i0.z_2.b traceInfo = i0.z_2.a_5;
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class CarouselItemPolicyRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart forwards boxScope and the other three arguments unchanged and
                    // passes the r_2.Z result inline.
                    HomeScreenKt.CarouselItemPolicy(boxScope, policySummary, navOnPolicy, downloadDoc,
                            restartedComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public CarouselItemPolicyRestart() {
                    super(2);
                }
            }
            scope.d = new CarouselItemPolicyRestart();
        }
    }

    /**
     * Draws a bordered price card for the given month and, when showBadge is true, a chip below
     * it. StatisticsCardContent uses the price, the month label and a text scale that depends on
     * the amount.
     */
    public static final void CarouselItemStatistics(BigDecimal price, YearMonth currentMonth, boolean showBadge,
            zj.a_2<oj.u_2> showStatistics, i0.h_2 composer, int changed) {
        ak.l.f(price, "price");
        ak.l.f(currentMonth, "currentMonth");
        ak.l.f(showStatistics, "showStatistics");
        i0.i_2 restartComposer = composer.q(419420084);
        i0.z_2.b sourceInfo = i0.z_2.a_5;
        // The month is formatted with monthYearLongFormatter from the DateFormatters read out of
        // locale.DateTimeFormatterLocal, then passed through TextUtils.capitalized; the result
        // fills the km label inside the card.
        String formattedMonth = currentMonth.format(
                ((DateFormatters) restartComposer.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).monthYearLongFormatter);
        // ak.l.e checks that format returned a non-null value, using that message if it did not.
        ak.l.e(formattedMonth, "currentMonth.format(Loca\u2026er.current.textMonthYear)");
        String monthLabel = text.TextUtils.capitalized(formattedMonth);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 columnModifier = androidx.activity.q_2.y0(t1_2.g(modifierCompanion), (float) 35.71, (float) 9.94,
                (float) 37.29, 0.0F, 8);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        restartComposer.e(-483455358);
        w.f_2.j verticalArrangement = w.f_2.c;
        l1.b0_2 columnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        w2_2 localDensity = q1_2.e_4;
        i2.c_2 density = (i2.c_2) restartComposer.m(localDensity);
        w2_2 localLayoutDirection = q1_2.k_3;
        i2.l layoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
        w2_2 localViewConfiguration = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
        n1.g_2.i.getClass();
        n1.a0_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.q_2.b(columnModifier);
        i0.d applier = restartComposer.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(restartComposer, columnPolicy, setMeasurePolicy);
        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(restartComposer, density, setDensity);
        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(restartComposer, layoutDirection, setLayoutDirection);
        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
        ac.a_2.l(0, materialized, ak.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        // An inner column with alignment m sits inside the outer column and holds only the card;
        // the optional badge is added after the inner column's k_2.c call, so it lands in the
        // outer column.
        t0.b_2.a_2 innerAlignment = t0.a_2.a_3.m;
        restartComposer.e(-483455358);
        l1.b0_2 innerPolicy = w.t_2.a(verticalArrangement, innerAlignment, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 innerDensity = (i2.c_2) restartComposer.m(localDensity);
        i2.l innerLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
        j3_2 innerViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
        p0.a_2 innerMaterialized = l1.q_2.b(modifierCompanion);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ac.a_2.l(0, innerMaterialized,
                a6.d.b(restartComposer, innerPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity,
                        restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                        innerViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        // The card width is statisticsWidth plus statisticsBorder, and the same borderWidth sets
        // the border passed to e5_2.a, so the border's width is added to the card's width rather
        // than taken from it.
        float statisticsWidth = HomeDimens.statisticsWidth;
        float borderWidth = HomeDimens.statisticsBorder;
        t0.f_2 cardModifier = t1_2.p(modifierCompanion, statisticsWidth + borderWidth);
        c0.f_2 cardShape = c0.g_2.a;
        RebelColors.Companion.getClass();
        // StatisticsCardContent captures price and monthLabel and runs with its own composer. It
        // skips like the other bodies when changedArg & 0xb equals 2 and t() is true.
        final class StatisticsCardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 cardComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    i0.z_2.b contentInfo = i0.z_2.a_5;
                    // The content column takes 44.99 in the second y0 position and lays out the
                    // price, km label, spacer and yellow line image in that order.
                    t0.f_2 contentModifier = androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0F, (float) 44.99, 0.0F, 0.0F,
                            13);
                    t0.b_2.a_2 contentAlignment = t0.a_2.a_3.n;
                    BigDecimal amount = price;
                    cardComposer.e(-483455358);
                    l1.b0_2 contentPolicy = w.t_2.a(w.f_2.c, contentAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    i2.c_2 contentDensity = (i2.c_2) cardComposer.m(q1_2.e_4);
                    i2.l contentLayoutDirection = (i2.l) cardComposer.m(q1_2.k_3);
                    j3_2 contentViewConfiguration = (j3_2) cardComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    n1.a0_2.a contentConstructor = n1.g_2.a_2.b_4;
                    p0.a_2 contentMaterialized = l1.q_2.b(contentModifier);
                    if (!(cardComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.n()) {
                        cardComposer.I(contentConstructor);
                    } else {
                        cardComposer.A();
                    }
                    cardComposer.u();
                    ak.f_2.U(cardComposer, contentPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(cardComposer, contentDensity, n1.g_2.a_2.d_3);
                    ak.f_2.U(cardComposer, contentLayoutDirection, n1.g_2.a_2.f);
                    com.google.android.recaptcha.internal.a_2.i(0, contentMaterialized,
                            ac.a_2.h(cardComposer, contentViewConfiguration, n1.g_2.a_2.g, cardComposer),
                            cardComposer, 2058660585, 1157296644);
                    // The scale is cached and keyed on amount: it is recomputed and stored with B
                    // only when H(amount) is true or f() still holds the empty marker.
                    boolean amountChanged = cardComposer.H(amount);
                    Object scaleState = cardComposer.f();
                    // compareTo tests strictly greater, so an amount exactly on a threshold gets
                    // the larger scale: 10000 gives 0.8, 1000 gives 1.0, 1500 gives 0.8, 12000
                    // gives 0.7, and zero or negative amounts give 1.0.
                    if (amountChanged || scaleState == i0.h_2.a_2.a) {
                        // Shrink the price text as the amount grows
                        scaleState = androidx.activity.r_2.M(amount.compareTo(new BigDecimal(10000)) > 0 ? 0.7F
                                : amount.compareTo(new BigDecimal(1000)) > 0 ? 0.8F : 1.0F);
                        cardComposer.B(scaleState);
                    }
                    cardComposer.F();
                    v2_2 fontScale = (g1_2) scaleState;
                    String euroLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_euro, cardComposer);
                    long priceColor = RebelColors.Tonal.primary;
                    long integerSize = a1.c_2.K(60);
                    // Both price sizes are scaled the same way: the float from i2.m_2.d is
                    // multiplied by the cached scale and passed to a1.c_2.T with the type from
                    // i2.m_2.b. With scale 0.8, the sizes built from K(60) and K(30) are both
                    // multiplied by 0.8.
                    float integerScale = ((Number) fontScale.getValue()).floatValue();
                    a1.c_2.q(integerSize);
                    long integerSizeType = i2.m_2.b(integerSize);
                    long scaledIntegerSize = a1.c_2.T(i2.m_2.d(integerSize) * integerScale, integerSizeType);
                    y1.z_2 fontWeight = y1.z_2.x;
                    float letterSpacing = (float) -0.02;
                    // The same -0.02 letter spacing goes into both the integer and decimal styles,
                    // and both use weight x.
                    long integerLetterSpacing = a1.c_2.T(letterSpacing, 8589934592L);
                    t1.s_2 integerStyle = new t1.s_2(0L, scaledIntegerSize, fontWeight, null, null, null, null,
                            integerLetterSpacing, null, null, null, 0L, null, null, 16249);
                    long decimalSize = a1.c_2.K(30);
                    float decimalScale = ((Number) fontScale.getValue()).floatValue();
                    a1.c_2.q(decimalSize);
                    long decimalSizeType = i2.m_2.b(decimalSize);
                    long scaledDecimalSize = a1.c_2.T(i2.m_2.d(decimalSize) * decimalScale, decimalSizeType);
                    long decimalLetterSpacing = a1.c_2.T(letterSpacing, 8589934592L);
                    // PriceWithUnit receives the amount, the lbl_euro label, 2 and the two scaled
                    // styles, so changing one base size affects only its own part of the price.
                    app.ui.vehicle.PriceFormattingKt.PriceWithUnit(amount, euroLabel, 2, priceColor, integerStyle,
                            new t1.s_2(0L, scaledDecimalSize, fontWeight, null, null, null, null, decimalLetterSpacing,
                                    null, null, null, 0L, null, null, 16249),
                            null, cardComposer, 392, 64);
                    // The km label is the lbl_homepage_km_done_in_month string with monthLabel as
                    // its only format argument.
                    String kmLabel = a1.c_2.a0(it.solterel.app.android.R.string.lbl_homepage_km_done_in_month,
                            new Object[]{monthLabel}, cardComposer);
                    t1.z_2 kmStyle = Typography.caption;
                    RebelColors.Companion.getClass();
                    StyledTextKt.StyledText(kmLabel, null, RebelColors.Neutral.onSurface, 0L, null, null, null, 0L,
                            null, new e2.h_2(3), 0L, kmStyle, null, false, null, null, null, cardComposer, 0, 0,
                            128506);
                    SpacersKt.MediumSpacer(Dimens.INSTANCE, cardComposer, 0);
                    cardComposer.e(-861064341);
                    // The yellow line painter is loaded inside its own e(-861064341) and F() pair
                    // and drawn after the MediumSpacer.
                    b1.b_2 linePainter = q1.b_2.a(it.solterel.app.android.R.drawable.home_line_yellow, cardComposer);
                    cardComposer.F();
                    p1_2.a(linePainter, "", null, null, null, 0.0F, null, cardComposer, 56, 124);
                    ac.a_2.n(cardComposer);
                }
                return oj.u_2.a;
            }

            public StatisticsCardContent() {
                super(2);
            }
        }
        // The card body is wrapped by p0.b_2.b with key -1238162468 and handed to e5_2.a, along
        // with the surface colour, shape c0.g_2.a and an accent-coloured border of borderWidth.
        e5_2.a(cardModifier, cardShape, RebelColors.Neutral.surface, 0L,
                androidx.activity.r_2.a(borderWidth, RebelColors.Neutral.accent), 0.0F,
                p0.b_2.b(restartComposer, -1238162468, new StatisticsCardContent()), restartComposer, 1572870, 40);
        androidx.activity.k_2.c(restartComposer, false, true, false, false);
        restartComposer.e(205844376);
        // The e(205844376) before this if and the V(false) after it run whatever showBadge is, so
        // the badge branch adds content without changing that pairing.
        if (showBadge) {
            SpacersKt.SmallSpacer(Dimens.INSTANCE, restartComposer, 0);
            g2_2.a noInspectorInfo = g2_2.a_5;
            // The badge chip reuses the outer alignment n through w.b0_2, has all-zero padding and
            // a single 5 value in its icon padding, and takes its text from
            // HomeScreenLambdas.badgeChipContent.
            w.b0_2 badgeModifier = new w.b0_2(horizontalAlignment);
            t1.z_2 badgeTextStyle = t1.z_2.a(Typography.label, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
            long badgeTextColor = RebelColors.Neutral.onSurface;
            float zero = 0;
            f1_2 badgePadding = new f1_2(zero, zero, zero, zero);
            f1_2 iconPadding = androidx.activity.q_2.g(0.0F, 0.0F, 5, 0.0F, 11);
            ChipKt.Chip(badgeModifier, null, badgeTextColor, 0.0F, it.solterel.app.android.R.drawable.icon_green, 0.0F,
                    iconPadding, null, badgeTextStyle, badgePadding, HomeScreenLambdas.badgeChipContent,
                    restartComposer, 806879232, 6, 170);
        }
        androidx.activity.k_2.c(restartComposer, false, false, true, false);
        restartComposer.V(false);
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class CarouselItemStatisticsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes all four arguments back unchanged, including showBadge,
                    // so the badge shows or hides as in the call that stored it.
                    HomeScreenKt.CarouselItemStatistics(price, currentMonth, showBadge, showStatistics,
                            restartedComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public CarouselItemStatisticsRestart() {
                    super(2);
                }
            }
            scope.d = new CarouselItemStatisticsRestart();
        }
    }

    /**
     * Draws the pager with one page per policy plus two, with a PagerIndicator below it, both
     * driven by the same state. Bit 0x100 of defaults marks pagerState as not supplied.
     */
    public static final void HomeCarousel(List<PolicySummary> policies, boolean showBadge, BigDecimal price,
            YearMonth currentMonth, zj.a_2<oj.u_2> showStatistics, zj.a_2<oj.u_2> navOnWelraLin,
            zj.l<? super String, oj.u_2> navOnPolicy, zj.l<? super DocumentRef, oj.u_2> downloadDoc,
            z.r_2 pagerState, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(policies, "policies");
        ak.l.f(price, "price");
        ak.l.f(currentMonth, "currentMonth");
        ak.l.f(showStatistics, "showStatistics");
        ak.l.f(navOnWelraLin, "navOnWelraLin");
        ak.l.f(navOnPolicy, "navOnPolicy");
        ak.l.f(downloadDoc, "downloadDoc");
        i0.i_2 restartComposer = composer.q(1821255035);
        z.r_2 state;
        int dirty;
        // pagerState is the ninth parameter, so its slot in changed is bits 25..27 (8 × 3 + 1 =
        // 25), mask 0x0e000000. When bit 0x100 says it was not given, the state comes from
        // z.s_2.a, and 0xf1ffffff clears exactly that slot so the caller's bits for the ignored
        // argument are not passed on.
        if ((defaults & 0x100) != 0) {
            state = z.s_2.a(1, restartComposer, 2);
            dirty = changed & 0xf1ffffff;
        } else {
            state = pagerState;
            dirty = changed;
        }
        i0.z_2.b sourceInfo = i0.z_2.a_5;
        // policyCount is boxed so it can be handed to H as the cache key. The count is recomputed
        // only when the list size changes or nothing is cached yet: three policies give 5 pages,
        // and an empty list still gives 2.
        Integer policyCount = policies.size();
        restartComposer.e(1157296644);
        boolean countChanged = restartComposer.H(policyCount);
        Object pageCountState = restartComposer.f0();
        if (countChanged || pageCountState == i0.h_2.a_2.a) {
            // Two pages besides the policies
            pageCountState = androidx.activity.r_2.M(policies.size() + 2);
            restartComposer.J0(pageCountState);
        }
        restartComposer.V(false);
        // pageCount is read through getValue at each use, for the pager and for the indicator, so
        // both see the same cached number.
        v2_2 pageCount = (g1_2) pageCountState;
        restartComposer.e(-483455358);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.q_2.b(modifierCompanion);
        if (!(restartComposer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ak.f_2.U(restartComposer, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
        materialized.T(ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer,
                0);
        restartComposer.e(2058660585);
        // pageDirty is a copy of dirty given to every PolicyCarouselContainer, so each page sees
        // the bits computed at entry, including the cleared pagerState slot.
        int pageDirty = dirty;
        final class PageContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object pageArg, Object composerArg, Object changedArg) {
                int page = ((Number) pageArg).intValue();
                i0.h_2 pageComposer = (i0.h_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                // Bits 1..3 of pageChanged hold the page index; if the caller left them zero, they
                // are filled with 4 or 2 from i(page). Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and
                // 18 needs only bits 1 and 4. For example, pageChanged 16 with i(page) false gives
                // 16 | 2 = 18, so when t() is true only x() runs.
                if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.i(page) ? 4 : 2) : pageChanged)
                        & 0x5b) == 18 && pageComposer.t()) {
                    pageComposer.x();
                } else {
                    i0.z_2.b pageInfo = i0.z_2.a_5;
                    // The page index goes only into PolicyCarouselContainer, together with every
                    // value and callback; CarouselItemBox draws the same frame for every page and
                    // receives 6 as its bits.
                    HomeScreenKt.CarouselItemBox(p0.b_2.b(pageComposer, -1177240879,
                            new PolicyCarouselContainer(page, price, currentMonth, showBadge, showStatistics, pageDirty,
                                    policies, navOnWelraLin, navOnPolicy, downloadDoc)),
                            pageComposer, 6);
                }
                return oj.u_2.a;
            }

            public PageContent() {
                super(3);
            }
        }
        // dirty >> 18 moves pagerState's bits 25..27 down to 7..9, which 0x380 keeps, so the pager
        // gets the state's bits in the slot for its third argument; 0xd80000 is then or-ed on.
        z.d.a(((Number) pageCount.getValue()).intValue(), null, state,
                androidx.activity.q_2.f(Dimens.horizontalPadding, 0.0F, 2), null, 0, (float) 0.4,
                t0.a_2.a_3.j, null, false, false, null, null, p0.b_2.b(restartComposer, 28748036, new PageContent()),
                restartComposer, dirty >> 18 & 0x380 | 0xd80000, 3072, 7986);
        // The indicator reads the same cached pageCount, so the dot count and the page count come
        // from one value.
        int indicatorCount = ((Number) pageCount.getValue()).intValue();
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        g2_2.a noInspectorInfo = g2_2.a_5;
        // dirty >> 24 & 0xe moves the pagerState slot from bits 25..27 to bits 1..3, the slot of
        // PagerIndicator's first argument, which is state.
        PagerIndicatorKt.PagerIndicator(state, indicatorCount, new w.b0_2(horizontalAlignment), restartComposer,
                dirty >> 24 & 0xe, 0);
        // a6.d.a receives the same four flags as the k_2.c calls elsewhere and returns the scope
        // that the restart below is stored in.
        v1_2 scope = a6.d.a(restartComposer, false, true, false, false);
        if (scope != null) {
            // The restart passes state, not pagerState, along with the same defaults; if bit 0x100
            // is set, the next call takes the z.s_2.a state again instead.
            z.r_2 restartState = state;
            final class HomeCarouselRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeCarousel(policies, showBadge, price, currentMonth, showStatistics,
                            navOnWelraLin, navOnPolicy, downloadDoc, restartState, restartedComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public HomeCarouselRestart() {
                    super(2);
                }
            }
            scope.d = new HomeCarouselRestart();
        }
    }

    /**
     * Draws a box of HomeDimens.cardWidth by cardHeight with the home policy background, then
     * calls content with the box scope; every carousel page goes through this frame.
     */
    public static final void CarouselItemBox(zj.q_2 content, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(809887168);
        int dirty;
        // content is the only parameter, so its slot is bits 1..3, and it is filled with 4 or 2
        // from l(content) only when the caller left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same skip test as in WelraLinBanner, applied to content's bits.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            i0.z_2.b sourceInfo = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 boxModifier = t1_2.q(modifierCompanion, HomeDimens.cardWidth, HomeDimens.cardHeight);
            restartComposer.e(733328855);
            l1.b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(boxModifier);
            if (!(restartComposer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ak.f_2.U(restartComposer, boxPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materialized, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            w.o_2 boxScope = w.o_2.a;
            // The background image is emitted before content, so content's nodes follow it in the
            // same box.
            p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.ic_background_home_policy, restartComposer), "",
                    androidx.activity.q_2.y0(modifierCompanion, 9, (float) 23.57, 0.0F, (float) 16.42, 4), null, null,
                    0.0F, null, restartComposer, 56, 120);
            // content gets the box scope as its first argument, plus the composer. Its bits are 6
            // for the scope slot plus content's own slot shifted up by three: dirty 2 gives 2 << 3
            // = 16, 16 & 0x70 = 16, and 16 | 6 = 22.
            content.T(boxScope, restartComposer, dirty << 3 & 0x70 | 6);
            // The four V calls run in the order false, true, false, false, the same order as the
            // k_2.c flags used after the other nodes.
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Here the restart object is a PolicyCarouselContentWrapper built from content and the
            // original changed, not dirty.
            scope.d = new PolicyCarouselContentWrapper(content, changed);
        }
    }
}
