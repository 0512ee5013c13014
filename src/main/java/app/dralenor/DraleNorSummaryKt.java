/*
 * Builds the box delivery section. draleNorSection wraps a SectionLayout whose content chooses
 * shipmentSection or pickupSection by the runtime type of the DeviceInstallation. Both of those
 * lay out the same column: an icon-and-title row, the deliveryFeeText line, a type-specific detail
 * block, a divider and a bot message whose content is built from the box deposit. Fee and deposit
 * pass through unchanged. draleNorSection and shipmentSection end by storing, when a scope is
 * returned, an object that calls the same function with the captured arguments and changed | 1.
 * pickupSection stores a PriceSummaryUpdate built from its four arguments.
 */
package app.dralenor;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import chat.BotMessageDefaults;
import chat.BotMessageKt;

import app.ui.vehicle.DividerKt;

import f0.a7_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.box.DeviceInstallation;

import java.math.BigDecimal;
import java.util.Locale;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import shapes.BubbleShapes;

import app.theme.AppColors;
import app.theme.Spacers;
import app.theme.Spacing;
import app.theme.Typography;

import app.layout.box.l1_2;

public final class DraleNorSummaryKt {
    /**
     * Every step after composer.q runs on the returned group, opened with key -1249211398; the
     * three arguments go, each with its name, to ak.l.f first.
     */
    public static final void draleNorSection(BigDecimal draleNorFee, BigDecimal boxDeposit, DeviceInstallation deviceInstallation, i0.h_2 composer, int changed) {
        ak.l.f(draleNorFee, "draleNorFee");
        ak.l.f(boxDeposit, "boxDeposit");
        ak.l.f(deviceInstallation, "deviceInstallation");
        i0.i_2 group = composer.q(-1249211398);
        z_2$b composerKey = i0.z_2.a_5;
        /* Shows the shipment or pickup details, depending on the installation type. */
        final class SectionContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i0.h_2 innerComposer = (i0.h_2) o;
                // A mask whose value & 11 equals 2, such as 6 (0110 & 1011 = 0010), with
                // innerComposer.t() returning true sends control to innerComposer.x(), and neither
                // child section is called.
                if ((((Number) o1).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerKey = i0.z_2.a_5;
                    DeviceInstallation installation = deviceInstallation;
                    // Shipment is tested before Pickup. Each branch wraps its work in
                    // innerComposer.e with its own key and a matching F call, so an installation
                    // of any other subtype still gets an e/F pair, though it draws nothing.
                    if (installation instanceof DeviceInstallation.Shipment) {
                        innerComposer.e(-1319032236);
                        // Both child calls pass the fixed value 584 as changed, not the outer
                        // changed argument.
                        DraleNorSummaryKt.shipmentSection(draleNorFee, boxDeposit, (DeviceInstallation.Shipment) installation, innerComposer, 584);
                        innerComposer.F();
                    } else if (installation instanceof DeviceInstallation.Pickup) {
                        innerComposer.e(-1319031955);
                        DraleNorSummaryKt.pickupSection(draleNorFee, boxDeposit, (DeviceInstallation.Pickup) installation, innerComposer, 584);
                        innerComposer.F();
                    } else {
                        innerComposer.e(-1319031711);
                        innerComposer.F();
                    }
                }
                return oj.u_2.a;
            }

            public SectionContent() {
                super(2);
            }
        }
        // A new SectionContent is created on each call and passed to p0.b_2.b with the group and
        // key 157369164; the header is the shared DraleNorComposables.headerContent.
        SectionLayoutKt.SectionLayout(DraleNorComposables.headerContent, null, 0L, 0L, null, 0L, null, null, null, null, p0.b_2.b(group, 157369164, new SectionContent()), group, 6, 6, 1022);
        // group.Y may return null; only a non-null scope receives the Restart object.
        v1_2 scope = group.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // The captured changed is ORed with 1 before androidx.activity.r_2.Z, e.g. 6
                    // becomes 7.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    // The restart reuses the same captured installation object, so it takes the
                    // same Shipment or Pickup branch as this call.
                    DraleNorSummaryKt.draleNorSection(draleNorFee, boxDeposit, deviceInstallation, innerComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out a column holding a row (local shop icon, horizontal spacer of 10, box pickup
     * title), then the fee line, a spacer of 25, the PickupInstallerContent block, a medium
     * spacer, a divider, a large spacer and a bot message with PriceInfoBox(boxDeposit).
     * shipmentSection repeats these steps with its own keys and resources.
     */
    public static final void pickupSection(BigDecimal draleNorFee, BigDecimal boxDeposit, DeviceInstallation.Pickup pickup, i0.h_2 composer, int changed) {
        i0.i_2 group = composer.q(-745803835);
        z_2$b composerKey = i0.z_2.a_5;
        // Key -483455358 opens the column and 693286680 the row below; each is followed by a
        // second group.e call with -1323940314 before the locals are read.
        group.e(-483455358);
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, group);
        group.e(-1323940314);
        // Density, layout direction and view configuration are read here for the column and read
        // again for the row from the same three w2_2 keys, rather than reusing these values.
        w2_2 densityLocal = q1_2.e_4;
        i2.c_2 density = (i2.c_2) group.m(densityLocal);
        w2_2 layoutDirectionLocal = q1_2.k_3;
        i2.l layoutDirection = (i2.l) group.m(layoutDirectionLocal);
        w2_2 viewConfigurationLocal = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) group.m(viewConfigurationLocal);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(modifier);
        i0.d applier = group.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        group.s();
        if (group.L) {
            group.I(nodeFactory);
        } else {
            group.A();
        }
        group.x = false;
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        // Each value is stored with its own setter: the measure policy with setMeasurePolicy,
        // density with setDensity, layout direction with setLayoutDirection and view configuration
        // with setViewConfiguration; the row passes the same four setters through a6.d.b.
        ak.f_2.U(group, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(group, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(group, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        ac.a_2.l(0, columnContent, ak.k_2.e(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        group.e(693286680);
        l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, group);
        group.e(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) group.m(densityLocal);
        i2.l rowLayoutDirection = (i2.l) group.m(layoutDirectionLocal);
        j3_2 rowViewConfiguration = (j3_2) group.m(viewConfigurationLocal);
        p0.a_2 rowContent = l1.q_2.b(modifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        group.s();
        if (group.L) {
            group.I(nodeFactory);
        } else {
            group.A();
        }
        group.x = false;
        ac.a_2.l(0, rowContent, a6.d.b(group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group, rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group), group, 2058660585);
        // The local shop icon and the box pickup title are the only differences in this row from
        // shipmentSection's.
        x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_local_shop, group), null, null, 0L, group, 56, 12);
        Spacing spacing = Spacing.INSTANCE;
        Spacers.horizontalSpacer(spacing, 10, group, 54);
        String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_box_pickup, group);
        y1.z_2 titleWeight = y1.z_2.e;
        t1.z_2 labelStyle = Typography.labelStyle;
        // The title uses labelStyle with weight y1.z_2.e; the detail block below uses labelStyle
        // copied by t1.z_2.a with the primary text colour and weight y1.z_2.d.
        a7_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, group, 196608, 1572864, 65502);
        androidx.activity.k_2.c(group, false, true, false, false);
        Spacers.verticalSpacerSmall(spacing, group, 6);
        // feeColor, the secondary text colour, tints the fee line and is passed again as the bot
        // message's third argument.
        String deliveryFeeText = deliveryFeeText(draleNorFee, group);
        long feeColor = AppColors.Text.secondary;
        t1.z_2 bodyStyle = Typography.bodyStyle;
        a7_2.b(deliveryFeeText, null, feeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, group, 384, 1572864, 65530);
        Spacers.verticalSpacer(spacing, 25, group, 54);
        // PickupInstallerContent(pickup) is wrapped under key 1214833534; shipmentSection uses
        // ShipmentSummaryBox under 531246462 at this point.
        a7_2.a(t1.z_2.a(labelStyle, AppColors.Text.primary, 0L, y1.z_2.d, null, null, null, 0L, 4194298),
                p0.b_2.b(group, 1214833534, new PickupInstallerContent(pickup)), group, 48);
        Spacers.verticalSpacerMedium(spacing, group, 6);
        DividerKt.showDivider(null, 0.0F, 0L, group, 0, 7);
        Spacers.verticalSpacerLarge(spacing, group, 6);
        // The bot message shows icon_rebelbot in a bubble shape built with i2.e_2(0), styled with
        // bodyStyle copied at weight y1.z_2.c; its content is PriceInfoBox(boxDeposit) under key
        // 1466995604.
        BotMessageKt.BotMessage(null, null, feeColor, 0.0f, it.solterel.app.android.R.drawable.icon_rebelbot, 0.0f,
                BubbleShapes.bubbleShape(BotMessageDefaults.INSTANCE, new i2.e_2(0), null, null, null, group, 14), null,
                t1.z_2.a(bodyStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299), null,
                p0.b_2.b(group, 1466995604, new PriceInfoBox(boxDeposit)), group, 384, 6, 683);
        // a6.d.a may return null; when it does not, the scope gets a PriceSummaryUpdate holding
        // all four arguments, including the unmodified changed value.
        v1_2 scope = a6.d.a(group, false, true, false, false);
        if (scope != null) {
            scope.d = new PriceSummaryUpdate(draleNorFee, boxDeposit, pickup, changed);
        }
    }

    /**
     * Same steps as pickupSection, with the shipping icon, the box delivery title,
     * ShipmentSummaryBox(shipment) as detail block and other group keys; the fee line and
     * PriceInfoBox(boxDeposit) are built the same way.
     */
    public static final void shipmentSection(BigDecimal draleNorFee, BigDecimal boxDeposit, DeviceInstallation.Shipment shipment, i0.h_2 composer, int changed) {
        i0.i_2 group = composer.q(240107077);
        z_2$b composerKey = i0.z_2.a_5;
        group.e(-483455358);
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, group);
        group.e(-1323940314);
        w2_2 densityLocal = q1_2.e_4;
        i2.c_2 density = (i2.c_2) group.m(densityLocal);
        w2_2 layoutDirectionLocal = q1_2.k_3;
        i2.l layoutDirection = (i2.l) group.m(layoutDirectionLocal);
        w2_2 viewConfigurationLocal = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) group.m(viewConfigurationLocal);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(modifier);
        i0.d applier = group.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        group.s();
        if (group.L) {
            group.I(nodeFactory);
        } else {
            group.A();
        }
        group.x = false;
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(group, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(group, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(group, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        ac.a_2.l(0, columnContent, ak.k_2.e(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        group.e(693286680);
        l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, group);
        group.e(-1323940314);
        i2.c_2 rowDensity = (i2.c_2) group.m(densityLocal);
        i2.l rowLayoutDirection = (i2.l) group.m(layoutDirectionLocal);
        j3_2 rowViewConfiguration = (j3_2) group.m(viewConfigurationLocal);
        p0.a_2 rowContent = l1.q_2.b(modifier);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        group.s();
        if (group.L) {
            group.I(nodeFactory);
        } else {
            group.A();
        }
        group.x = false;
        ac.a_2.l(0, rowContent, a6.d.b(group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group, rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group), group, 2058660585);
        x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_shipping, group), null, null, 0L, group, 56, 12);
        Spacing spacing = Spacing.INSTANCE;
        Spacers.horizontalSpacer(spacing, 10, group, 54);
        String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_box_delivery, group);
        y1.z_2 titleWeight = y1.z_2.e;
        t1.z_2 labelStyle = Typography.labelStyle;
        a7_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, group, 196608, 1572864, 65502);
        androidx.activity.k_2.c(group, false, true, false, false);
        Spacers.verticalSpacerSmall(spacing, group, 6);
        String deliveryFeeText = deliveryFeeText(draleNorFee, group);
        long feeColor = AppColors.Text.secondary;
        t1.z_2 bodyStyle = Typography.bodyStyle;
        a7_2.b(deliveryFeeText, null, feeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, group, 384, 1572864, 65530);
        Spacers.verticalSpacer(spacing, 25, group, 54);
        a7_2.a(t1.z_2.a(labelStyle, AppColors.Text.primary, 0L, y1.z_2.d, null, null, null, 0L, 4194298),
                p0.b_2.b(group, 531246462, new ShipmentSummaryBox(shipment)), group, 48);
        Spacers.verticalSpacerMedium(spacing, group, 6);
        DividerKt.showDivider(null, 0.0F, 0L, group, 0, 7);
        Spacers.verticalSpacerLarge(spacing, group, 6);
        BotMessageKt.BotMessage(null, null, feeColor, 0.0f, it.solterel.app.android.R.drawable.icon_rebelbot, 0.0f,
                BubbleShapes.bubbleShape(BotMessageDefaults.INSTANCE, new i2.e_2(0), null, null, null, group, 14), null,
                t1.z_2.a(bodyStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299), null,
                p0.b_2.b(group, 76538516, new PriceInfoBox(boxDeposit)), group, 384, 6, 683);
        // When the scope is not null it gets a DraleNorSectionLambda, which calls shipmentSection
        // again with these arguments and changed | 1.
        v1_2 scope = a6.d.a(group, false, true, false, false);
        if (scope != null) {
            scope.d = new DraleNorSectionLambda(draleNorFee, boxDeposit, shipment, changed);
        }
    }

    /* Builds "<label> <fee>", or the upper-cased "free" text when the fee is not positive. */
    public static final String deliveryFeeText(BigDecimal bigDecimal, i0.h_2 composer) {
        // Key 207281817 opens a group that the F call just before return closes; each fee branch
        // also opens and closes its own group, -400987251 or -400987123.
        composer.e(207281817);
        z_2$b composerKey = i0.z_2.a_5;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_box_delivery_fee_label, composer));
        sb2.append(' ');
        // compareTo ignores scale, so 0.00 counts as zero and, like 0 or any negative fee, takes
        // the free branch; 4.50 compares as 1 and is formatted.
        if (bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
            composer.e(-400987251);
            // The fee is the single format argument of the delivery fee value string.
            sb2.append(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quotesummarydetail_box_delivery_fee_value, new Object[]{bigDecimal}, composer));
            composer.F();
        } else {
            composer.e(-400987123);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so
            // language-specific casing rules do not change the free text.
            String upperCase = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummarydetail_box_delivery_fee_free, composer)
                    .toUpperCase(Locale.ROOT);
            ak.l.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            sb2.append(upperCase);
            composer.F();
        }
        // Result example: fee 4.50 gives the label, a space and the formatted value; fee 0 gives
        // the label, a space and the free text in capitals.
        String sb3 = sb2.toString();
        ak.l.e(sb3, "StringBuilder().apply(builderAction).toString()");
        composer.F();
        return sb3;
    }
}
