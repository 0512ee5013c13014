/*
 * Builds the support screen as Compose UI and provides three smaller composables that the screen
 * and its helpers use. SupportContent stacks, on a tonal background, a clickable how-it-works
 * card, an assistance column with quick-access actions and a help button, a bordered topics card
 * listing seven topic tiles, an installers section and a column of three utility links.
 * RebelLinkButton draws a slotted button whose trailing slot holds an open-in-new icon; the topics
 * card and each utility link use it. HelpItem and TopicItem each draw a single card around content
 * built elsewhere. Each composable follows the same steps: it fills a dirty bitmask from its
 * parameters, skips drawing when nothing changed, and registers a lambda that can call it again
 * with the same arguments.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonColors;
import app.terms.ui.ButtonDefaults2;
import app.terms.ui.ButtonKt;
import app.terms.ui.RebelButtonKt;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.PaddingValuesKt;
import app.ui.labels.LinkText;
import app.ui.scaffold.ScaffoldInsets;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

import java.util.Iterator;
import java.util.List;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.f1_2;
import w.f_2$j;
import app.layout.box.n1_2;
import app.layout.box.t1_2;

import y0.f0_2;

public final class SupportScreen {
    /**
     * Width handed with the tile height of 98 when TopicItem sizes each topic card.
     */
    public static final float ContentWidth = 185;

    /**
     * navigateRoad, navigateClaim and navigateTheft go unchanged to QuickAccessSection;
     * navigateHelp goes only to the help button. Bit 0 of changed stays separate from the
     * parameter slots. Each parameter then has a 3-bit slot above it: 14 for the first, 112 for
     * the second, 896 for the third and 7168 for the fourth.
     */
    public static final void SupportContent(zj.a_2<oj.u_2> navigateRoad, zj.a_2<oj.u_2> navigateClaim,
            zj.a_2<oj.u_2> navigateTheft, zj.a_2<oj.u_2> navigateHelp, i0.h_2 composer, int changed) {
        int dirty;
        ak.l.f(navigateRoad, "navigateRoad");
        ak.l.f(navigateClaim, "navigateClaim");
        ak.l.f(navigateTheft, "navigateTheft");
        ak.l.f(navigateHelp, "navigateHelp");
        // Every later call in this method goes through the composerImpl returned here, and the
        // restart lambda at the end is attached to the scope that this same object returns from
        // Y().
        i0.i_2 composerImpl = composer.q(-2018492146);
        // A slot is compared only when the caller left it at zero. The result is 4 when l()
        // reports the callback as different and 2 otherwise, so a caller that already filled a
        // slot saves the comparison.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(navigateRoad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(navigateClaim) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.l(navigateTheft) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(navigateHelp) ? 2048 : 1024;
        }
        // Skipped when nothing changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !composerImpl.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            // The grid state is created here, at the top level of this composable, so that the
            // topics card lambda can receive it through topicsGridState.
            z.r_2 gridState = z.s_2.a(0, composerImpl, 3);
            composerImpl.e(762309817);
            // Seven tiles are built, each from an icon resource and the title and action that
            // LinkText resolves for one LocalizedLink. The order of the array is the order in
            // which the tiles are handed to the grid content.
            List topics = ak.f_2.I(new TinyButtonCardItem[]{
                    new TinyButtonCardItem(R.drawable.icon_rca,
                            LinkText.linkTitle(LocalizedLink.SUPPORT_TOPIC_PRODUCT, composerImpl),
                            LinkText.linkAction(LocalizedLink.SUPPORT_TOPIC_PRODUCT, composerImpl)),
                    new TinyButtonCardItem(R.drawable.icon_logo_be_new,
                            LinkText.linkTitle(LocalizedLink.SUPPORT_TOPIC_APP, composerImpl),
                            LinkText.linkAction(LocalizedLink.SUPPORT_TOPIC_APP, composerImpl)),
                    new TinyButtonCardItem(R.drawable.icon_promo,
                            LinkText.linkTitle(LocalizedLink.SUPPORT_TOPIC_WHY_CONVENIENT, composerImpl),
                            LinkText.linkAction(LocalizedLink.SUPPORT_TOPIC_WHY_CONVENIENT, composerImpl)),
                    new TinyButtonCardItem(R.drawable.icon_car_symbol,
                            LinkText.linkTitle(LocalizedLink.SUPPORT_TOPIC_AFTER_PURCHASE, composerImpl),
                            LinkText.linkAction(LocalizedLink.SUPPORT_TOPIC_AFTER_PURCHASE, composerImpl)),
                    new TinyButtonCardItem(R.drawable.icon_autorenew,
                            LinkText.linkTitle(LocalizedLink.SUPPORT_TOPIC_PAYMENT_RENEW, composerImpl),
                            LinkText.linkAction(LocalizedLink.SUPPORT_TOPIC_PAYMENT_RENEW, composerImpl)),
                    new TinyButtonCardItem(R.drawable.icon_rebelbot,
                            LinkText.linkTitle(LocalizedLink.SUPPORT_TOPIC_REBELBOT, composerImpl),
                            LinkText.linkAction(LocalizedLink.SUPPORT_TOPIC_REBELBOT, composerImpl)),
                    new TinyButtonCardItem(R.drawable.icon_accident,
                            LinkText.linkTitle(LocalizedLink.SUPPORT_TOPIC_CLAIMS, composerImpl),
                            LinkText.linkAction(LocalizedLink.SUPPORT_TOPIC_CLAIMS, composerImpl))});
            composerImpl.V(false);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 fillMaxSize = t1_2.f(modifierCompanion);
            ThemeTokens.INSTANCE.getClass();
            long backgroundColor = ThemeTokens.Tonal.shade2;
            // The root fills the screen with the shade2 background and is then padded by the
            // scaffold insets as adjusted by copyPadding. Every nested layout below is laid out
            // inside this padding.
            t0.f_2 rootModifier = androidx.activity.q_2.t0(
                    a1.c_2.f0(androidx.activity.q_2.z(fillMaxSize, backgroundColor), a1.c_2.V(composerImpl)),
                    PaddingValuesKt.copyPadding(ScaffoldInsets.combinedInsets(true, false, composerImpl, 2),
                            new i2.e_2(0), null, composerImpl, 2));
            composerImpl.e(733328855);
            l1.b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            // These three locals are read once here and reused by every nested layout below (page,
            // assistance and utilities) to fetch density, layout direction and view configuration.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 boxDensity = (i2.c_2) composerImpl.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l boxLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 boxViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.q_2.b(rootModifier);
            i0.d applier = composerImpl.a;
            // applier is declared as i0.d, so this test fails only when it is null. In that case
            // U() runs, and the throw stops the method if U() returns normally.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            // Depending on L, the composer either inserts a new node built by nodeConstructor or
            // reuses the existing one through A(). The four setters below then push the measure
            // policy, density, layout direction and view configuration into it.
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composerImpl, boxDensity, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composerImpl, boxLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(0, boxContent,
                    ak.k_2.e(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // The page repeats the same shade2 background, so the area under the scrolling content
            // keeps the root colour.
            t0.f_2 pageModifier = androidx.activity.q_2.y(modifierCompanion, backgroundColor, f0_2.a);
            composerImpl.e(-483455358);
            f_2$j verticalArrangement = w.f_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            l1.b0_2 pageMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 pageDensity = (i2.c_2) composerImpl.m(localDensity);
            i2.l pageLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            j3_2 pageViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            p0.a_2 pageContent = l1.q_2.b(pageModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // These aliases hand the topic list and the grid state to the local TopicsCardContent
            // class, which reads them when the card content is composed.
            List topicItems = topics;
            z.r_2 topicsGridState = gridState;
            ac.a_2.l(0, pageContent,
                    a6.d.b(composerImpl, pageMeasurePolicy, setMeasurePolicy, composerImpl, pageDensity, setDensity,
                            composerImpl, pageLayoutDirection, setLayoutDirection, composerImpl,
                            pageViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            tb.b_2.g(t1_2.i(modifierCompanion, 64), composerImpl, 6);
            float cornerRadius = 6;
            // All four arguments are the same radius of 6, so the how-it-works card has identical
            // corners.
            c0.f_2 howItWorksShape = c0.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            long cardColor = ThemeTokens.Tonal.shade4;
            // The GO_1_2_3 link action is placed in the card's modifier chain, so a tap anywhere
            // on the how-it-works card runs it.
            t0.f_2 howItWorksClickable = s.u_2.d(modifierCompanion, false, null,
                    LinkText.linkAction(LocalizedLink.GO_1_2_3, composerImpl), 7);
            // The value 30 is reused as horizontal padding for the how-it-works card, the
            // assistance column and the utilities column, and as the height of the spacer after
            // the first card. Changing it moves all of these together.
            float sideSpacing = 30;
            e5_2.a(androidx.activity.q_2.w0(howItWorksClickable, sideSpacing, 0.0F, 2), howItWorksShape, cardColor,
                    0L, null, 0.0F, HelpSingletons.HOW_IT_WORKS, composerImpl, 1572864, 56);
            Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.SpacerH(dimens, sideSpacing, composerImpl, 48);
            t0.f_2 assistanceModifier = androidx.activity.q_2.w0(modifierCompanion, sideSpacing, 0.0F, 2);
            composerImpl.e(-483455358);
            l1.b0_2 assistanceMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 assistanceDensity = (i2.c_2) composerImpl.m(localDensity);
            i2.l assistanceLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            j3_2 assistanceViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            p0.a_2 assistanceContent = l1.q_2.b(assistanceModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ac.a_2.l(0, assistanceContent,
                    a6.d.b(composerImpl, assistanceMeasurePolicy, setMeasurePolicy, composerImpl, assistanceDensity,
                            setDensity, composerImpl, assistanceLayoutDirection, setLayoutDirection, composerImpl,
                            assistanceViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String assistanceLabel = a1.c_2.Z(R.string.lbl_assistance, composerImpl);
            t1.z_2 titleStyle = RebelTypography.h6Style;
            y1.z_2 titleWeight = y1.z_2.e;
            long titleColor = ThemeTokens.Neutral.background;
            // The heading takes h6Style, recoloured with titleColor and given titleWeight. The
            // same merge is repeated for the "need assistance" heading so that both titles look
            // identical.
            a7_2.b(assistanceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t1.z_2.a(titleStyle, titleColor, 0L, titleWeight, null, null, null, 0L, 4194298), composerImpl, 0,
                    0, 65534);
            Spacers.SpacerH(dimens, 25, composerImpl, 48);
            // The first three slots of this method's dirty mask (14, 112, 896) sit in the same bit
            // positions in QuickAccessSection's parameter list, so they are passed without
            // shifting.
            QuickAccessKt.QuickAccessSection(navigateRoad, navigateClaim, navigateTheft, composerImpl,
                    dirty & 14 | dirty & 112 | dirty & 896);
            float sectionSpacing = 50;
            Spacers.SpacerH(dimens, sectionSpacing, composerImpl, 48);
            a7_2.b(a1.c_2.Z(R.string.lbl_need_assistance, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    t1.z_2.a(titleStyle, titleColor, 0L, titleWeight, null, null, null, 0L, 4194298), composerImpl, 0,
                    0, 65534);
            float itemSpacing = 20;
            Spacers.SpacerH(dimens, itemSpacing, composerImpl, 48);
            // navigateHelp's slot occupies bits 10–12 (7168). Shifting right by 9 moves it to bits
            // 1–3, so a value of 4 there becomes 4 in RebelButton's first slot (mask 14).
            RebelButtonKt.RebelButton(navigateHelp, null, false, null, null, null, null, null, null, null, null,
                    HelpSingletons.HELP_BUTTON_ICON, null, HelpSingletons.HELP_BUTTON_LABEL, composerImpl,
                    dirty >> 9 & 14, 3120, 6142);
            // Closes the assistance column opened above before the full-width topics card is
            // drawn. Without this step the card would be placed inside the padded column.
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            Spacers.SpacerH(dimens, sectionSpacing, composerImpl, 48);
            // The same border shape is shared by the topics card and the installers section under
            // it.
            c0.a_2 borderShape = Dimens.borderShape;
            // Builds the body of the topics card. An outer column holds an inner column padded by
            // screenPadding, which contains the heading, the prompt text and the topic grid. A
            // discover-all link button and closing spacers follow.
            final class TopicsCardContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 cardComposer = (i0.h_2) composerArg;
                    // Only the lowest slot of changedArg is tested: 11 keeps bit 0 and the 2 and 8
                    // bits, so the value 2 together with t() allows skipping the whole card body.
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        z_2$b cardTraceMarker = i0.z_2.a_5;
                        cardComposer.e(-483455358);
                        t0.f_2.a_2 companion = t0.f_2.a_2.a;
                        f_2$j arrangement = w.f_2.c;
                        t0.b_2.a_2 alignment = t0.a_2.a_3.m;
                        l1.b0_2 outerMeasurePolicy = w.t_2.a(arrangement, alignment, cardComposer);
                        cardComposer.e(-1323940314);
                        w2_2 densityLocal = q1_2.e_4;
                        i2.c_2 outerDensity = (i2.c_2) cardComposer.m(densityLocal);
                        w2_2 layoutDirectionLocal = q1_2.k_3;
                        i2.l outerLayoutDirection = (i2.l) cardComposer.m(layoutDirectionLocal);
                        w2_2 viewConfigurationLocal = q1_2.p_3;
                        j3_2 outerViewConfiguration = (j3_2) cardComposer.m(viewConfigurationLocal);
                        n1.g_2.i.getClass();
                        a0_2$a cardNodeConstructor = n1.g_2.a_2.b_4;
                        p0.a_2 outerContent = l1.q_2.b(companion);
                        // Unlike the outer method, this lambda fetches the applier through v() and
                        // the insertion flag through n() from the composer it was given.
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.u();
                        g_2$a_2$c measurePolicySetter = n1.g_2.a_2.e_4;
                        ak.f_2.U(cardComposer, outerMeasurePolicy, measurePolicySetter);
                        g_2$a_2$a densitySetter = n1.g_2.a_2.d_3;
                        ak.f_2.U(cardComposer, outerDensity, densitySetter);
                        g_2$a_2$b layoutDirectionSetter = n1.g_2.a_2.f;
                        ak.f_2.U(cardComposer, outerLayoutDirection, layoutDirectionSetter);
                        g_2$a_2$e viewConfigurationSetter = n1.g_2.a_2.g;
                        ee.a_2.f(0, outerContent,
                                ac.a_2.h(cardComposer, outerViewConfiguration, viewConfigurationSetter, cardComposer),
                                cardComposer, 2058660585);
                        Dimens2 cardDimens = Dimens2.INSTANCE;
                        Spacers.PreviewSpacerFour(cardDimens, cardComposer, 0);
                        float cardPadding = Dimens2.screenPadding;
                        t0.f_2 innerModifier = t1_2.h(androidx.activity.q_2.w0(companion, cardPadding, 0.0F, 2));
                        cardComposer.e(-483455358);
                        l1.b0_2 innerMeasurePolicy = w.t_2.a(arrangement, alignment, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 innerDensity = (i2.c_2) cardComposer.m(densityLocal);
                        i2.l innerLayoutDirection = (i2.l) cardComposer.m(layoutDirectionLocal);
                        j3_2 innerViewConfiguration = (j3_2) cardComposer.m(viewConfigurationLocal);
                        p0.a_2 innerContent = l1.q_2.b(innerModifier);
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardNodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        ee.a_2.f(0, innerContent,
                                ak.k_2.d(cardComposer, cardComposer, innerMeasurePolicy, measurePolicySetter,
                                        cardComposer, innerDensity, densitySetter, cardComposer, innerLayoutDirection,
                                        layoutDirectionSetter, cardComposer, innerViewConfiguration,
                                        viewConfigurationSetter, cardComposer),
                                cardComposer, 2058660585);
                        String everythingLabel = a1.c_2.Z(R.string.lbl_everything_need_know, cardComposer);
                        t1.z_2 headingStyle = RebelTypography.h6Style;
                        y1.z_2 headingWeight = y1.z_2.e;
                        a7_2.b(everythingLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, t1.z_2.a(headingStyle, ThemeTokens.Neutral.background, 0L, headingWeight, null,
                                        null, null, 0L, 4194298),
                                cardComposer, 0, 0, 65534);
                        Spacers.SpacerH(cardDimens, 10, cardComposer, 48);
                        String chooseLabel = a1.c_2.Z(R.string.lbl_choose_an_argument, cardComposer);
                        t1.z_2 bodyStyle = RebelTypography.body1Style;
                        y1.z_2 bodyWeight = y1.z_2.c;
                        long bodyColor;
                        // The body text and the discover-all link share one colour value, so
                        // linkColor and bodyColor cannot drift apart.
                        long linkColor = bodyColor = y0.s_2.c;
                        a7_2.b(chooseLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                t1.z_2.a(bodyStyle, bodyColor, 0L, bodyWeight, null, null, null, 0L, 4194298),
                                cardComposer, 0, 0, 65534);
                        ac.a_2.n(cardComposer);
                        Spacers.SpacerH(cardDimens, 20, cardComposer, 48);
                        // The list and the grid state captured from SupportContent are wrapped in
                        // TinyButtonGridContent and passed with flag 3072 to w.q_2.a.
                        w.q_2.a(null, null, false,
                                p0.b_2.b(cardComposer, 287028785,
                                        new TinyButtonGridContent(topicItems, topicsGridState)),
                                cardComposer, 3072, 7);
                        Spacers.PreviewSpacerSix(cardDimens, cardComposer, 0);
                        // Flags 224256 = 3072 + 24576 + 196608 place a 6 in the slots for
                        // contentColor, iconSize and content. RebelLinkButton therefore treats
                        // those slots as already known and skips comparing them. defaults is 0, so
                        // the padded modifier given here is used as it is.
                        SupportScreen.RebelLinkButton(
                                LinkText.linkAction(LocalizedLink.DISCOVER_ALL_TOPICS, cardComposer),
                                androidx.activity.q_2.w0(companion, cardPadding, 0.0F, 2),
                                t1.z_2.a(RebelTypography.h5Style, 0L, 0L, headingWeight, null, e2.i_2.c, null, 0L,
                                        4190203),
                                linkColor, 18, HelpSingletons.DISCOVER_TOPICS_BUTTON, cardComposer, 224256, 0);
                        Spacers.PreviewSpacerSeven(cardDimens, cardComposer, 0);
                        // These four closing calls end, in order, the groups and nodes opened for
                        // the inner and outer columns. Their number must follow any change to the
                        // nesting above.
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                    }
                    return oj.u_2.a;
                }

                public TopicsCardContent() {
                    super(2);
                }
            }
            e5_2.a(null, borderShape, cardColor, 0L, null, 0.0F,
                    p0.b_2.b(composerImpl, -1823806083, new TopicsCardContent()), composerImpl, 1572864, 57);
            float smallSpacing = 16;
            // smallSpacing is passed here negated (-16) to b2.b_2.d0. The same value is later used
            // unchanged as the icon size of each utility link.
            e5_2.a(b2.b_2.d0(modifierCompanion, 0.0F, -smallSpacing, 1), borderShape, ThemeTokens.Tonal.shade8, 0L,
                    null, 0.0F, HelpSingletons.INSTALLERS_SECTION, composerImpl, 1572864, 56);
            t0.f_2 utilsModifier = t1_2.h(androidx.activity.q_2.u0(modifierCompanion, sideSpacing));
            composerImpl.e(-483455358);
            l1.b0_2 utilsMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 utilsDensity = (i2.c_2) composerImpl.m(localDensity);
            i2.l utilsLayoutDirection = (i2.l) composerImpl.m(localLayoutDirection);
            j3_2 utilsViewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            p0.a_2 utilsContent = l1.q_2.b(utilsModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ac.a_2.l(0, utilsContent,
                    a6.d.b(composerImpl, utilsMeasurePolicy, setMeasurePolicy, composerImpl, utilsDensity, setDensity,
                            composerImpl, utilsLayoutDirection, setLayoutDirection, composerImpl,
                            utilsViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Here titleColor is passed as its own argument and titleStyle is not merged. The
            // defaults mask drops from 65534 to 65530, which clears bit 2 to mark the third
            // argument as supplied.
            a7_2.b(a1.c_2.Z(R.string.lbl_utils, composerImpl), null, titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            Dimens2 utilsDimens = Dimens2.INSTANCE;
            Spacers.SpacerH(dimens, itemSpacing, composerImpl, 48);
            // Each pair holds a link title in a and its click action in b. The loop below turns
            // each pair into one link button, in the order listed.
            Iterable utilityLinks = ak.f_2.I(new oj.h_2[]{
                    new oj.h_2<>(LinkText.linkTitle(LocalizedLink.WHERE_ARE_MY_DOCUMENTS, composerImpl),
                            LinkText.linkAction(LocalizedLink.WHERE_ARE_MY_DOCUMENTS, composerImpl)),
                    new oj.h_2<>(LinkText.linkTitle(LocalizedLink.INFORMATION_DOCUMENTS, composerImpl),
                            LinkText.linkAction(LocalizedLink.INFORMATION_DOCUMENTS, composerImpl)),
                    new oj.h_2<>(LinkText.linkTitle(LocalizedLink.REQUEST_INFO_AND_COMPLAINTS, composerImpl),
                            LinkText.linkAction(LocalizedLink.REQUEST_INFO_AND_COMPLAINTS, composerImpl))});
            composerImpl.e(220967869);
            Iterator iterator = utilityLinks.iterator();
            while (iterator.hasNext()) {
                oj.h_2 linkPair = (oj.h_2) iterator.next();
                zj.a_2 linkAction = (zj.a_2) linkPair.b;
                t1.z_2 linkStyle = RebelTypography.body1Style;
                e2.i_2 linkDecoration = e2.i_2.c;
                // A new label class is created on every iteration and captures that iteration's
                // linkPair. Each button therefore shows its own title, read from linkPair.a.
                final class UtilityLinkLabel extends ak.n implements zj.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i0.h_2 labelComposer = (i0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && labelComposer.t()) {
                            labelComposer.x();
                        } else {
                            z_2$b labelTraceMarker = i0.z_2.a_5;
                            a7_2.b((String) linkPair.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, labelComposer, 0, 0, 131070);
                        }
                        return oj.u_2.a;
                    }

                    public UtilityLinkLabel() {
                        super(2);
                    }
                }
                // defaults 2 marks the null modifier as defaulted, so RebelLinkButton replaces it
                // with the plain companion modifier. smallSpacing (16) becomes the icon size for
                // each link.
                RebelLinkButton(linkAction, null,
                        t1.z_2.a(linkStyle, 0L, 0L, y1.z_2.e, null, linkDecoration, null, 0L, 4190203), y0.s_2.c,
                        smallSpacing, p0.b_2.b(composerImpl, -570112300, new UtilityLinkLabel()), composerImpl,
                        224256, 2);
            }
            // Closes the group opened just before the loop, keeping the number of links outside
            // the surrounding structure.
            composerImpl.V(false);
            // A tall spacer of 138 ends the page below the last utility link.
            Spacers.SpacerH(Dimens2.INSTANCE, 138, composerImpl, 48);
            // This run of closing calls ends, in reverse order, the utilities column, the page
            // column and the root box opened above. It has to keep step with every e call and node
            // emission made on the way down.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(false);
            androidx.activity.k_2.c(composerImpl, true, false, false, false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            z_2$b endTraceMarker = i0.z_2.a_5;
        } else {
            composerImpl.x();
        }
        // The scope may be null, and then nothing is registered. When one is present, it stores a
        // lambda that calls SupportContent again with the same four callbacks. The lambda ignores
        // its own changedArg and passes the original changed with bit 0 set.
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class SupportContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreen.SupportContent(navigateRoad, navigateClaim, navigateTheft, navigateHelp,
                            restartedComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public SupportContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new SupportContentRestart();
        }
    }

    /**
     * Draws a button whose first slot holds the caller's content and whose trailing slot holds an
     * open-in-new icon sized by iconSize. Each set bit in defaults (1, 2, 4, 8, 16, 32) marks the
     * matching parameter, from onClick to content, as not supplied by the caller.
     */
    public static final void RebelLinkButton(zj.a_2<oj.u_2> onClick, t0.f_2 modifier, t1.z_2 textStyle,
            long contentColor, float iconSize, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content,
            i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(50152461);
        // A defaulted parameter gets its slot filled with a fixed 6 without any comparison. For
        // onClick this is changed | 6, and for the later parameters it is 48, 384, 3072, 24576 or
        // 196608.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        // modifierDefaulted is kept because the real default for the modifier is applied only once
        // drawing is not skipped.
        int modifierDefaulted = defaults & 2;
        t0.f_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(textStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The colour and the size are compared with j() and g(), not with the l() and H() used
            // for object parameters.
            dirty |= composerImpl.j(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(iconSize) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the value 2 in all six slots, and 374491
        // selects bit 0 plus the 2 and 8 bits of each slot. Only that exact pattern, together with
        // t(), lets the button skip drawing.
        if ((374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // A defaulted modifier becomes the plain companion modifier here. This is why the
            // restart below can capture an actualModifier that differs from the modifier that was
            // passed in.
            if (modifierDefaulted != 0) {
                actualModifier = t0.f_2.a_2.a;
            }
            z_2$b traceMarker = i0.z_2.a_5;
            float defaultSize = ButtonDefaults2.defaultSize;
            // contentColor's slot at bits 10–12, shifted right by 3 and masked with 896, lands in
            // the third slot of colors. The constant 6 fills the first slot for the literal true.
            ButtonColors colors = ButtonDefaults2.colors(true, contentColor, composerImpl, dirty >> 3 & 896 | 6 | 0,
                    10);
            float noPadding = 0;
            // All four padding values are zero, so the content and the icon sit directly against
            // the button edges.
            f1_2 contentPadding = new f1_2(noPadding, noPadding, noPadding, noPadding);
            int contentDirty = dirty;
            final class OpenIcon extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 iconComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.t()) {
                        iconComposer.x();
                    } else {
                        z_2$b iconTraceMarker = i0.z_2.a_5;
                        // The icon carries the content description "Open" and is drawn square at
                        // iconSize.
                        x2.a(q1.b_2.a(R.drawable.icon_open_in_new, iconComposer), "Open",
                                t1_2.p(t0.f_2.a_2.a, iconSize), 0L, iconComposer, 56, 8);
                    }
                    return oj.u_2.a;
                }

                public OpenIcon() {
                    super(2);
                }
            }
            final class LinkButtonContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    n1_2 rowScope = (n1_2) scopeArg;
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    ak.l.f(rowScope, "$this$RebelLinkIconButton");
                    // This slot lambda has a receiver, so its flags use the mask 81 and the value
                    // 16 rather than 11 and 2, which checks the slot of the changed argument after
                    // the receiver's slot.
                    if ((changedFlags & 81) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentTraceMarker = i0.z_2.a_5;
                        // content's slot lies at bits 16–18. Shifting right by 15 and masking with
                        // 14 moves it to bits 1–3, which is where the content lambda reads its own
                        // first slot.
                        Integer contentChanged = contentDirty >> 15 & 14;
                        content.invoke(contentComposer, contentChanged);
                    }
                    return oj.u_2.a;
                }

                public LinkButtonContent() {
                    super(3);
                }
            }
            // The first flag word keeps the onClick and modifier slots in place. The second word
            // shifts textStyle's slot left by 3, from bits 7–9 to bits 10–12, to match its
            // position in ButtonWithSlots.
            ButtonKt.ButtonWithSlots(onClick, actualModifier, false, null, null, null, null, null, null,
                    androidx.activity.q_2.g(10, 0.0F, 0.0F, 0.0F, 14),
                    (zj.p_2) p0.b_2.b(composerImpl, 1272370772, new OpenIcon()), 0.0F, colors, textStyle, contentPadding,
                    0.0F, 0.0F, p0.b_2.b(composerImpl, 728661555, new LinkButtonContent()), composerImpl,
                    dirty & 14 | 805306368 | dirty & 112, dirty << 3 & 7168 | 12607494, 100860);
        }
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart captures the modifier actually used. defaults is passed again unchanged,
            // so a modifier that was defaulted is replaced the same way on the next pass.
            t0.f_2 finalModifier = actualModifier;
            final class RebelLinkButtonRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreen.RebelLinkButton(onClick, finalModifier, textStyle, contentColor, iconSize, content,
                            restartedComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public RebelLinkButtonRestart() {
                    super(2);
                }
            }
            restartScope.d = new RebelLinkButtonRestart();
        }
    }

    /**
     * Draws one card with padding 15 and the cardShape around InfoCardContent, which receives all
     * five values and the computed flags. iconRes is compared as an int through i(), and the
     * strings through H().
     */
    public static final void HelpItem(String title, String subtitle, String description, int iconRes,
            zj.a_2 onClick, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(570575921);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(description) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(iconRes) ? 2048 : 1024;
        }
        // clickDirty extends dirty with the onClick slot (bits 13–15). After this point only
        // clickDirty is used, both for the skip test and as the flags handed to the card content.
        int clickDirty = dirty;
        if ((57344 & changed) == 0) {
            clickDirty |= composerImpl.l(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means all five slots are 2, and 46811 selects bit 0
        // plus the 2 and 8 bits of those slots. Anything else, or a false t(), redraws the card.
        if ((46811 & clickDirty) != 9362 || !composerImpl.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            c0.f_2 cardShape = Dimens.cardShape;
            long cardColor = y0.s_2.c;
            e5_2.a(androidx.activity.q_2.u0(t0.f_2.a_2.a, 15), cardShape, cardColor, 0L, null, 0.0F,
                    p0.b_2.b(composerImpl, -2125190539,
                            new InfoCardContent(iconRes, clickDirty, title, subtitle, description, onClick)),
                    composerImpl, 1573254, 56);
        } else {
            composerImpl.x();
        }
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The restart wrapper receives the caller's original changed rather than clickDirty,
            // so the comparisons are made again on the next pass.
            restartScope.d = new InfoCardWrapper(iconRes, changed, title, subtitle, description, onClick);
        }
    }

    /**
     * Draws one topic tile: a shade3 card whose modifier chain runs item.onClick on a tap and
     * carries the size values 98 and ContentWidth. The icon and text are drawn by
     * TinyButtonCardItemContent.
     */
    public static final void TopicItem(TinyButtonCardItem item, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-1291032269);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter is checked, so the mask is 11 and the skip value is 2. A changed item
        // (slot value 4) or a false t() redraws the tile.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            c0.f_2 cardShape = Dimens.cardShape;
            long cardColor = ThemeTokens.Tonal.shade3;
            e5_2.a(t1_2.s(t1_2.i(s.u_2.d(t0.f_2.a_2.a, false, null, item.onClick, 7), 98), ContentWidth),
                    cardShape, cardColor, 0L, null, 0.0F,
                    p0.b_2.b(composerImpl, 1137397623, new TinyButtonCardItemContent(item)), composerImpl, 1572864, 56);
        } else {
            composerImpl.x();
        }
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Registers TinyButtonCardWrapper with the same item and the original changed, so that
            // the tile can be drawn again from its restart scope.
            restartScope.d = new TinyButtonCardWrapper(item, changed);
        }
    }
}
