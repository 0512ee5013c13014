/*
 * Lays out a price card with a price, an optional caption, a title and a description.
 * showPriceItem wraps the content in a filled card, and showPriceItemSecondary wraps it in an
 * outlined card with a border. Both hand PriceItemContent the same price and text, and each picks
 * its own title color. PriceItemContent builds a row with two columns: the formatted price and
 * caption on one side, the title and description on the other. Each entry point sets up a restart
 * object that calls it again with the same captured arguments.
 */
package app.quote.ui2;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.vehicle.PriceFormatterKt;

import f0.a7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.v1_2;
import i0.w2_2;

import java.math.BigDecimal;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

public final class ProposalPriceItemKt {
    /** Price item shown on a filled card. */
    public static final void showPriceItem(BigDecimal price, String title, String description, String caption, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(price, "price");
        ak.l.f(title, "title");
        ak.l.f(description, "description");
        i0.i_2 composerImpl = composer.q(1319540676);
        String captionOrNull = (defaults & 8) != 0 ? null : caption;
        i0.z_2.b marker = i0.z_2.a_5;
        t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
        c0.a_2 shape = ((e4_2) composerImpl.m(f4_2.a_5)).a;
        long backgroundColor = ThemeTokens.TonalColors.cardBackground;
        long contentColor = y0.s_2.c;
        // The restart object captures resolvedCaption rather than caption, so a re-run sees the
        // same value. It also passes the original defaults, which gives the same result again.
        String resolvedCaption = captionOrNull;
        final class CardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // When the low flag bits (mask 0xb) equal 2 and innerComposer.t() is true,
                // innerComposer.x() is called instead of building the price content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    i0.z_2.b innerMarker = i0.z_2.a_5;
                    long titleColor = ThemeTokens.NeutralColors.cardTitle;
                    BigDecimal itemPrice = price;
                    String itemTitle = title;
                    String itemDescription = description;
                    String itemCaption = resolvedCaption;
                    int changedFlags = changed;
                    // The flags are realigned because PriceItemContent takes titleColor as its
                    // third argument. The bits at 0x70 stay in place for title. The bits at 0x380
                    // move to 0x1c00 for description, and the bits at 0x1c00 move to 0xe000 for
                    // caption. The constant 8 fills the price slot. For example, changed = 0x92
                    // gives 0x10 | 8 | 0x400 = 0x418.
                    int shiftedFlags = changedFlags << 3;
                    ProposalPriceItemKt.PriceItemContent(itemPrice, itemTitle, titleColor, itemDescription, itemCaption, innerComposer, changedFlags & 0x70 | 8 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
                }
                return oj.u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // Here the card gets a full-width modifier, the shape read from the composer, the card
        // background, the content color, and CardContent as its body.
        e5_2.a(modifier, shape, backgroundColor, contentColor, null, 0.0F, p0.b_2.b(composerImpl, -2019094528, new CardContent()), composerImpl, 1575942, 48);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class RestartGroup extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on changed before it passes through Z. The same price, title,
                    // description, caption and defaults are reused.
                    ProposalPriceItemKt.showPriceItem(price, title, description, resolvedCaption, innerComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /** Price item shown on an outlined card. */
    public static final void showPriceItemSecondary(BigDecimal price, String title, String description, String caption, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(price, "price");
        ak.l.f(title, "title");
        ak.l.f(description, "description");
        i0.i_2 composerImpl = composer.q(577833972);
        // Follows the same defaults rule as showPriceItem: bit 3 forces the caption to null.
        String captionOrNull = (defaults & 8) != 0 ? null : caption;
        i0.z_2.b marker = i0.z_2.a_5;
        String resolvedCaption = captionOrNull;
        final class SecondaryCardContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    i0.z_2.b innerMarker = i0.z_2.a_5;
                    // This is the only line of the body that differs from CardContent. The
                    // outlined card uses TonalColors.title, where the filled card uses
                    // NeutralColors.cardTitle.
                    long titleColor = ThemeTokens.TonalColors.title;
                    BigDecimal itemPrice = price;
                    String itemTitle = title;
                    String itemDescription = description;
                    String itemCaption = resolvedCaption;
                    int changedFlags = changed;
                    // Realigns the flags exactly as CardContent does, so the same worked value
                    // applies: 0x92 becomes 0x418.
                    int shiftedFlags = changedFlags << 3;
                    ProposalPriceItemKt.PriceItemContent(itemPrice, itemTitle, titleColor, itemDescription, itemCaption, innerComposer, changedFlags & 0x70 | 8 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
                }
                return oj.u_2.a;
            }

            public SecondaryCardContent() {
                super(2);
            }
        }
        // Both color arguments are passed as 0L, and the border value is built from 1 and
        // TonalColors.border. The flag constants differ from those in showPriceItem because
        // different arguments are left at their defaults.
        e5_2.a(t1_2.h(t0.f_2.a_2.a), ((e4_2) composerImpl.m(f4_2.a_5)).a, 0L, 0L, androidx.activity.r_2.a(1, ThemeTokens.TonalColors.border), 0.0F,
                p0.b_2.b(composerImpl, 159357752, new SecondaryCardContent()), composerImpl, 1572870, 44);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class SecondaryRestartGroup extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProposalPriceItemKt.showPriceItemSecondary(price, title, description, resolvedCaption, innerComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SecondaryRestartGroup() {
                    super(2);
                }
            }
            scope.d = new SecondaryRestartGroup();
        }
    }

    /**
     * The changed bits follow the slot layout that the callers set up. title sits at 0x70,
     * titleColor at 0x380, description at 0x1c00 and caption at 0xe000.
     */
    public static final void PriceItemContent(BigDecimal price, String title, long titleColor, String description, String caption, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(162426222);
        i0.z_2.b marker = i0.z_2.a_5;
        y1.r_2 fontFamily = AppTypography.fontFamily;
        y1.z_2 valueWeight = y1.z_2.q;
        long valueFontSize = a1.c_2.K(30);
        long valueLineHeight = a1.c_2.K(27);
        y1.z_2 weight;
        // The value style and the small style share the weight in `weight` and
        // AppTypography.fontFamily. They differ only in size and line height: 30 with 27 for the
        // value, 14 with 12.6 for the small style.
        t1.z_2 valueStyle = new t1.z_2(0L, valueFontSize, weight = valueWeight, null, fontFamily, 0L, null, null, valueLineHeight, 4128729);
        long smallFontSize = a1.c_2.K(14);
        long smallLineHeight = a1.c_2.J(12.6);
        t1.z_2 smallStyle;
        smallStyle = new t1.z_2(0L, smallFontSize, weight, null, fontFamily, 0L, null, null, smallLineHeight, 4128729);
        t1.z_2 descriptionStyle = AppTypography.descriptionStyle;
        y1.z_2 textWeight = y1.z_2.e;
        // The caption and title styles are copies of the shared description and title styles, with
        // the text weight set to textWeight.
        t1.z_2 captionStyle = t1.z_2.a(descriptionStyle, 0L, 0L, textWeight, null, null, null, 0L, 4194299);
        t1.z_2 itemTitleStyle = t1.z_2.a(AppTypography.titleStyle, 0L, 0L, textWeight, null, null, null, 0L, 4194299);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 fullWidth = t1_2.h(modifierCompanion);
        Dimens dimens = Dimens.INSTANCE;
        // The row fills the width and uses the horizontal and vertical padding from Dimens.
        t0.f_2 rowModifier = androidx.activity.q_2.v0(fullWidth, Dimens.paddingHorizontal, Dimens.paddingVertical);
        composerImpl.e(693286680);
        l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        w2_2 densityLocal = q1_2.e_4;
        i2.c_2 density = (i2.c_2) composerImpl.m(densityLocal);
        w2_2 layoutDirectionLocal = q1_2.k_3;
        i2.l layoutDirection = (i2.l) composerImpl.m(layoutDirectionLocal);
        w2_2 viewConfigurationLocal = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImpl.m(viewConfigurationLocal);
        n1.g_2.i.getClass();
        n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 rowContent = l1.q_2.b(rowModifier);
        i0.d applier = composerImpl.a;
        // If applier is not an i0.d, U() is called; if U() returns, `throw null` raises a
        // NullPointerException. The same check comes back before each column.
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
        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
        // The row's policy, density, layout direction and view configuration are each applied
        // through their own setter, in this order. The two columns below reuse these same setters.
        ak.f_2.U(composerImpl, rowPolicy, setMeasurePolicy);
        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(composerImpl, density, setDensity);
        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(composerImpl, layoutDirection, setLayoutDirection);
        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
        ac.a_2.l(0, rowContent, ak.k_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        o1_2 rowScope = o1_2.a;
        // Left column: price and optional caption.
        t0.f_2 valueColumnModifier = rowScope.a(modifierCompanion, 35.0F, true);
        composerImpl.e(-483455358);
        w.f_2.j verticalArrangement = w.f_2.c;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        l1.b0_2 valueColumnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 valueColumnDensity = (i2.c_2) composerImpl.m(densityLocal);
        i2.l valueColumnLayoutDirection = (i2.l) composerImpl.m(layoutDirectionLocal);
        j3_2 valueColumnViewConfiguration = (j3_2) composerImpl.m(viewConfigurationLocal);
        p0.a_2 valueColumnContent = l1.q_2.b(valueColumnModifier);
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
        ac.a_2.l(0, valueColumnContent, a6.d.b(composerImpl, valueColumnPolicy, setMeasurePolicy, composerImpl, valueColumnDensity, setDensity, composerImpl, valueColumnLayoutDirection, setLayoutDirection, composerImpl, valueColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // formatPrice receives the first field of the value style and of the small style, and its
        // result is drawn with the string key ending in ".value".
        a7_2.c(PriceFormatterKt.formatPrice(price, valueStyle.a, smallStyle.a, composerImpl, 0), a3_2.a(modifierCompanion, "QuoteProposalSimulatorPriceItem.value"), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 262140);
        composerImpl.e(467433780);
        // The caption text is emitted only when caption is non-null. The surrounding e(467433780)
        // group is opened either way. For the caption text, the flag shift of 12 moves the caption
        // bits from 0xe000 down to the first-argument slot.
        if (caption != null) {
            a7_2.b(caption, a3_2.a(modifierCompanion, "QuoteProposalSimulatorPriceItem.caption"), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composerImpl, changed >> 12 & 0xe | 0x30, 0, 65532);
            oj.u_2 unit = oj.u_2.a;
        }
        androidx.activity.k_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // Right column: title and description.
        t0.f_2 textColumnModifier = rowScope.a(modifierCompanion, 65.0F, true);
        composerImpl.e(-483455358);
        l1.b0_2 textColumnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 textColumnDensity = (i2.c_2) composerImpl.m(densityLocal);
        i2.l textColumnLayoutDirection = (i2.l) composerImpl.m(layoutDirectionLocal);
        j3_2 textColumnViewConfiguration = (j3_2) composerImpl.m(viewConfigurationLocal);
        p0.a_2 textColumnContent = l1.q_2.b(textColumnModifier);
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
        ac.a_2.l(0, textColumnContent, a6.d.b(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl, textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // changed >> 3 & 0xe brings the title bits down to the first slot, and changed & 0x380
        // keeps the titleColor bits where the color argument expects them.
        a7_2.b(title, a3_2.a(modifierCompanion, "QuoteProposalSimulatorPriceItem.title"), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, itemTitleStyle, composerImpl, changed >> 3 & 0xe | 0x30 | changed & 0x380, 0, 65528);
        // Puts a spacer of size 2 between the title and the description.
        Spacers.SpacerH(dimens, 2, composerImpl, 48);
        // changed >> 9 & 0xe moves the description bits from 0x1c00 down to the first slot.
        a7_2.b(description, a3_2.a(modifierCompanion, "QuoteProposalSimulatorPriceItem.description"), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, changed >> 9 & 0xe | 0x30, 0, 65532);
        androidx.activity.k_2.c(composerImpl, false, true, false, false);
        v1_2 scope = a6.d.a(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart object keeps all six inputs plus changed.
            scope.d = new PriceItemRestartUnused(price, title, titleColor, description, caption, changed);
        }
    }
}
