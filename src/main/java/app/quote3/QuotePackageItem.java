package app.quote3;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.PrimaryButtonKt;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeTokens;
import app.ui.vehicle.PriceRowKt;

import f0.a7_2;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Guarantee;

import java.math.BigDecimal;
import java.util.List;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$b;
import w.f_2$i;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.y0_2;
import app.layout.box.z1_2;

import y0.f0_2;

/**
 * Two-argument content function for one package card. It builds a column with a name header, a
 * body row of prices and included km, a guarantees row and a choose button. changed is the caller's
 * per-parameter slot word, and only the slots for name, includedKm and onChoose are read from it.
 */
public final class QuotePackageItem extends ak.n implements zj.p_2 {
    /**
     * Shown as the header title; its slot in the caller's word is bits 10-12 of changed, which are
     * moved to the title's slot when passed on.
     */
    public final String name;
    /**
     * Read once into changedFlags; three-bit slots are cut out of it and shifted into the low
     * slots of the child calls that take the same values.
     */
    public final int changed;
    public final BigDecimal price;
    /**
     * Passed with price to MinPriceSummary; this class never compares or formats the two values
     * itself.
     */
    public final BigDecimal discountedPrice;
    /**
     * Read only when building the km column, where it goes to showPriceRow.
     */
    public final int includedKm;
    public final List<Guarantee> guarantees;
    /**
     * Handed to the choose button; invoke itself never calls it.
     */
    public final zj.a_2<oj.u_2> onChoose;

    @Override
    public final Object invoke(Object o1, Object o2) {
        i0.h_2 composer = (i0.h_2) o1;
        // Masks bits 0, 1 and 3 of the second argument; the card is skipped only when that leaves
        // exactly 2 and composer.t() is true. For example, 2 or 6 may skip because bit 2 is
        // ignored, while 3 or 10 take the build branch.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceKey = z_2.a_5;
            String title = name;
            BigDecimal itemPrice = price;
            BigDecimal itemDiscountedPrice = discountedPrice;
            int km = includedKm;
            zj.a_2<oj.u_2> onChoose = this.onChoose;
            // The keys -483455358 and -1323940314 open the outer column; each nested column passes
            // the same pair again, and each row passes 693286680 with -1323940314.
            composer.e(-483455358);
            t0.f_2 modifier = t0.f_2.a_2.a;
            f_2$j columnArrangement = w.f_2.c;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
            b0_2 columnPolicy = w.t_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            // These three locals are read again for every nested container below, so each row and
            // column gets its values from the composer at that point.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            // Taken once and reused by every container on the branch where composer.n() is true.
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(modifier);
            // If b2.b_2.U() returns, throw null raises a NullPointerException, so no container is
            // built unless composer.v() is an i0.d.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Each value is paired with its setter in a fixed order: measure policy, density,
            // layout direction, view configuration. Later containers pass the same four pairs, in
            // the same order, to ak.k_2.d.
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Header row with the package name
            float headerHeight = 48;
            t0.f_2 headerModifier = androidx.activity.q_2.z(t1_2.i(modifier, headerHeight),
                    ThemeTokens.colors.headerBackground);
            composer.e(693286680);
            f_2$i rowArrangement = w.f_2.a;
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
            b0_2 headerPolicy = l1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 headerDensity = (i2.c_2) composer.m(localDensity);
            i2.l headerLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 headerViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 headerContent = l1.q_2.b(headerModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            // Kept under a second name and passed to every later container in place of
            // setMeasurePolicy.
            g_2$a_2$c measurePolicySetter = setMeasurePolicy;
            ee.a_2.f(0, headerContent, ak.k_2.d(composer, composer, headerPolicy, setMeasurePolicy, composer,
                    headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                    headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Guards the weight given to y0_2 below: a value of zero or less throws
            // IllegalArgumentException with the value in the message.
            if ((0.65F > 0.0 ? 1 : 0) == 0) {
                String message = ac.a_2.i("invalid weight ", 0.65F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            g2_2$a inspectable = g2_2.a_5;
            t0.f_2 weightModifier = new y0_2(0.65F, true);
            modifier.k0(weightModifier);
            g2_2$a fillInspectable = g2_2.a_5;
            t0.f_2 fillModifier = weightModifier.k0(new z1_2());
            float startPadding;
            // The same padding is the title's first inset here and the button row's inset further
            // down.
            float contentPadding = startPadding = Dimens.contentPadding;
            t0.f_2 titleModifier = androidx.activity.q_2.y0(fillModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            long textColor;
            // One color value with two uses: the title's text color, and the second color given to
            // r_2.t for the body row.
            long baseColor = textColor = y0.s_2.c;
            t1.z_2 titleStyle = AppTypography.titleStyle;
            int changedFlags = changed;
            // changedFlags >> 9 & 0xe moves bits 10-12 into bits 1-3, the slot of title, which is
            // the first argument; 0x180 sets bits 7 and 8 in the third slot, which holds
            // textColor.
            a7_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, changedFlags >> 9 & 0xe | 0x180, 0, 65528);
            // These four calls close the header row before the body row is opened as the next
            // child of the outer column.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Row with the prices and the included km
            t0.f_2 bodySizeModifier = t1_2.i(t1_2.h(modifier), 123);
            ThemeTokens.INSTANCE.getClass();
            t0.f_2 bodyModifier = androidx.activity.q_2.z(bodySizeModifier,
                    androidx.activity.r_2.t(y0.s_2.b(ThemeTokens.colors.tint, 0.6F), baseColor));
            composer.e(693286680);
            b0_2 bodyPolicy = l1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 bodyDensity = (i2.c_2) composer.m(localDensity);
            i2.l bodyLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 bodyViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 bodyContent = l1.q_2.b(bodyModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, bodyContent, ak.k_2.d(composer, composer, bodyPolicy, measurePolicySetter, composer,
                    bodyDensity, setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer,
                    bodyViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            t0.f_2 priceModifier = androidx.activity.q_2.y0(modifier, 14, 28, 0.0F, 0.0F, 12);
            // ac.a_2.k receives the same two keys and the same arrangement and alignment that the
            // outer column used, and returns the price column's measure policy.
            b0_2 pricePolicy = ac.a_2.k(composer, -483455358, columnArrangement, columnAlignment, composer,
                    -1323940314);
            i2.c_2 priceDensity = (i2.c_2) composer.m(localDensity);
            i2.l priceLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 priceViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 priceContent = l1.q_2.b(priceModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            // Unlike the other containers, the price column calls priceContent.T itself and then
            // composer.e(2058660585) on the next line, with the same key the others pass to
            // ee.a_2.f.
            priceContent.T(ak.k_2.d(composer, composer, pricePolicy, measurePolicySetter, composer, priceDensity,
                    setDensity, composer, priceLayoutDirection, setLayoutDirection, composer, priceViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // Both prices go in with three sizes, 30, 20 and 15, each converted by a1.c_2.K.
            app.ui.vehicle.PriceFormattingKt.MinPriceSummary(itemPrice, itemDiscountedPrice, a1.c_2.K(30), a1.c_2.K(20), a1.c_2.K(15), 0L, null,
                    composer, 28104, 96);
            // Closes the price column, so the km column that follows is its sibling inside the
            // body row.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The km column's modifier comes from t1_2.g alone, with none of the 14 and 28 insets
            // the price column got.
            t0.f_2 kmColumnModifier = t1_2.g(modifier);
            composer.e(-483455358);
            b0_2 kmColumnPolicy = w.t_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 kmColumnDensity = (i2.c_2) composer.m(localDensity);
            i2.l kmColumnLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 kmColumnViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 kmColumnContent = l1.q_2.b(kmColumnModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, kmColumnContent, ak.k_2.d(composer, composer, kmColumnPolicy, measurePolicySetter,
                    composer, kmColumnDensity, setDensity, composer, kmColumnLayoutDirection,
                    setLayoutDirection, composer, kmColumnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The km card is offset by -12 and GuaranteesKt.CardPadding, sized by
            // GuaranteesKt.CardWidth, and then placed by kmAlignment inside its column.
            t0.f_2 kmModifier = t1_2.p(b2.b_2.c0(modifier, -12, GuaranteesKt.CardPadding), GuaranteesKt.CardWidth);
            t0.b_2.a_2 kmAlignment = t0.a_2.a_3.o;
            ak.l.f(kmModifier, "<this>");
            // Bits 16-18 of changed, includedKm's slot, shifted right by 12 land in bits 4-6. That
            // is the second slot, because km is showPriceRow's second argument.
            PriceRowKt.showPriceRow(kmModifier.k0(new w.b0_2(kmAlignment)), km, 0.0F, null, null,
                    null, 0L, 0L, 0.0F, composer, changedFlags >> 12 & 0x70, 508);
            // The km column is not followed by F, G, F, F. p1_2.c(composer) is called at this
            // point instead, as after the button row.
            p1_2.c(composer);
            // Row with the guarantees of the package
            long cardBackground = ThemeTokens.colors.cardBackground;
            // Starts again from the base modifier, with cardBackground, the same color the button
            // row uses below.
            t0.f_2 guaranteesModifier = androidx.activity.q_2.y0(
                    androidx.activity.q_2.y(modifier, cardBackground, f0_2.a), 0.0F, 12, 0.0F, 10, 5);
            composer.e(693286680);
            b0_2 guaranteesPolicy = l1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 guaranteesDensity = (i2.c_2) composer.m(localDensity);
            i2.l guaranteesLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 guaranteesViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 guaranteesContent = l1.q_2.b(guaranteesModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, guaranteesContent, ak.k_2.d(composer, composer, guaranteesPolicy, measurePolicySetter,
                    composer, guaranteesDensity, setDensity, composer, guaranteesLayoutDirection, setLayoutDirection,
                    composer, guaranteesViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // guarantees is passed as given; the 8 sets bit 3, which lies in the slot of its first
            // argument.
            GuaranteesKt.GuaranteesList(guarantees, composer, 8);
            // Closes the guarantees row before the button row is opened.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Row with the choose button
            f_2$b buttonArrangement = w.f_2.e;
            // Uses the same cardBackground as the guarantees row, with contentPadding and 20 as
            // insets.
            t0.f_2 buttonRowModifier = androidx.activity.q_2.y0(
                    androidx.activity.q_2.z(t1_2.h(modifier), cardBackground), 0.0F, contentPadding, 0.0F, 20, 5);
            composer.e(693286680);
            // Uses w.f_2.e as its arrangement instead of w.f_2.a, with the same row alignment as
            // the other rows.
            b0_2 buttonRowPolicy = l1_2.a(buttonArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 buttonRowDensity = (i2.c_2) composer.m(localDensity);
            i2.l buttonRowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 buttonRowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 buttonRowContent = l1.q_2.b(buttonRowModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, buttonRowContent, ak.k_2.d(composer, composer, buttonRowPolicy, measurePolicySetter,
                    composer, buttonRowDensity, setDensity, composer, buttonRowLayoutDirection, setLayoutDirection,
                    composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // changedFlags >> 21 & 0xe moves bits 22-24, the slot of onChoose, into bits 1-3,
            // which is PrimaryButton's first slot; 0x30000030 sets bits 4-5 in the slot of the
            // modifier and bits 28-29 in the slot of the tenth argument, chooseButtonContent.
            PrimaryButtonKt.PrimaryButton(onChoose,
                    a3_2.a(t1_2.i(modifier, headerHeight), "QuotePackageItem.RebelButton.ChooseAndCustomize"), false,
                    null, null, null, null, null, null, QuotePackageItemParts.chooseButtonContent, composer,
                    changedFlags >> 21 & 0xe | 0x30000030, 508);
            // Follows the button row as the last call of the card.
            p1_2.c(composer);
        }
        // The same unit value is returned whether the card was skipped or built.
        return oj.u_2.a;
    }

    /**
     * The constructor stores every argument as given, and invoke reads the fields each time it
     * runs.
     */
    public QuotePackageItem(String name, int changed, BigDecimal price, BigDecimal discountedPrice, int includedKm,
            List<Guarantee> guarantees, zj.a_2<oj.u_2> onChoose) {
        super(2);
        this.name = name;
        this.changed = changed;
        this.price = price;
        this.discountedPrice = discountedPrice;
        this.includedKm = includedKm;
        this.guarantees = guarantees;
        this.onChoose = onChoose;
    }
}
