/*
 * Builds an assistance screen as a tree of nested layout groups by calling a composer step by
 * step, then registers a way to rerun itself. The path goes from an outer column to a padded
 * column and a header column with two texts, and then to two bordered cards that share one shape.
 * The second card is filled by a local two-argument function that lays out a title and four rows:
 * phone, mail, opening hours and general info. Every container follows the same fixed call order:
 * open its groups, read density, layout direction and view configuration, create or reuse a node,
 * apply four values, then emit its children. The phone number text carries a click modifier
 * holding a DialPhoneAction built from the screen's context and that number.
 */
package app.assistance;

import android.content.Context;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$i;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

import y0.f0_2;

public final class AssistanceScreenKt {
    /**
     * Receives a composer and an int of change flags, and switches at once to the composerImpl
     * returned by q(419170448); every later call in this method goes to composerImpl, not to
     * composer. Both branches end at the same point, so the restart action below is registered
     * whether the tree was built or skipped.
     */
    public static final void AssistanceScreen(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(419170448);
        // The x() path is taken only when changed is exactly 0 and t() returns true. Any nonzero
        // changed always runs the building branch, whatever t() returns.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // This chained modifier goes only to the root column, through rootContent. The padded
            // column, the header and the cards each build their own modifier from the bare
            // companion.
            t0.f_2 rootModifier = a1.c_2.f0(t1_2.f(androidx.activity.q_2.y(modifierCompanion, y0.s_2.c, f0_2.a)),
                    a1.c_2.V(composerImpl));
            // Root column
            composerImpl.e(-483455358);
            // This arrangement and alignment pair is reused for the padded and header columns, so
            // all three outer columns get measure policies from identical inputs.
            f_2$j verticalArrangement = w.f_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            l1.b0_2 rootMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            // The three keys are kept in locals so that each later column reads density, layout
            // direction and view configuration again at its own position, instead of reusing the
            // root's values.
            composerImpl.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 rootDensity = (i2.c_2) composerImpl.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l rootLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 rootViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            n1.g_2.i.getClass();
            // One node factory serves all three outer column blocks.
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rootContent = l1.q_2.b(rootModifier);
            i0.d applier = composerImpl.a;
            // applier is declared as i0.d, so this test fails only when applier is null; then U()
            // runs and throw null raises a NullPointerException. The same cached applier is tested
            // again before each of the two nested columns.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            // The composer's L flag picks the node step: when true, nodeFactory is passed to I;
            // when false, A() runs without it. s() always comes first.
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            // The flag is written straight on the field here. Inside the card lambda, where only
            // the i0.h_2 type is available, u() is called at this point instead.
            composerImpl.x = false;
            // Each value is paired with its own setter and applied in this order: measure policy,
            // density, layout direction, view configuration. The last pair goes through ak.k_2.e,
            // and its result goes with rootContent and 2058660585 into ac.a_2.l.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composerImpl, rootMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composerImpl, rootDensity, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composerImpl, rootLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(0, rootContent, ak.k_2.e(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The context is read once, inside the root column, and is later handed to the card
            // lambda through dialContext.
            Context context = (Context) composerImpl.m(v0_2.b_4);
            app.theme.Spacing spacing = app.theme.Spacing.INSTANCE;
            // largeSpace (35) is used twice: above the padded column and again below the header
            // column, before the cards.
            float largeSpace = 35;
            app.theme.SpacerKt.VerticalSpacer(spacing, largeSpace, composerImpl, 48);
            float horizontalPadding = 15;
            // Horizontal padding of 15 with 0.0F vertical and the trailing 2; the header and both
            // card modifiers pass the same arguments to w0.
            t0.f_2 outerModifier = androidx.activity.q_2.w0(modifierCompanion, horizontalPadding, 0.0F, 2);
            // Padded content column
            composerImpl.e(-483455358);
            l1.b0_2 outerMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 outerDensity = (i2.c_2) composerImpl.m(localDensity);
            i2.l outerLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            j3_2 outerViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            p0.a_2 outerContent = l1.q_2.b(outerModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The local class below reads this variable from the enclosing method, so by Java's
            // rules it must stay effectively final; assigning it a second time would stop the
            // class from compiling.
            Context dialContext = context;
            // Here all four value and setter pairs are bundled by a single a6.d.b call, and
            // outerContent.T gets the result with 0. The 2058660585 group is then opened
            // separately, whereas the root block passed that number as an argument to ac.a_2.l.
            outerContent.T(a6.d.b(composerImpl, outerMeasurePolicy, setMeasurePolicy, composerImpl, outerDensity,
                    setDensity, composerImpl, outerLayoutDirection, setLayoutDirection, composerImpl,
                    outerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Unlike outerModifier, t1_2.h is applied before the padding; both cards build their
            // modifiers the same way.
            t0.f_2 headerModifier = androidx.activity.q_2.w0(t1_2.h(modifierCompanion), horizontalPadding, 0.0F, 2);
            // Header column
            composerImpl.e(-483455358);
            l1.b0_2 headerMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 headerDensity = (i2.c_2) composerImpl.m(localDensity);
            i2.l headerLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            j3_2 headerViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            p0.a_2 headerContent = l1.q_2.b(headerModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ac.a_2.l(0, headerContent, a6.d.b(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl,
                    headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The text is resolved from a string resource through a1.c_2.Z with the composer, so
            // it follows the resources current at composition time.
            String helpText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_here_to_help_you, composerImpl);
            t1.z_2 helpStyle = app.theme.RebelTypography.body;
            long primaryColor;
            // primaryColor is assigned inside the argument list, so it already holds textPrimary
            // when a7_2.b runs, and the contact text below reuses it. Both texts therefore share
            // one colour, and changing this value changes both. The help text passes e2.h_2(5)
            // where the contact text passes e2.h_2(1).
            a7_2.b(helpText, null, primaryColor = app.theme.RebelColors.Palette.textPrimary, 0L, null, null, null, 0L,
                    null, new e2.h_2(5), 0L, 0, false, 0, 0, null, helpStyle, composerImpl, 0, 0, 65018);
            app.theme.SpacerKt.VerticalSpacer(spacing, 10, composerImpl, 48);
            String contactText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_contact, composerImpl);
            t1.z_2 contactStyle = app.theme.RebelTypography.bodySmall;
            a7_2.b(contactText, null, primaryColor, 0L, null, null, null, 0L, null, new e2.h_2(1), 0L, 0, false, 0, 0,
                    null, contactStyle, composerImpl, 0, 0, 65018);
            // Two calls with identical arguments (false, true, false, false) follow the two header
            // texts and come before the spacer that leads to the cards.
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            app.theme.SpacerKt.VerticalSpacer(spacing, largeSpace, composerImpl, 48);
            float borderWidth = 1;
            long borderColor = app.theme.RebelColors.Palette.border;
            // Each card gets its own border object, built from the same width of 1 and the same
            // border colour, rather than sharing one instance.
            s.r_2 firstBorder = androidx.activity.r_2.a(borderWidth, borderColor);
            t0.f_2 firstCardModifier = androidx.activity.q_2.w0(t1_2.h(modifierCompanion), horizontalPadding, 0.0F,
                    2);
            c0.f_2 cardShape = app.theme.RebelShapes.card;
            // The first card takes no inline lambda; its content is the operatorData value. It
            // shares cardShape, the modifier pattern and the trailing int arguments with the
            // second card.
            e5_2.a(firstCardModifier, cardShape, 0L, 0L, firstBorder, 0.0F,
                    app.assistance.AssistanceContent.operatorData, composerImpl, 1572870, 44);
            // cardSpace (20) follows each of the two cards.
            float cardSpace = 20;
            app.theme.SpacerKt.VerticalSpacer(spacing, cardSpace, composerImpl, 48);
            s.r_2 secondBorder = androidx.activity.r_2.a(borderWidth, borderColor);
            // Content of the contact card: phone line, mail, opening hours and general info
            final class AssistanceContent extends ak.n implements zj.p_2 {
                /**
                 * Called with the composer and the boxed change int as plain Objects; both are
                 * cast before use, and oj.u_2.a is returned from either branch.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 cardComposer = (i0.h_2) composerArg;
                    // 0xb is binary 1011, so only bits 0, 1 and 3 of the flags are compared. For
                    // example, changedArg 2 gives 2 & 11 = 2, and x() runs if t() is true. 3 gives
                    // 3, and 10 gives 10; both build the card.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        z_2$b cardComposerMarker = i0.z_2.a_5;
                        t0.f_2.a_2 cardModifierCompanion = t0.f_2.a_2.a;
                        // A padding of 15 on every side goes only to the card's outer column; the
                        // rows and the inner columns all use the bare companion.
                        t0.f_2 paddedModifier = androidx.activity.q_2.u0(cardModifierCompanion, 15);
                        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
                        cardComposer.e(-483455358);
                        f_2$j columnArrangement = w.f_2.c;
                        l1.b0_2 cardMeasurePolicy = w.t_2.a(columnArrangement, columnAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        w2_2 cardLocalDensity = q1_2.e_4;
                        i2.c_2 cardDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        w2_2 cardLocalLayoutDirection = q1_2.k_3;
                        i2.l cardLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        w2_2 cardLocalViewConfiguration = q1_2.p_3;
                        j3_2 cardViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        n1.g_2.i.getClass();
                        a0_2$a cardNodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 cardContent = l1.q_2.b(paddedModifier);
                        // Here the target is fetched through v() at every check, not cached, so
                        // the test fails both for null and for any object that is not an i0.d.
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.u();
                        g_2$a_2$c cardSetMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(cardComposer, cardMeasurePolicy, cardSetMeasurePolicy);
                        g_2$a_2$a cardSetDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(cardComposer, cardDensity, cardSetDensity);
                        g_2$a_2$b cardSetLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(cardComposer, cardLayoutDirection, cardSetLayoutDirection);
                        g_2$a_2$e cardSetViewConfiguration = n1.g_2.a_2.g;
                        // The card column applies its last pair through ac.a_2.h and hands the
                        // result to ee.a_2.f, helpers different from those the outer blocks use.
                        ee.a_2.f(0, cardContent,
                                ac.a_2.h(cardComposer, cardViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        String titleText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_rebelbot_asisstance,
                                cardComposer);
                        app.theme.RebelColors.Palette palette = app.theme.RebelColors.Palette.INSTANCE;
                        long titleColor = app.theme.RebelColors.Palette.textPrimary;
                        y1.r_2 fontFamily = app.theme.RebelTypography.fontFamily;
                        a7_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, app.theme.RebelTypography.title, cardComposer, 0, 0, 65530);
                        app.theme.Spacing cardSpacing = app.theme.Spacing.INSTANCE;
                        // iconSpace (25) sets both the vertical gap under the title and the
                        // horizontal gap after each icon, so changing it changes both.
                        float iconSpace = 25;
                        app.theme.SpacerKt.VerticalSpacer(cardSpacing, iconSpace, cardComposer, 48);
                        // Phone row
                        cardComposer.e(693286680);
                        f_2$i rowArrangement = w.f_2.a;
                        t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
                        l1.b0_2 phoneRowPolicy = l1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 phoneRowDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l phoneRowLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 phoneRowViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 phoneRowContent = l1.q_2.b(cardModifierCompanion);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        // ak.k_2.d bundles all four value and setter pairs for the row in one
                        // call; each of the four rows and four inner columns repeats this same
                        // call.
                        ee.a_2.f(0, phoneRowContent,
                                ak.k_2.d(cardComposer, cardComposer, phoneRowPolicy, cardSetMeasurePolicy,
                                        cardComposer, phoneRowDensity, cardSetDensity, cardComposer,
                                        phoneRowLayoutDirection, cardSetLayoutDirection, cardComposer,
                                        phoneRowViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        b1.b_2 phoneIcon = q1.b_2.a(it.solterel.app.android.R.drawable.icon_phone, cardComposer);
                        long accentColor = app.theme.RebelColors.Palette.accent;
                        // All three icons get iconSize (34) through t1_2.p, the accent colour, an
                        // empty string as their second argument, and the same 440 and 0.
                        float iconSize = 34;
                        x2.a(phoneIcon, "", t1_2.p(cardModifierCompanion, iconSize), accentColor, cardComposer, 440,
                                0);
                        app.theme.SpacerKt.HorizontalSpacer(cardSpacing, iconSpace, cardComposer, 48);
                        cardComposer.e(-483455358);
                        l1.b0_2 phoneColumnPolicy = w.t_2.a(columnArrangement, columnAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 phoneColumnDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l phoneColumnLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 phoneColumnViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 phoneColumnContent = l1.q_2.b(cardModifierCompanion);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, phoneColumnContent,
                                ak.k_2.d(cardComposer, cardComposer, phoneColumnPolicy, cardSetMeasurePolicy,
                                        cardComposer, phoneColumnDensity, cardSetDensity, cardComposer,
                                        phoneColumnLayoutDirection, cardSetLayoutDirection, cardComposer,
                                        phoneColumnViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // The label is drawn in accentColor with fontWeight y1.z_2.e; the number,
                        // the mail texts and the hours text reuse the same weight.
                        String greenLineText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_green_line, cardComposer);
                        t1.z_2 labelStyle;
                        t1.z_2 mailLabelStyle = labelStyle = app.theme.RebelTypography.label;
                        y1.z_2 fontWeight = y1.z_2.e;
                        a7_2.b(greenLineText, null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, cardComposer, 196608, 0, 65498);
                        String phoneNumberText;
                        // phoneNumber and phoneNumberText hold the same resolved string: one is
                        // displayed and the other is handed to the action, so the action's value
                        // always equals the shown text.
                        String phoneNumber = phoneNumberText = a1.c_2
                                .Z(it.solterel.app.android.R.string.lbl_green_line_number, cardComposer);
                        t1.z_2 numberStyle;
                        t1.z_2 mailStyle = numberStyle = app.theme.RebelTypography.body;
                        // Tapping the number opens the dialer
                        a7_2.b(phoneNumberText,
                                s.u_2.d(cardModifierCompanion, false, null, new DialPhoneAction(dialContext,
                                        phoneNumber), 7),
                                accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                numberStyle, cardComposer, 196608, 0, 65496);
                        // The same p1_2.c call also ends the info row, just before the branch
                        // returns.
                        p1_2.c(cardComposer);
                        // rowSpace (20) separates the phone, mail, hours and info rows, and one
                        // extra spacer also comes between the two runs of end calls that follow
                        // the mail texts.
                        float rowSpace = 20;
                        app.theme.SpacerKt.VerticalSpacer(cardSpacing, rowSpace, cardComposer, 48);
                        // Mail row
                        cardComposer.e(693286680);
                        l1.b0_2 mailRowPolicy = l1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 mailRowDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l mailRowLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 mailRowViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 mailRowContent = l1.q_2.b(cardModifierCompanion);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, mailRowContent,
                                ak.k_2.d(cardComposer, cardComposer, mailRowPolicy, cardSetMeasurePolicy,
                                        cardComposer, mailRowDensity, cardSetDensity, cardComposer,
                                        mailRowLayoutDirection, cardSetLayoutDirection, cardComposer,
                                        mailRowViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_mail_outline, cardComposer), "",
                                t1_2.p(cardModifierCompanion, iconSize), accentColor, cardComposer, 440, 0);
                        app.theme.SpacerKt.HorizontalSpacer(cardSpacing, iconSpace, cardComposer, 48);
                        cardComposer.e(-483455358);
                        l1.b0_2 mailColumnPolicy = w.t_2.a(columnArrangement, columnAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 mailColumnDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l mailColumnLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 mailColumnViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 mailColumnContent = l1.q_2.b(cardModifierCompanion);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, mailColumnContent,
                                ak.k_2.d(cardComposer, cardComposer, mailColumnPolicy, cardSetMeasurePolicy,
                                        cardComposer, mailColumnDensity, cardSetDensity, cardComposer,
                                        mailColumnLayoutDirection, cardSetLayoutDirection, cardComposer,
                                        mailColumnViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // mailLabelStyle is the same label style object as the green-line label,
                        // so the two labels share a style.
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_assistance_utech_mail_label,
                                cardComposer), null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, mailLabelStyle, cardComposer, 196608, 0, 65498);
                        // The mail address goes through HtmlText, not a7_2.b. It uses mailStyle,
                        // which holds the same body style as the phone number.
                        app.chip.HtmlTextKt.HtmlText(
                                a1.c_2.Z(it.solterel.app.android.R.string.lbl_assistance_utech_mail, cardComposer),
                                null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, mailStyle, null,
                                null, false, null, null, null, cardComposer, 196608, 48, 518106);
                        // The spacer between these two four-call runs is emitted after the first
                        // run and before the second; moving it across either run changes where it
                        // falls in the call sequence.
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        app.theme.SpacerKt.VerticalSpacer(cardSpacing, rowSpace, cardComposer, 48);
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        app.theme.SpacerKt.VerticalSpacer(cardSpacing, rowSpace, cardComposer, 48);
                        // Opening hours row
                        cardComposer.e(693286680);
                        l1.b0_2 hoursRowPolicy = l1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 hoursRowDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l hoursRowLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 hoursRowViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 hoursRowContent = l1.q_2.b(cardModifierCompanion);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, hoursRowContent,
                                ak.k_2.d(cardComposer, cardComposer, hoursRowPolicy, cardSetMeasurePolicy,
                                        cardComposer, hoursRowDensity, cardSetDensity, cardComposer,
                                        hoursRowLayoutDirection, cardSetLayoutDirection, cardComposer,
                                        hoursRowViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_access_time, cardComposer), "",
                                t1_2.p(cardModifierCompanion, iconSize), accentColor, cardComposer, 440, 0);
                        app.theme.SpacerKt.HorizontalSpacer(cardSpacing, iconSpace, cardComposer, 48);
                        cardComposer.e(-483455358);
                        l1.b0_2 hoursColumnPolicy = w.t_2.a(columnArrangement, columnAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 hoursColumnDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l hoursColumnLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 hoursColumnViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 hoursColumnContent = l1.q_2.b(cardModifierCompanion);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, hoursColumnContent,
                                ak.k_2.d(cardComposer, cardComposer, hoursColumnPolicy, cardSetMeasurePolicy,
                                        cardComposer, hoursColumnDensity, cardSetDensity, cardComposer,
                                        hoursColumnLayoutDirection, cardSetLayoutDirection, cardComposer,
                                        hoursColumnViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        String hoursText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_monday_friday_9_18,
                                cardComposer);
                        t1.z_2 hoursStyle;
                        // infoStyle holds the same bodySmall style, which the general info text
                        // reuses.
                        t1.z_2 infoStyle = hoursStyle = app.theme.RebelTypography.bodySmall;
                        // Only this text and the info text pass e2.h_2(5) inside the card; the
                        // other card texts pass null in that position.
                        a7_2.b(hoursText, null, accentColor, 0L, null, fontWeight, null, 0L, null, new e2.h_2(5), 0L,
                                0, false, 0, 0, null, hoursStyle, cardComposer, 196608, 0, 64986);
                        // Two identical F, G, F, F runs come straight after each other here, with
                        // no spacer between them, unlike the mail section.
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        app.theme.SpacerKt.VerticalSpacer(cardSpacing, rowSpace, cardComposer, 48);
                        // General info row
                        cardComposer.e(693286680);
                        l1.b0_2 infoRowPolicy = l1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 infoRowDensity = (i2.c_2) cardComposer.m(cardLocalDensity);
                        i2.l infoRowLayoutDirection = (i2.l) cardComposer.m(cardLocalLayoutDirection);
                        j3_2 infoRowViewConfiguration = (j3_2) cardComposer.m(cardLocalViewConfiguration);
                        p0.a_2 infoRowContent = l1.q_2.b(cardModifierCompanion);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, infoRowContent,
                                ak.k_2.d(cardComposer, cardComposer, infoRowPolicy, cardSetMeasurePolicy,
                                        cardComposer, infoRowDensity, cardSetDensity, cardComposer,
                                        infoRowLayoutDirection, cardSetLayoutDirection, cardComposer,
                                        infoRowViewConfiguration, cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // The info text is the only row text drawn in textSecondary; the other row
                        // texts use accentColor.
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_global_infos, cardComposer), null,
                                app.theme.RebelColors.Palette.textSecondary, 0L, null, null, null, 0L, null,
                                new e2.h_2(5), 0L, 0, false, 0, 0, null, infoStyle, cardComposer, 0, 0, 65018);
                        p1_2.c(cardComposer);
                    }
                    return oj.u_2.a;
                }

                /**
                 * The 2 passed to the superclass matches the two arguments that invoke takes.
                 */
                public AssistanceContent() {
                    super(2);
                }
            }
            // A new AssistanceContent is created on each pass and wrapped by p0.b_2.b with
            // composerImpl and -796557817 before it reaches the second card.
            e5_2.a(androidx.activity.q_2.w0(t1_2.h(modifierCompanion), horizontalPadding, 0.0F, 2), cardShape, 0L,
                    0L, secondBorder, 0.0F, p0.b_2.b(composerImpl, -796557817, new AssistanceContent()), composerImpl,
                    1572870, 44);
            app.theme.SpacerKt.VerticalSpacer(spacing, cardSpace, composerImpl, 48);
            // Four V calls end the building branch with the same boolean pattern (false, true,
            // false, false) used by the k_2.c pair after the header.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        // Y() is called after either branch. Only a non-null scope gets a restart action; when it
        // returns null, nothing is registered.
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Restarts this screen on recomposition
            final class AssistanceRecomposeAction extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured flags get bit 0 set before r_2.Z is applied: changed 0 becomes
                    // 1, and 6 becomes 7. Z's result becomes the changed argument of the rerun.
                    AssistanceScreenKt.AssistanceScreen(restartComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public AssistanceRecomposeAction() {
                    super(2);
                }
            }
            // The action is stored in the scope's d field; every pass that reaches here stores a
            // new instance.
            updateScope.d = new AssistanceRecomposeAction();
        }
    }
}
