/*
 * Shows a sheet for choosing which of the user's vehicles the policy view should switch to.
 * VehicleSwitchScreen reads the view model's readOnlyPolicyState and userDetailsFlow through
 * r_2.s. Only when both a policy and a vehicle set are present does it keep the picked vehicle in
 * a g1_2, which it stores with J0 and reads back with f0. It passes that vehicle, a handler that
 * writes a new pick into the g1_2, and a close handler to VehicleSwitchSheet. VehicleSwitchSheet
 * puts a title, the vehicle list and a new-quote button inside AlertDialogs.ModalDialog. The close
 * handler looks up the policy whose plate matches the picked vehicle, selects it on the view model
 * and calls navOnClose, and both functions store a restart lambda that calls them again with the
 * same arguments.
 */
package app.policy.ui2;

import app.internal.reflect.k_2;
import app.internal.reflect.n;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.SecondaryButtonKt;

import f0.a7_2;

import i0.g1_2;
import i0.h_2;
import i0.h_2$a_2$a;
import i0.i2_2;
import i0.i_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.policy.PolicySummary;
import it.solterel.app.android.core.model.policy.PolicySummaryData;
import it.solterel.app.android.core.model.policy.PolicySummaryDataKt;
import it.solterel.app.android.feature.policy.PolicyViewModel;

import java.util.Set;

import l1.b0_2;
import l1.q_2;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.ui.common.AlertDialogs;

import app.theme.RebelDimens;
import app.theme.RebelTypography;

import app.functional.l;
import app.functional.p_2;

public final class VehicleSwitchKt {
    public static final void VehicleSwitchSheet(Vehicle selectedVehicle, Set<Vehicle> vehicles,
            l<? super Vehicle, u_2> onVehicleSelected, zj.a_2<u_2> onCloseClick, zj.a_2<u_2> onDoNewQuote,
            h_2 composer, int changed) {
        ak.l.f(selectedVehicle, "selectedVehicle");
        ak.l.f(vehicles, "vehicles");
        ak.l.f(onVehicleSelected, "onVehicleSelected");
        ak.l.f(onCloseClick, "onCloseClick");
        ak.l.f(onDoNewQuote, "onDoNewQuote");
        // changed holds one three-bit slot per argument, in order: bits 1–3 selectedVehicle, 4–6
        // vehicles, 7–9 onVehicleSelected, 10–12 onCloseClick and 13–15 onDoNewQuote. Here it is
        // used directly, with no dirty copy, and the shifts below move slots to the callees'
        // positions.
        i_2 impl2 = composer.q(-1186287043);
        z_2$b defaultsScope = z_2.a_5;
        // Sheet content: title, vehicle list and new-quote button, placed by TitleListMeasurePolicy.
        final class VehicleSwitchBody extends n implements p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                h_2 bodyComposer = (h_2) o;
                // 11 keeps bits 0, 1 and 3 of the second argument; the body is skipped only when
                // that value equals 2 and bodyComposer.t() returns true.
                if ((((Number) o1).intValue() & 11) != 2 || !bodyComposer.t()) {
                    z_2$b bodyScope = z_2.a_5;
                    Vehicle vehicle = selectedVehicle;
                    Set<Vehicle> set = vehicles;
                    l<? super Vehicle, u_2> onSelected = onVehicleSelected;
                    zj.a_2<u_2> onNewQuote = onDoNewQuote;
                    // The children below carry the ids "title", "vehiclesList" and "button"
                    // through androidx.compose.ui.layout.a_2.b. This INSTANCE is stored for the
                    // outer node by the ak.f_2.U call that uses g_2.a_2.e_4.
                    TitleListMeasurePolicy measurePolicy = TitleListMeasurePolicy.INSTANCE;
                    bodyComposer.e(-1323940314);
                    t0.f_2.a_2 companion = t0.f_2.a_2.a;
                    w2_2 localDensity = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) bodyComposer.m(localDensity);
                    w2_2 localLayoutDirection = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) bodyComposer.m(localLayoutDirection);
                    w2_2 localViewConfiguration = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) bodyComposer.m(localViewConfiguration);
                    g_2.i.getClass();
                    a0_2$a factory = g_2.a_2.b_4;
                    p0.a_2 materializer = q_2.b(companion);
                    if (!(bodyComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    bodyComposer.s();
                    if (bodyComposer.n()) {
                        bodyComposer.I(factory);
                    } else {
                        bodyComposer.A();
                    }
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    ak.f_2.U(bodyComposer, measurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = g_2.a_2.d_3;
                    ak.f_2.U(bodyComposer, density, setDensity);
                    g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                    ak.f_2.U(bodyComposer, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                    ak.f_2.U(bodyComposer, viewConfiguration, setViewConfiguration);
                    ee.a_2.f(0, materializer, new i2_2<>(bodyComposer), bodyComposer, 2058660585);
                    String title = a1.c_2.Z(R.string.lbl_policyvehicleswitch_which_vehicle, bodyComposer);
                    t1.z_2 titleStyle = RebelTypography.title;
                    t0.f_2 titleId = androidx.compose.ui.layout.a_2.b("title");
                    // One sheetPadding value is passed to the title, the list wrapper and the
                    // button, so all three change together.
                    float padding = RebelDimens.sheetPadding;
                    t0.f_2 titleModifier = androidx.activity.q_2.u0(titleId, padding);
                    // 65532 leaves only bits 0 and 1 clear, which matches title and titleModifier;
                    // titleStyle sits past bit 15.
                    a7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, bodyComposer, 0, 0, 65532);
                    t0.f_2 vehiclesListModifier = androidx.activity.q_2.w0(
                            androidx.compose.ui.layout.a_2.b("vehiclesList"), padding, 0.0F, 2);
                    bodyComposer.e(733328855);
                    t0.b_2 topStart = t0.a_2.a_3.a;
                    b0_2 listBoxMeasure = w.l.c(topStart, false, bodyComposer);
                    bodyComposer.e(-1323940314);
                    i2.c_2 listDensity = (i2.c_2) bodyComposer.m(localDensity);
                    i2.l listLayoutDirection = (i2.l) bodyComposer.m(localLayoutDirection);
                    j3_2 listViewConfiguration = (j3_2) bodyComposer.m(localViewConfiguration);
                    p0.a_2 listMaterializer = q_2.b(vehiclesListModifier);
                    if (!(bodyComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    bodyComposer.s();
                    if (bodyComposer.n()) {
                        bodyComposer.I(factory);
                    } else {
                        bodyComposer.A();
                    }
                    listMaterializer.T(k_2.d(bodyComposer, bodyComposer, listBoxMeasure, setMeasurePolicy, bodyComposer,
                            listDensity, setDensity, bodyComposer, listLayoutDirection, setLayoutDirection, bodyComposer,
                            listViewConfiguration, setViewConfiguration, bodyComposer), bodyComposer, 0);
                    bodyComposer.e(2058660585);
                    t0.f_2 listModifier = a1.c_2.f0(companion, a1.c_2.V(bodyComposer));
                    int flags = changed;
                    // 896 keeps bits 7–9, the slot of onVehicleSelected, which is also the slot of
                    // onSelected as drawVehicleList's third argument. 72 is the value the screen
                    // uses for the sheet's first two slots. The final 16 sets only bit 4, the
                    // position of the fifth argument, which is given as null.
                    VehicleListKt.drawVehicleList(vehicle, set, onSelected, listModifier, null, bodyComposer,
                            flags & 896 | 72, 16);
                    // Closes the list box: F, G, F, F undo, in reverse order, the e(733328855),
                    // e(-1323940314), s() and e(2058660585) calls that opened it.
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                    t0.f_2 buttonId = androidx.compose.ui.layout.a_2.b("button");
                    bodyComposer.e(733328855);
                    b0_2 buttonBoxMeasure = w.l.c(topStart, false, bodyComposer);
                    bodyComposer.e(-1323940314);
                    i2.c_2 buttonDensity = (i2.c_2) bodyComposer.m(localDensity);
                    i2.l buttonLayoutDirection = (i2.l) bodyComposer.m(localLayoutDirection);
                    j3_2 buttonViewConfiguration = (j3_2) bodyComposer.m(localViewConfiguration);
                    p0.a_2 buttonMaterializer = q_2.b(buttonId);
                    if (!(bodyComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    bodyComposer.s();
                    if (bodyComposer.n()) {
                        bodyComposer.I(factory);
                    } else {
                        bodyComposer.A();
                    }
                    ee.a_2.f(0, buttonMaterializer, k_2.d(bodyComposer, bodyComposer, buttonBoxMeasure, setMeasurePolicy,
                            bodyComposer, buttonDensity, setDensity, bodyComposer, buttonLayoutDirection,
                            setLayoutDirection, bodyComposer, buttonViewConfiguration, setViewConfiguration,
                            bodyComposer), bodyComposer, 2058660585);
                    t0.b_2 buttonAlignment = t0.a_2.a_3.e;
                    g2_2$a inspectorInfo = g2_2.a_5;
                    // flags >> 12 & 14 moves onDoNewQuote from bits 13–15 to bits 1–3, for
                    // SecondaryButton's first argument. 0x30000000 sets bits 28 and 29, in the
                    // slot of the tenth argument, newQuoteButtonLabel. 508 sets bits 2 to 8, the
                    // third to ninth arguments, each passed as false or null.
                    SecondaryButtonKt.SecondaryButton(onNewQuote,
                            androidx.activity.q_2.w0(new w.k_2(buttonAlignment, false), 0.0F, padding, 1), false, null,
                            null, null, null, null, null, PolicySingletons.newQuoteButtonLabel, bodyComposer,
                            flags >> 12 & 14 | 0x30000000, 508);
                    // Closes the button box in the same four steps as the list box; the last three
                    // calls then close the outer node opened at e(-1323940314) and s().
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                } else {
                    bodyComposer.x();
                }
                return u_2.a;
            }

            public VehicleSwitchBody() {
                super(2);
            }
        }

        // changed >> 9 & 14 moves onCloseClick's slot from bits 10–12 down to bits 1–3 for
        // ModalDialog's first argument. 48 (16 + 32) fills the content lambda's slot.
        AlertDialogs.ModalDialog(onCloseClick, true, true, p0.b_2.b(impl2, -25267890, new VehicleSwitchBody()), impl2,
                changed >> 9 & 14 | 48, 0);
        v1_2 endRestartGroup = impl2.Y();
        if (endRestartGroup != null) {
            final class VehicleSwitchUpdater extends n implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    h_2 restartComposer = (h_2) o;
                    ((Number) o1).intValue();
                    // Reruns the sheet with the captured arguments and the original changed with
                    // bit 0 set, passed through r_2.Z.
                    VehicleSwitchKt.VehicleSwitchSheet(selectedVehicle, vehicles, onVehicleSelected, onCloseClick,
                            onDoNewQuote, restartComposer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public VehicleSwitchUpdater() {
                    super(2);
                }
            }

            endRestartGroup.d = new VehicleSwitchUpdater();
        }
    }

    public static final void VehicleSwitchScreen(PolicyViewModel policyViewModel, zj.a_2<u_2> navOnClose,
            zj.a_2<u_2> navToWelraLin, h_2 composer, int changed) {
        ak.l.f(policyViewModel, "policyViewModel");
        ak.l.f(navOnClose, "navOnClose");
        ak.l.f(navToWelraLin, "navToWelraLin");
        i_2 impl2 = composer.q(-1447915910);
        z_2$b defaultsScope = z_2.a_5;
        v2_2 policyState = r_2.s(policyViewModel.readOnlyPolicyState, impl2);
        v2_2 summaryState = r_2.s(policyViewModel.userDetailsFlow, impl2);
        Policy policy = (Policy) policyState.getValue();
        PolicySummaryData summaryData = (PolicySummaryData) summaryState.getValue();
        Set<Vehicle> vehicles;
        if (summaryData != null) {
            vehicles = PolicySummaryDataKt.getVehicles(summaryData);
        } else {
            vehicles = null;
        }
        // When policy or vehicles is null, no sheet is built on this run. The restart lambda below
        // is still stored, so a later run can show the sheet.
        if (policy != null && vehicles != null) {
            impl2.e(-492369756);
            Object it = impl2.f0();
            h_2$a_2$a empty = h_2.a_2.a;
            // The g1_2 is made only when f0() returns the h_2.a_2.a marker and is kept with J0, so
            // it is seeded from policy.getVehicle() just once. Example: the first run seeds
            // vehicle A, and picking B calls setValue(B). When f0() returns that g1_2 on a later
            // run, it still holds B, with no reseed from the policy.
            if (it == empty) {
                it = r_2.M(policy.getVehicle());
                impl2.J0(it);
            }
            impl2.V(false);
            g1_2 selectedState = (g1_2) it;
            Vehicle selected = (Vehicle) selectedState.getValue();
            impl2.e(1157296644);
            boolean changedInstance = impl2.H(selectedState);
            Object onSelected = impl2.f0();
            // The selection handler is rebuilt only when H(selectedState) returns true or the slot
            // holds the marker. It writes the chosen vehicle into selectedState, which then
            // supplies selected on later runs.
            if (changedInstance || onSelected == empty) {
                final class VehicleSwitchSelectionHandler extends n implements l {
                    @Override
                    public final Object invoke(Object o) {
                        Vehicle vehicle = (Vehicle) o;
                        ak.l.f(vehicle, "it");
                        selectedState.setValue(vehicle);
                        return u_2.a;
                    }

                    public VehicleSwitchSelectionHandler() {
                        super(1);
                    }
                }

                onSelected = new VehicleSwitchSelectionHandler();
                impl2.J0(onSelected);
            }
            impl2.V(false);
            // Selects the policy insuring the chosen vehicle, then closes the sheet.
            final class VehicleSwitchDismissHandler extends n implements zj.a_2 {
                @Override
                public final Object I() {
                    // The summary is read from summaryState when the handler runs, not from the
                    // summaryData captured during composition. The plate is also taken from
                    // selectedState at that moment.
                    PolicySummaryData currentSummary = (PolicySummaryData) summaryState.getValue();
                    v2_2 vehicleState = selectedState;
                    PolicySummary policyByPlate;
                    if (currentSummary != null) {
                        policyByPlate = PolicySummaryDataKt.getPolicyByPlate(currentSummary,
                                ((Vehicle) vehicleState.getValue()).getPlate());
                    } else {
                        policyByPlate = null;
                    }
                    // Without a matching policy, neither selectPolicy nor navOnClose is called;
                    // only fo.a_2.a.b receives a message, built by ac.b_2.h from a fixed prefix
                    // and the plate.
                    if (policyByPlate != null) {
                        policyViewModel.selectPolicy(policyByPlate.getPolicyId());
                        navOnClose.I();
                    } else {
                        fo.a_2.a.b(ac.b_2.h("No policy matches plate ", ((Vehicle) vehicleState.getValue()).getPlate()));
                    }
                    return u_2.a;
                }

                public VehicleSwitchDismissHandler() {
                    super(0);
                }
            }

            // changed << 6 & 57344 moves navToWelraLin's slot from bits 7–9 to bits 13–15, which
            // is onDoNewQuote's slot in VehicleSwitchSheet. 72 sets the top bit of the first two
            // slots.
            VehicleSwitchSheet(selected, vehicles, (l) onSelected, new VehicleSwitchDismissHandler(), navToWelraLin,
                    impl2, changed << 6 & 57344 | 72);
        }
        v1_2 endRestartGroup = impl2.Y();
        if (endRestartGroup != null) {
            final class VehicleSwitchRecomposer extends n implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    h_2 restartComposer = (h_2) o;
                    ((Number) o1).intValue();
                    int i = r_2.Z(changed | 1);
                    // Reruns the screen with the captured view model and callbacks, and with the
                    // original changed with bit 0 set, passed through r_2.Z.
                    VehicleSwitchKt.VehicleSwitchScreen(policyViewModel, navOnClose, navToWelraLin, restartComposer, i);
                    return u_2.a;
                }

                public VehicleSwitchRecomposer() {
                    super(2);
                }
            }

            endRestartGroup.d = new VehicleSwitchRecomposer();
        }
    }
}
