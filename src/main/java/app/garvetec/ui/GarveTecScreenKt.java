/*
 * Builds the GarveTec question screen: a scrolling column with a title, two info chips, a switch
 * asking whether to inherit, a form shown only when that answer is yes, a continue button and an
 * FAQ list. GarveTecScreen owns four remembered states (inherit answer, transfer answer, vehicle
 * type and plate) and derives two more from them: plate validity and whether continuing is
 * allowed. These state objects are passed by reference into GarveTecFormContent2,
 * SetBooleanStateAction and SubmitAction, and their writes trigger recomposition here. The
 * continue button runs SubmitAction, which calls one of the two callbacks given to GarveTecScreen.
 */
package app.garvetec.ui;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.PrimaryButtonKt;

import app.ui.form.LabeledSwitchKt;

import f0.a7_2;
import f0.e5_2;

import app.ui.vehicle.RebelFaqCardItem;
import app.ui.vehicle.FaqListKt;

import app.ui.labels.FaqText;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.BersaniVehicle;

import java.util.ArrayList;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import l1.b0_2;

import app.chip.ChipKt;

import app.ui.scaffold.ScaffoldInsets;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import pj.r_2;

import plate.PlateCategory;
import plate.PlateTypeLists;
import plate.PlateType;
import plate.PlateValidator;

import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.Spacing;
import app.theme.SpacingKt;

import w.f_2$j;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.w_2;

import y0.s_2;

import app.functional.p_2;
import app.functional.q_2;

public final class GarveTecScreenKt {
    /**
     * The int is the Compose changed-flags word for the two callbacks. It holds a few bits per
     * parameter, and the test below uses them to decide whether this call can be skipped.
     */
    public static final void GarveTecScreen(zj.a_2<u_2> supplier, q_2<? super BersaniVehicle, ? super String, ? super Boolean, u_2> ternaryFunction, i0.h_2 composer, int i) {
        Map vehicleLabels;
        ak.l.f(supplier, "onSubmitNoInherit");
        ak.l.f(ternaryFunction, "onSubmitInherit");
        i0.i_2 composerImpl = composer.q(-1119421257);
        // Two bits per callback record whether it changed. For supplier, 4 means changed and 2
        // means same; for ternaryFunction the values are 32 and 16. Bits the caller already set in
        // i are kept unchanged.
        int dirty = (i & 14) == 0 ? (composerImpl.l(supplier) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            dirty |= composerImpl.l(ternaryFunction) ? 32 : 16;
        }
        // 91 masks both callbacks' bits plus the lowest bit, and 18 is 2|16, meaning both are
        // unchanged. For example, i = 0 with equal callbacks gives dirty = 2|16 = 18. If the
        // composer is skipping, the body is then skipped and all states keep their values.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b runtimeMarker = z_2.a_5;
            BersaniVehicle bersaniVehicle = BersaniVehicle.AUTOVEICOLO;
            // The map is rebuilt on every pass that runs the body, because the labels come from
            // string resources. Its four vehicle types are exactly the ones the category switch
            // below handles.
            vehicleLabels = r_2.h0(new oj.h_2(bersaniVehicle, a1.c_2.Z(it.solterel.app.android.R.string.lbl_garvetec_vehicle_type_car, composerImpl)), new oj.h_2(BersaniVehicle.AUTOCARRO, a1.c_2.Z(it.solterel.app.android.R.string.lbl_garvetec_vehicle_type_truck, composerImpl)), new oj.h_2(BersaniVehicle.MOTOCICLO, a1.c_2.Z(it.solterel.app.android.R.string.lbl_garvetec_vehicle_type_motorcycle, composerImpl)), new oj.h_2(BersaniVehicle.CICLOMOTORE, a1.c_2.Z(it.solterel.app.android.R.string.lbl_garvetec_vehicle_type_moped, composerImpl)));
            composerImpl.e(-492369756);
            Object inheritSlot = composerImpl.f0();
            h_2$a_2$a emptyValue = i0.h_2.a_2.a;
            // Each of the four states is created only on first composition, when the slot still
            // holds the empty sentinel. Later passes read back the same object, so the answers
            // survive recomposition.
            if (inheritSlot == emptyValue) {
                // Null means a question is not yet answered. Only the vehicle type starts with a
                // value, AUTOVEICOLO.
                inheritSlot = androidx.activity.r_2.M(null);
                composerImpl.J0(inheritSlot);
            }
            g1_2 inheritState = (g1_2) inheritSlot;
            composerImpl.V(false);
            composerImpl.e(-492369756);
            Object transferredSlot = composerImpl.f0();
            if (transferredSlot == emptyValue) {
                transferredSlot = androidx.activity.r_2.M(null);
                composerImpl.J0(transferredSlot);
            }
            g1_2 transferredState = (g1_2) transferredSlot;
            composerImpl.V(false);
            composerImpl.e(-492369756);
            Object vehicleSlot = composerImpl.f0();
            if (vehicleSlot == emptyValue) {
                vehicleSlot = androidx.activity.r_2.M(bersaniVehicle);
                composerImpl.J0(vehicleSlot);
            }
            g1_2 vehicleTypeState = (g1_2) vehicleSlot;
            composerImpl.V(false);
            composerImpl.e(-492369756);
            Object plateSlot = composerImpl.f0();
            if (plateSlot == emptyValue) {
                plateSlot = androidx.activity.r_2.M(null);
                composerImpl.J0(plateSlot);
            }
            g1_2 plateState = (g1_2) plateSlot;
            composerImpl.V(false);
            String plate = (String) plateState.getValue();
            BersaniVehicle bersaniVehicle2 = (BersaniVehicle) vehicleTypeState.getValue();
            composerImpl.e(511388516);
            // The non-short-circuit | makes both H calls run every pass, so both keys are
            // recorded. With ||, a changed plate would skip recording the vehicle key.
            boolean plateOrVehicleChanged = composerImpl.H(plate) | composerImpl.H(bersaniVehicle2);
            Object plateValidSlot = composerImpl.f0();
            // Validity is recomputed only when the plate text or vehicle type differs from the
            // last pass. A new state object holding the result then replaces the remembered one.
            if (plateOrVehicleChanged || plateValidSlot == emptyValue) {
                PlateValidator plateValidator = PlateValidator.INSTANCE;
                String plate2 = (String) plateState.getValue();
                BersaniVehicle bersaniVehicle3 = (BersaniVehicle) vehicleTypeState.getValue();
                PlateCategory plateCategory;
                // Each vehicle type selects the plate category used for validation; for example,
                // MOTOCICLO validates the plate as category M. Any other constant throws
                // NoWhenBranchMatchedException.
                switch (bersaniVehicle3) {
                    case AUTOVEICOLO:
                        plateCategory = PlateCategory.A;
                        break;
                    case AUTOCARRO:
                        plateCategory = PlateCategory.C;
                        break;
                    case MOTOCICLO:
                        plateCategory = PlateCategory.M;
                        break;
                    case CICLOMOTORE:
                        plateCategory = PlateCategory.W;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                plateValidator.getClass();
                PlateType validationResult = PlateValidator.validate(plate2, plateCategory);
                // The plate counts as valid only when the type returned by validate is in
                // PlateTypeLists.PLATE_TYPES.
                plateValidSlot = androidx.activity.r_2.M(PlateTypeLists.PLATE_TYPES.contains(validationResult));
                composerImpl.J0(plateValidSlot);
            }
            g1_2 plateValidState = (g1_2) plateValidSlot;
            composerImpl.V(false);
            Boolean bool = (Boolean) inheritState.getValue();
            Boolean bool2 = (Boolean) transferredState.getValue();
            boolean plateValid = ((Boolean) plateValidState.getValue()).booleanValue();
            composerImpl.e(1618982084);
            // The result is recomputed only when one of these three inputs changes. The | keeps
            // all three keys recorded on every pass.
            boolean inputsChanged = composerImpl.H(bool) | composerImpl.H(bool2) | composerImpl.H(Boolean.valueOf(plateValid));
            Object canContinueSlot = composerImpl.f0();
            // Worked cases: inherit null gives false. Inherit FALSE gives true whatever the rest
            // holds. Inherit TRUE, transfer FALSE and a valid plate gives true, because only the
            // presence of the transfer answer is tested. Inherit TRUE with transfer null gives
            // false.
            if (inputsChanged || canContinueSlot == emptyValue) {
                // Continuing is allowed when inheriting is declined, or when the transfer answer is given and the plate is valid
                canContinueSlot = androidx.activity.r_2.M((Boolean) inheritState.getValue() != null && (ak.l.a((Boolean) inheritState.getValue(), Boolean.FALSE) || (Boolean) transferredState.getValue() != null && (Boolean) plateValidState.getValue()));
                composerImpl.J0(canContinueSlot);
            }
            composerImpl.V(false);
            g1_2 canContinueState = (g1_2) canContinueSlot;
            // The focus manager is read from the composition local and later given to the plate
            // field's keyboard action.
            w0.j_2 focusManager = (w0.j_2) composerImpl.m(q1_2.f_4);
            t0.f_2 screenModifier = t1_2.g(t0.f_2.a_2.a);
            // The content lambda for the container at the end of GarveTecScreen. It captures the
            // states and callbacks above as final locals and lays out the whole screen body.
            final class GarveTecContent extends ak.n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 contentComposer = (i0.h_2) obj;
                    // When the changed bits masked by 11 equal 2 and the composer allows skipping,
                    // the content is not re-run.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentMarker = z_2.a_5;
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        t0.f_2 scrollModifier = androidx.activity.q_2.e0(a1.c_2.f0(modifierCompanion, a1.c_2.V(contentComposer)));
                        zj.a_2<u_2> noInheritCallback = supplier;
                        g1_2<String> plateInput = plateState;
                        g1_2<Boolean> transferredInput = transferredState;
                        q_2<? super BersaniVehicle, ? super String, ? super Boolean, u_2> inheritCallback = ternaryFunction;
                        g1_2<BersaniVehicle> vehicleInput = vehicleTypeState;
                        Map<BersaniVehicle, String> labels = vehicleLabels;
                        g1_2<Boolean> plateValidInput = plateValidState;
                        w0.j_2 focus = focusManager;
                        contentComposer.e(-483455358);
                        f_2$j verticalArrangement = w.f_2.c;
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                        b0_2 measurePolicy = t_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        w2_2 localDensity = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) contentComposer.m(localDensity);
                        w2_2 localLayoutDirection = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                        w2_2 localViewConfiguration = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materialized = l1.q_2.b(scrollModifier);
                        // Uses the same applier guard and create-or-reuse node sequence as
                        // GarveTecFormContent2, here for the outer column that carries
                        // scrollModifier.
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(contentComposer, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(contentComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(contentComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, materialized, ac.a_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585);
                        Spacing spacing = Spacing.INSTANCE;
                        // Only the inner column gets this horizontal padding. The FAQ list added
                        // after it sits in the outer column without it.
                        t0.f_2 paddedModifier = androidx.activity.q_2.w0(modifierCompanion, Spacing.horizontalPadding, 0.0F, 2);
                        // ac.a_2.k here and ak.k_2.d below combine the same group starts and node
                        // updates written out for the outer column, now applied with
                        // paddedModifier.
                        b0_2 innerMeasurePolicy = ac.a_2.k(contentComposer, -483455358, verticalArrangement, horizontalAlignment, contentComposer, -1323940314);
                        i2.c_2 innerDensity = (i2.c_2) contentComposer.m(localDensity);
                        i2.l innerLayoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                        j3_2 innerViewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                        p0.a_2 innerMaterialized = l1.q_2.b(paddedModifier);
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        ee.a_2.f(0, innerMaterialized, ak.k_2.d(contentComposer, contentComposer, innerMeasurePolicy, setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer, innerLayoutDirection, setLayoutDirection, contentComposer, innerViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        w_2 columnScope = w_2.a;
                        // The same 25 is used for the space above the title and the space below
                        // it.
                        float titleSpacing = 25;
                        ScaffoldInsets.VerticalSpace(spacing, titleSpacing, contentComposer, 48, 0);
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_garvetec_title, contentComposer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.title, contentComposer, 0, 0, 65534);
                        SpacingKt.Spacer(spacing, titleSpacing, contentComposer, 48);
                        Integer verifiedIcon = it.solterel.app.android.R.drawable.icon_verified;
                        t1.z_2 bodyStyle = AppTextStyles.body;
                        y1.z_2 fontWeight = y1.z_2.c;
                        ChipKt.ChipWithBorder(null, null, 0L, 0L, null, 0.0F, verifiedIcon, 0.0F, null, null,
                                t1.z_2.a(bodyStyle, 0L, 0L, fontWeight, null, null, null, 0L, 4194299), null, GarveTecComposables.verifiedInfoContent, contentComposer, 0, 384,
                                3007);
                        SpacingKt.SpacerMedium(spacing, contentComposer, 0);
                        AppColors.INSTANCE.getClass();
                        ChipKt.Chip(null, null, AppColors.Info.tint, 0.0F, it.solterel.app.android.R.drawable.icon_info_outline,
                                0.0F, null, null, t1.z_2.a(bodyStyle, 0L, 0L, fontWeight, null, null, null, 0L, 4194299), null,
                                GarveTecComposables.infoContent, contentComposer, 0, 6, 747);
                        SpacingKt.SpacerMedium(spacing, contentComposer, 0);
                        p0.a_2 inheritLabel = GarveTecComposables.inheritSwitchLabel;
                        g1_2<Boolean> inheritInput = inheritState;
                        Boolean inheritValue = inheritInput.getValue();
                        contentComposer.e(1157296644);
                        boolean inheritChanged = contentComposer.H(inheritInput);
                        Object inheritListener = contentComposer.f();
                        h_2$a_2$a emptySlot = i0.h_2.a_2.a;
                        // This listener is cached like the others and rebuilt only when
                        // inheritInput is a different state object.
                        if (inheritChanged || inheritListener == emptySlot) {
                            inheritListener = new SetBooleanStateAction(inheritInput);
                            contentComposer.B(inheritListener);
                        }
                        contentComposer.F();
                        zj.l onInheritChange = (zj.l) inheritListener;
                        int keyIndex = 0;
                        LabeledSwitchKt.LabeledSwitch(inheritLabel, inheritValue, onInheritChange, null, 0L, 0L, null, null, false, null, null, null, contentComposer, 6, 0, 4088);
                        // The form appears only while the inherit answer is exactly TRUE; null and
                        // FALSE both hide it. GarveTecFormContent2 takes its states by position.
                        // transferredInput goes into its field inheritState, which drives its
                        // switch. plateValidInput goes into its field transferredState, which
                        // decides the plate field's error.
                        SpacingKt.SpacerExtraSmall(spacing, contentComposer, 0);
                        ((q.g_2) null)
                                .c(columnScope, ak.l.a((Boolean) inheritInput.getValue(), Boolean.TRUE), null, null, null, null,
                                p0.b_2.b(contentComposer, 858847407, new GarveTecFormContent2(labels, plateInput, transferredInput, vehicleInput, plateValidInput, focus)), contentComposer, 1572870, 30);
                        SpacingKt.SpacerLarge(spacing, contentComposer, 0);
                        // The button action is rebuilt whenever any of these six objects changes.
                        // Plate validity is not a key because SubmitAction never reads it.
                        Object[] submitKeys = {inheritInput, noInheritCallback, plateInput, transferredInput, inheritCallback, vehicleInput};
                        contentComposer.e(-568225417);
                        boolean submitKeysChanged = false;
                        // keyIndex was set to 0 earlier. Each of the six H calls must run on every
                        // pass, so the results are joined with |= rather than a short-circuit.
                        for (; keyIndex < 6; keyIndex++) {
                            submitKeysChanged |= contentComposer.H(submitKeys[keyIndex]);
                        }
                        Object submitAction = contentComposer.f();
                        if (submitKeysChanged || submitAction == emptySlot) {
                            submitAction = new SubmitAction(noInheritCallback, inheritCallback, inheritInput, plateInput, transferredInput, vehicleInput);
                            contentComposer.B(submitAction);
                        }
                        contentComposer.F();
                        // canContinueState's current value goes in as PrimaryButton's Boolean
                        // argument, and the fixed tag string is attached to the button's modifier.
                        PrimaryButtonKt.PrimaryButton((zj.a_2) submitAction, a3_2.a(columnScope.a(modifierCompanion), "bersani_continue_button_tag"), (Boolean) canContinueState.getValue(),
                                null, null, null, null, null, null, null, null, GarveTecComposables.continueButtonIcon, null, GarveTecComposables.continueButtonText, contentComposer, 0,
                                3120, 6136);
                        Spacing bottomSpacing = Spacing.INSTANCE;
                        int faqIndex = 0;
                        SpacingKt.SpacerExtraLarge(bottomSpacing, contentComposer, 0);
                        // Closes the inner padded column. These end calls must match the starts
                        // made when it was opened, in both count and order, or later slots are
                        // misread.
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.e(-981652049);
                        z_2$b faqMarker = z_2.a_5;
                        // The capacity of 4 matches the four items added below.
                        ArrayList<RebelFaqCardItem> faqItems = new ArrayList<>(4);
                        // Builds four FAQ entries, indices 0 to 3, each taking its question and
                        // link from FaqText group 6.
                        for (; faqIndex < 4; faqIndex++) {
                            faqItems.add(new RebelFaqCardItem(FaqText.faqTitle(6, faqIndex, contentComposer), FaqText.faqLinkAction(6, faqIndex, contentComposer)));
                        }
                        z_2$b faqEndMarker = z_2.a_5;
                        contentComposer.F();
                        FaqListKt.FaqList(faqItems, null, GarveTecComposables.faqHeader, 0L, AppTextStyles.subtitle, 0L, null, contentComposer, 392, 106);
                        // Closes the outer scrolling column opened at the start of the content.
                        ac.a_2.n(contentComposer);
                    }
                    return u_2.a;
                }

                public GarveTecContent() {
                    super(2);
                }
            }
            // The container gets screenModifier combined with the scaffold insets, plus
            // GarveTecContent wrapped under a fixed key.
            e5_2.a(app.payment.PaymentFormatters.paddedModifier(0, ScaffoldInsets.combinedInsets(true, false, composerImpl, 2), null, composerImpl, 2, (app.ui.composed.f_2) screenModifier), null, s_2.c, 0L, null, 0.0F,
                    p0.b_2.b(composerImpl, 2112975091, new GarveTecContent()), composerImpl, 1573248, 58);
        }
        // A restart scope is returned only when the composer can re-run this call on its own. The
        // lambda registered in it re-enters GarveTecScreen with the same callbacks.
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            final class GarveTecScreenUpdater extends ak.n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 restartComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest bit of the original flags before they pass through r_2.Z. At
                    // the skip test, a flags word that keeps this bit makes dirty & 91 odd, so it
                    // cannot equal 18.
                    int updatedChanged = androidx.activity.r_2.Z(i | 1);
                    GarveTecScreenKt.GarveTecScreen(supplier, ternaryFunction, restartComposer, updatedChanged);
                    return u_2.a;
                }

                public GarveTecScreenUpdater() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new GarveTecScreenUpdater();
        }
    }
}
