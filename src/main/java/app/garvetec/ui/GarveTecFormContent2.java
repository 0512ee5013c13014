/*
 * Draws the form shown inside the animated-visibility scope: a labelled vehicle-type dropdown, a
 * plate text field and a switch, stacked in one column. T is the three-argument content function.
 * It reads and writes the Compose states passed to the constructor, so each edit goes back to the
 * screen that owns those states and recomposes it. Listener objects are cached in the composer's
 * slot table and rebuilt only when the state object they wrap changes.
 */
package app.garvetec.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.ui.form.DropdownField;
import app.ui.form.LabeledSwitchKt;
import app.ui.form.TextFieldKt;

import d0.u0_2;
import d0.v0_2;

import f0.a7_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.BersaniVehicle;

import java.util.Map;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.theme.AppTextStyles;
import app.theme.Spacing;
import app.theme.SpacingKt;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.q_2;

public final class GarveTecFormContent2 extends ak.n implements q_2 {
    /**
     * Maps each vehicle type to its display string. The values fill the dropdown, and a lookup
     * turns the selected type back into the text shown.
     */
    public final Map<BersaniVehicle, String> vehicleLabels;
    public final g1_2<String> plateState;
    public final g1_2<Boolean> inheritState;
    public final g1_2<BersaniVehicle> vehicleTypeState;
    /**
     * T unboxes this value, so the state must never hold null.
     */
    public final g1_2<Boolean> transferredState;
    public final w0.j_2 focusManager;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        q.h_2 AnimatedVisibility = (q.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(AnimatedVisibility, "$this$AnimatedVisibility");
        z_2$b runtimeMarker = z_2.a_5;
        composer.e(-483455358);
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        b0_2 measurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.q_2.b(modifier);
        // If the composer's applier is not an i0.d, composition aborts here, before any node is
        // touched.
        if (!(composer.v() instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        // When inserting a new composition, a fresh layout node is built from the factory. On
        // recomposition the existing node is reused. The updates below then overwrite its measure
        // policy, density and layout direction.
        if (composer.n()) {
            composer.I(nodeFactory);
        } else {
            composer.A();
        }
        composer.u();
        ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        Spacing spacing = Spacing.INSTANCE;
        SpacingKt.SpacerMedium(spacing, composer, 0);
        String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_garvetec_vehicle_type_choose, composer);
        t1.z_2 labelStyle = AppTextStyles.label;
        y1.z_2 fontWeight = y1.z_2.d;
        a7_2.b(stringResource, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
        SpacingKt.Spacer(spacing, 10, composer, 48);
        // The selected text is the label of the current vehicle type. A type missing from the map
        // shows as "": for example, a map without MOTOCICLO while MOTOCICLO is selected gives "".
        DropdownField.drawLabeledDropdown(pj.x_2.f1((Iterable) this.vehicleLabels.values()), this.vehicleLabels.getOrDefault(this.vehicleTypeState.getValue(), ""), null, null, false, null, 0.0f, 0.0f, 0, null, null, null, new VehicleSelectionAction(this.vehicleLabels, this.vehicleTypeState), composer, 8, 0, 4092);
        SpacingKt.SpacerMedium(spacing, composer, 0);
        String value = this.plateState.getValue();
        // A null plate means nothing has been typed yet, and the field shows it as empty.
        String plateText = value == null ? "" : value;
        t0.f_2 fieldModifier = t1_2.h(modifier);
        // The error shows only when a plate exists and transferredState holds false. Plate "AB"
        // with false gives true. A null plate gives false whatever the flag, so an untouched field
        // never starts in error.
        boolean isError = !this.transferredState.getValue().booleanValue() && this.plateState.getValue() != null;
        String stringResource2 = a1.c_2.Z(it.solterel.app.android.R.string.lbl_invalid_plate, composer);
        v0_2 keyboardOptions = v0_2.a(v0_2.e, 1, 0, 7, 6);
        u0_2 keyboardActions = new u0_2(new KeyboardDoneAction(this.focusManager), null, 62);
        g1_2<String> mutableState = this.plateState;
        composer.e(1157296644);
        boolean changed = composer.H(mutableState);
        Object remembered = composer.f();
        h_2$a_2$a emptyValue = i0.h_2.a_2.a;
        // The remembered listener is rebuilt only when mutableState is a different object from the
        // last pass or the slot is still empty. Otherwise recomposition keeps passing the same
        // lambda to the text field.
        if (changed || remembered == emptyValue) {
            remembered = new PlateTextListener(mutableState);
            composer.B(remembered);
        }
        composer.F();
        TextFieldKt.textField(plateText, (zj.l) remembered, fieldModifier, false, false, null, GarveTecComposables.otherPlate, null, null, null, isError, null, keyboardOptions, keyboardActions, false, 0, null, null, null, stringResource2, false, null, null, composer, 1573248, 0, 0, 7850936);
        SpacingKt.SpacerSmall(spacing, composer, 0);
        p0.a_2 switchLabel = GarveTecComposables.transferredSwitchLabel;
        g1_2<Boolean> switchState = this.inheritState;
        // This may be null until the switch is first toggled. LabeledSwitch receives it as a
        // nullable Boolean.
        Boolean switchValue = switchState.getValue();
        composer.e(1157296644);
        boolean switchChanged = composer.H(switchState);
        Object switchListener = composer.f();
        if (switchChanged || switchListener == emptyValue) {
            switchListener = new InheritSwitchListener(switchState);
            composer.B(switchListener);
        }
        composer.F();
        LabeledSwitchKt.LabeledSwitch(switchLabel, switchValue, (zj.l) switchListener, null, 0L, 0L, null, null, false, null, null, null, composer, 6, 0, 4088);
        // Closes the column node and the groups opened at the top of T. Content emitted after this
        // line would land outside the column.
        ac.a_2.n(composer);
        return u_2.a;
    }

    public GarveTecFormContent2(Map<BersaniVehicle, String> map, g1_2<String> mutableState, g1_2<Boolean> mutableState2, g1_2<BersaniVehicle> mutableState3, g1_2<Boolean> mutableState4, w0.j_2 focusManagerValue) {
        super(3);
        vehicleLabels = map;
        plateState = mutableState;
        inheritState = mutableState2;
        vehicleTypeState = mutableState3;
        transferredState = mutableState4;
        focusManager = focusManagerValue;
    }
}
