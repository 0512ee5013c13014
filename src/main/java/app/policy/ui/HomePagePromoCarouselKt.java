/*
 * Builds a home-page promo carousel with Jetpack Compose. PromoCarousel turns five feature flags
 * into up to five HomePageCarouselPromoItem cards, adding one for each flag that is false. It
 * hands them to z.d.a together with a PagerIndicator, and both share one listState. Each item goes
 * through PromoItem, which unpacks the item into the plain values PromoCard draws, and PromoCard
 * hands the caller's onClick to a link button. Each composable registers a restart lambda on the
 * scope it gets after its body, if that scope is non-null, so the scope can call the composable
 * again with the same captured arguments.
 */
package app.policy.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonDefaults2;
import app.terms.ui.ButtonKt;
import f0.a7_2;
import f0.x2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;
import it.solterel.app.android.model.HomePageCarouselPromoItem;
import java.util.ArrayList;
import java.util.List;
import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import nodes.NodeContent;
import app.ui.pager.PagerIndicatorKt;
import s.p1_2;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Shapes;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import updates.NodeUpdates;
import app.layout.box.f1_2;
import w.f_2$b;
import app.layout.box.l1_2;
import app.layout.box.n1_2;
import app.layout.box.t1_2;

/**
 * Holds only static composables with no shared fields; data comes in through parameters and leaves
 * through the onItemClick and onClick callbacks.
 */
public final class HomePagePromoCarouselKt {

    /**
     * Cards are added in a fixed order: notifications, auto-renewal, MinoFen, profiling
     * navigation, communication. For example, isUserGreen = true with the other four flags false
     * yields four cards without MinoFen, and all five flags true yields an empty list. onItemClick
     * takes a card Type and is handed, with the index and the list, to PromoItemClickHandler for
     * each rendered item.
     */
    public static final void PromoCarousel(boolean isAutoRenewal,
                                           boolean isUserGreen,
                                           boolean hasProfilingNavAgreement,
                                           boolean hasCommunicationAgreement,
                                           boolean hasNotificationsAgreement,
                                           zj.l<? super HomePageCarouselPromoItem.Type, oj.u_2> onItemClick,
                                           i0.h_2 composer,
                                           int changed) {
        // dirty starts from changed. For each parameter whose 3-bit slot in changed is still 0, it
        // gains 4 when restartGroup.c (or l for the callback) reports the value as new, and 2 when
        // it does not. Slot k spans bits 3k+1 to 3k+3, so isAutoRenewal uses 0xe, isUserGreen
        // 0x70, and so on up to 0x70000 for onItemClick.
        int dirty = changed;
        ak.l.f(onItemClick, "onItemClick");
        i0.i_2 restartGroup = composer.q(1701067994);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.c(isAutoRenewal) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.c(isUserGreen) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(hasProfilingNavAgreement) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.c(hasCommunicationAgreement) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.c(hasNotificationsAgreement) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((((0x70000 & changed) == 0 ? dirty | (restartGroup.l(onItemClick) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && restartGroup.t()) {
            // The masked dirty equals 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 only when all six
            // slots read 2 and bit 0 is clear. A single new value puts 4 in its slot, and a set
            // bit 0 adds 1; either one sends control to the else branch.
            restartGroup.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            restartGroup.e(-1171798895);
            // One promo card for each feature the user has not enabled yet
            ArrayList items = new ArrayList<>();
            restartGroup.e(-462424410);
            // Only the notifications card passes null as its trailing icon and has its own button
            // label. The other four all use lbl_discover_more_on and icon_chevron_right.
            if (!hasNotificationsAgreement) {
                HomePageCarouselPromoItem.Type type = HomePageCarouselPromoItem.Type.Notifications;
                b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.ic_alert_home_screen, restartGroup);
                items.add(new HomePageCarouselPromoItem(type, painter,
                        it.solterel.app.android.R.string.lbl_enable_notifications_home_text_title,
                        it.solterel.app.android.R.string.lbl_notifications_description,
                        it.solterel.app.android.R.string.lbl_enable_notifications_home_text_btn, null));
            }
            restartGroup.V(false);
            restartGroup.e(-462423948);
            if (!isAutoRenewal) {
                HomePageCarouselPromoItem.Type type = HomePageCarouselPromoItem.Type.AutoRenewal;
                restartGroup.e(1008231263);
                b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.alertbell, restartGroup);
                restartGroup.F();
                Integer trailingIcon = it.solterel.app.android.R.drawable.icon_chevron_right;
                items.add(new HomePageCarouselPromoItem(type, painter,
                        it.solterel.app.android.R.string.lbl_homepage_carousel_promo_autorenewal_title,
                        it.solterel.app.android.R.string.lbl_homepage_carousel_promo_autorenewal_description,
                        it.solterel.app.android.R.string.lbl_discover_more_on, trailingIcon));
            }
            restartGroup.V(false);
            restartGroup.e(-462423477);
            if (!isUserGreen) {
                HomePageCarouselPromoItem.Type type = HomePageCarouselPromoItem.Type.MinoFen;
                restartGroup.e(493950996);
                b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.hand_green, restartGroup);
                restartGroup.V(false);
                Integer trailingIcon = it.solterel.app.android.R.drawable.icon_chevron_right;
                items.add(new HomePageCarouselPromoItem(type, painter,
                        it.solterel.app.android.R.string.lbl_homepage_carousel_promo_minofen_title,
                        it.solterel.app.android.R.string.lbl_homepage_carousel_promo_minofen_description,
                        it.solterel.app.android.R.string.lbl_discover_more_on, trailingIcon));
            }
            restartGroup.V(false);
            restartGroup.e(-462423020);
            if (!hasProfilingNavAgreement) {
                HomePageCarouselPromoItem.Type type = HomePageCarouselPromoItem.Type.ProfilingNavigation;
                restartGroup.e(2029730824);
                b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.custom_content, restartGroup);
                restartGroup.V(false);
                Integer trailingIcon = it.solterel.app.android.R.drawable.icon_chevron_right;
                items.add(new HomePageCarouselPromoItem(type, painter,
                        it.solterel.app.android.R.string.lbl_homepage_carousel_promo_custom_content_title,
                        it.solterel.app.android.R.string.lbl_homepage_carousel_promo_custom_content_description,
                        it.solterel.app.android.R.string.lbl_discover_more_on, trailingIcon));
            }
            restartGroup.V(false);
            if (!hasCommunicationAgreement) {
                HomePageCarouselPromoItem.Type type = HomePageCarouselPromoItem.Type.Communication;
                restartGroup.e(145486297);
                b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.newsletter, restartGroup);
                restartGroup.V(false);
                Integer trailingIcon = it.solterel.app.android.R.drawable.icon_chevron_right;
                items.add(new HomePageCarouselPromoItem(type, painter,
                        it.solterel.app.android.R.string.lbl_homepage_carousel_promo_updates_title,
                        it.solterel.app.android.R.string.lbl_homepage_carousel_promo_updates_description,
                        it.solterel.app.android.R.string.lbl_discover_more_on, trailingIcon));
            }
            restartGroup.V(false);
            // listState is created here and given both to z.d.a and to PagerIndicator, so the item
            // list and the indicator read one shared state.
            z.r_2 listState = z.s_2.a(0, restartGroup, 3);
            restartGroup.e(-483455358);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartGroup.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restartGroup.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartGroup.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(modifier);
            // When the composer's applier field is not an i0.d, b2.b_2.U() is called and the
            // method throws instead of emitting the node.
            if (!(restartGroup.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.I(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            // Measure policy, density and layout direction are written through the n1.g_2.a_2
            // setters in this order. The view configuration follows inside the argument to
            // content.T.
            ak.f_2.U(restartGroup, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restartGroup, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restartGroup, layoutDirection, n1.g_2.a_2.f);
            content.T(ak.k_2.e(restartGroup, viewConfiguration, n1.g_2.a_2.g, restartGroup), restartGroup, 0);
            restartGroup.e(2058660585);
            // itemCount is read after all five checks, so it counts exactly the cards added above,
            // from 0 to 5.
            int itemCount = items.size();
            Dimens2 dimens = Dimens2.INSTANCE;
            // Takes an index, a composer and a changed mask, looks the card up in items and
            // renders it through PromoItem. It captures items and onItemClick from the enclosing
            // PromoCarousel call.
            final class CarouselItemContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object o1, Object o2, Object o3) {
                    int index = ((Number) o1).intValue();
                    i0.h_2 itemComposer = (i0.h_2) o2;
                    int itemChanged = ((Number) o3).intValue();
                    // If the index slot (0xe) is empty, it is filled with 4 or 2 from
                    // itemComposer.i(index). The body is skipped only when the result masked by
                    // 0x5b equals 18 = 2 + 16 and itemComposer.t() is true.
                    if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.i(index) ? 4 : 2) : itemChanged) & 0x5b) == 18
                            && itemComposer.t()) {
                        itemComposer.x();
                    } else {
                        z_2$b itemMarker = i0.z_2.a_5;
                        // list.get(index) throws for an index outside 0 to items.size() - 1, so
                        // indexes must stay below the itemCount given to z.d.a.
                        List<HomePageCarouselPromoItem> list = (List) items;
                        // With changed = 8, PromoItem computes 8 << 12 & 0x70000 = 0x8000 &
                        // 0x70000 = 0 and then adds | 8, so PromoCard also receives 8.
                        HomePagePromoCarouselKt.PromoItem(list.get(index), new PromoItemClickHandler(index, list, onItemClick),
                                itemComposer, 8);
                    }
                    return oj.u_2.a;
                }

                public CarouselItemContent() {
                    super(3);
                }
            }
            // Only itemCount, listState, Dimens2.spacing, alignment j and the item lambda carry
            // values here; the remaining arguments are null, 0 or false.
            z.d.a(itemCount, null, listState, null, null, 0, Dimens2.spacing, t0.a_2.a_3.j, null, false, false, null, null,
                    p0.b_2.b(restartGroup, 43269297, new CarouselItemContent()), restartGroup, 12582912, 3072, 7994);
            Spacers.SpacerH(dimens, 48, restartGroup, 48);
            // indicatorCount reads items.size() again. items is not modified after itemCount was
            // taken, so the indicator gets the same count as the item list.
            int indicatorCount = items.size();
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            g2_2$a noInspectorInfo = g2_2.a_5;
            PagerIndicatorKt.PagerIndicator(listState, indicatorCount, new w.b0_2(horizontalAlignment), restartGroup, 0, 0);
            androidx.activity.k_2.c(restartGroup, false, true, false, false);
        }
        // Y() may return null; CarouselRestart is stored in scope.d only when a scope exists.
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            // Calls PromoCarousel again with the same captured flags and callback and ignores its
            // second argument. It ORs 1 into the original changed before passing it through
            // androidx.activity.r_2.Z.
            final class CarouselRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 scopeComposer = (i0.h_2) o1;
                    ((Number) o2).intValue();
                    HomePagePromoCarouselKt.PromoCarousel(isAutoRenewal, isUserGreen, hasProfilingNavAgreement,
                            hasCommunicationAgreement, hasNotificationsAgreement, onItemClick, scopeComposer,
                            androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public CarouselRestart() {
                    super(2);
                }
            }
            scope.d = new CarouselRestart();
        }
    }

    /**
     * Draws one card from raw values: a painter, string resource ids for the title, description
     * and button label, and an optional drawable id for the trailing icon. There is no skip check,
     * so every call emits the whole card. changed feeds ButtonWithSlots's flags and the restart
     * lambda.
     */
    public static final void PromoCard(b1.b_2 painter,
                                       int title,
                                       int description,
                                       int actionButtonLabel,
                                       Integer trailingIcon,
                                       zj.a_2<oj.u_2> onClick,
                                       i0.h_2 composer,
                                       int changed) {
        i0.i_2 restartGroup = composer.q(1629673931);
        z_2$b composerMarker = i0.z_2.a_5;
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        t0.f_2 fillWidth = t1_2.h(modifier);
        ThemeTokens.Companion.getClass();
        // Modifiers chain in order: t1_2.h on the base modifier, then the tonalShade7 background
        // shaped by Shapes.card, then androidx.activity.q_2.u0 with Dimens2.spacing.
        t0.f_2 background = s.q_2.a(fillWidth, androidx.activity.r_2.a(1, ThemeTokens.TonalColors.tonalShade7), Shapes.card);
        Dimens2 dimens = Dimens2.INSTANCE;
        float spacing = Dimens2.spacing;
        t0.f_2 padded = androidx.activity.q_2.u0(background, spacing);
        f_2$b arrangement = w.f_2.e;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
        restartGroup.e(693286680);
        l1.b0_2 rowPolicy = l1_2.a(arrangement, verticalAlignment, restartGroup);
        restartGroup.e(-1323940314);
        // The three composition-local keys are kept in locals because the inner text container
        // reads them again with the same keys.
        w2_2 localDensity = q1_2.e_4;
        i2.c_2 density = (i2.c_2) restartGroup.m(localDensity);
        w2_2 localLayoutDirection = q1_2.k_3;
        i2.l layoutDirection = (i2.l) restartGroup.m(localLayoutDirection);
        w2_2 localViewConfiguration = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) restartGroup.m(localViewConfiguration);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 rowContent = l1.q_2.b(padded);
        // applier is read once and reused for the second check before the inner container.
        i0.d applier = restartGroup.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.I(nodeFactory);
        } else {
            restartGroup.A();
        }
        restartGroup.x = false;
        // The four setters are kept in locals because NodeUpdates.setProperties reuses them for
        // the inner container.
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(restartGroup, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        NodeContent.emitContent(0, rowContent, ak.k_2.e(restartGroup, viewConfiguration, setViewConfiguration, restartGroup),
                restartGroup, 2058660585);
        // painter is passed with an empty string as its second argument and with the modifier from
        // t1_2.p(modifier, 42).
        p1_2.a(painter, "", t1_2.p(modifier, 42), null, null, 0.0F, null, restartGroup, 440, 120);
        Spacers.PreviewSpacerOne(dimens, restartGroup, 0);
        // spacing is the only non-zero edge value passed for textPadding.
        t0.f_2 textPadding = androidx.activity.q_2.y0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
        restartGroup.e(-483455358);
        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restartGroup);
        restartGroup.e(-1323940314);
        i2.c_2 columnDensity = (i2.c_2) restartGroup.m(localDensity);
        i2.l columnLayoutDirection = (i2.l) restartGroup.m(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) restartGroup.m(localViewConfiguration);
        p0.a_2 columnContent = l1.q_2.b(textPadding);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.I(nodeFactory);
        } else {
            restartGroup.A();
        }
        restartGroup.x = false;
        // NodeUpdates.setProperties writes columnPolicy, density, layout direction and view
        // configuration with the same setters as the row, in that order.
        NodeContent.emitContent(0, columnContent,
                NodeUpdates.setProperties(restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity,
                        restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration,
                        setViewConfiguration, restartGroup),
                restartGroup, 2058660585);
        String titleText = a1.c_2.Z(title, restartGroup);
        t1.z_2 titleStyle = RebelTypography.title;
        y1.z_2 boldWeight = y1.z_2.x;
        // The title uses tonalShade5, weight y1.z_2.x and RebelTypography.title. The description
        // below it uses tonalShade3, weight y1.z_2.c and RebelTypography.body.
        a7_2.b(titleText, null, ThemeTokens.TonalColors.tonalShade5, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, restartGroup, 196608, 0, 65498);
        Spacers.PreviewSpacerSix(dimens, restartGroup, 0);
        String descriptionText = a1.c_2.Z(description, restartGroup);
        t1.z_2 bodyStyle = RebelTypography.body;
        y1.z_2 normalWeight = y1.z_2.c;
        a7_2.b(descriptionText, null, ThemeTokens.TonalColors.tonalShade3, 0L, null, normalWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, bodyStyle, restartGroup, 196608, 0, 65498);
        Spacers.PreviewSpacerFour(dimens, restartGroup, 0);
        f1_2 buttonPadding = androidx.activity.q_2.f(0.0F, 0.0F, 3);
        t1.z_2 baseStyle = ButtonDefaults2.linkTextStyle;
        long fontSize = a1.c_2.K(12);
        // linkStyle copies ButtonDefaults2.linkTextStyle with colour tonalShade6 and the size from
        // a1.c_2.K(12); the other fields are passed as null or 0L.
        t1.z_2 linkStyle = t1.z_2.a(baseStyle, ThemeTokens.TonalColors.tonalShade6, fontSize, null, null, null, null, 0L,
                4194300);
        // Draws nothing when trailingIcon is null, which is the case for the notifications card
        // built in PromoCarousel.
        final class TrailingIconContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i0.h_2 iconComposer = (i0.h_2) o;
                // (mask & 0xb) == 2 means bit 1 is set and bits 0 and 3 are clear; only then, and
                // if iconComposer.t() is true, is the body skipped.
                if ((((Number) o1).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.x();
                } else {
                    z_2$b iconMarker = i0.z_2.a_5;
                    Integer icon = trailingIcon;
                    if (icon != null) {
                        x2.a(q1.b_2.a(icon, iconComposer), "", null, 0L, iconComposer, 56, 12);
                    }
                }
                return oj.u_2.a;
            }

            public TrailingIconContent(int i) {
                super(2);
            }
        }
        final class ActionLabelContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object o, Object o1, Object o2) {
                n1_2 rowScope = (n1_2) o;
                i0.h_2 labelComposer = (i0.h_2) o1;
                int labelChanged = ((Number) o2).intValue();
                ak.l.f(rowScope, "$this$RebelLinkIconButton");
                // 0x51 keeps bits 0, 4 and 6. The label is skipped only when they read 16 and
                // labelComposer.t() is true.
                if ((labelChanged & 0x51) == 16 && labelComposer.t()) {
                    labelComposer.x();
                } else {
                    z_2$b labelMarker = i0.z_2.a_5;
                    a7_2.b(a1.c_2.Z(actionButtonLabel, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                }
                return oj.u_2.a;
            }

            public ActionLabelContent(int i) {
                super(3);
            }
        }
        // changed >> 15 & 0xe moves onClick's slot from bits 16-18 (slot 5 of PromoCard) down to
        // bits 1-3, slot 0 of ButtonWithSlots, where onClick is the first argument. For example,
        // changed = 0x20000 gives 0x4.
        ButtonKt.ButtonWithSlots(onClick, null, false, null, null, null, null, null, null, null,
                p0.b_2.b(restartGroup, 1099267902, new TrailingIconContent(changed)), 16, null, linkStyle, buttonPadding,
                Float.NaN, Float.NaN, p0.b_2.b(restartGroup, -1951182401, new ActionLabelContent(changed)), restartGroup,
                changed >> 15 & 0xe, 14377014, 5118);
        androidx.activity.k_2.c(restartGroup, false, true, false, false);
        // The restart scope comes from NodeUpdates.endNodeAndRestart after k_2.c, and CardRestart
        // is attached only when it is non-null.
        v1_2 scope = NodeUpdates.endNodeAndRestart(restartGroup, false, true, false, false);
        if (scope != null) {
            // Calls PromoCard again with every captured argument, passing changed | 1 through
            // androidx.activity.r_2.Z.
            final class CardRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 scopeComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    HomePagePromoCarouselKt.PromoCard(painter, title, description, actionButtonLabel, trailingIcon, onClick,
                            scopeComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Unpacks a HomePageCarouselPromoItem into PromoCard's values and casts getPainter() to
     * b1.b_2. changed << 12 & 0x70000 moves the onClick slot from bits 4-6 to bits 16-18, slot 5
     * in PromoCard, and | 8 puts 8 into the painter's slot. For example, changed = 0x20 gives
     * 0x20000 | 8 = 0x20008.
     */
    public static final void PromoItem(HomePageCarouselPromoItem item,
                                       zj.a_2 onClick,
                                       i0.h_2 composer,
                                       int changed) {
        i0.i_2 restartGroup = composer.q(359310856);
        z_2$b composerMarker = i0.z_2.a_5;
        PromoCard((b1.b_2) item.getPainter(), item.getTitle(), item.getDescription(), item.getActionButtonLabel(),
                item.getTrailingIcon(), onClick, restartGroup, changed << 12 & 0x70000 | 8);
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            // PromoItemRenderer keeps item, onClick and the original changed so the scope can run
            // PromoItem again.
            scope.d = new PromoItemRenderer(item, onClick, changed);
        }
    }
}
