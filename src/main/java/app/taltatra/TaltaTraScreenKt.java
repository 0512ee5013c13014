/*
 * Composes the TaltaTra mock-settings screen. TaltaTraContent obtains a TaltaTraViewModel from the
 * current ViewModelStoreOwner and draws a header surface via LoadingIndicator. It then draws a
 * card whose switches and enum selectors read viewModel.savedMockModel and write through setter
 * objects, followed by the TaltaTraScreen button row. The buttons act on that saved model: reset
 * reloads it from mockManager, save pushes it to mockManager and launches a MockStateSaveJob, and
 * restart relaunches the app's launch activity and exits the process. hasPendingChanges enables
 * reset and save and disables restart. Each composable stores a Restart in its scope so it can run
 * itself again.
 */
package app.taltatra;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.ui.divider.Dividers;
import app.ui.scaffold.ScaffoldInsets;

import f0.a7_2;
import f0.e5_2;
import f0.n0_2;
import f0.q0_2;
import f0.u0_2;

import i0.o2_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.network.mock.model.MockApiRequestsDelay;
import it.solterel.app.android.core.network.mock.model.MockAppFlowState;
import it.solterel.app.android.core.network.mock.model.MockModel;
import it.solterel.app.android.core.network.mock.model.MockUserPendingPaymentsState;
import it.solterel.app.android.ui.taltatra.TaltaTraViewModel;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import w.f_2$f;
import w.f_2$g;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import y0.s_2;

public final class TaltaTraScreenKt {
    public static final void TaltaTraScreen(i0.h_2 composer, int i) {
        i0.i_2 restartComposer = composer.q(1002716213);
        // Only i == 0 together with t() returning true skips the body. There are no per-parameter
        // slots as in SwitchSetting, since this function takes no arguments of its own.
        if (i == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            restartComposer.e(-550968255);
            t0_2 owner = d4.a_2.a(restartComposer);
            // A missing owner fails at once with IllegalStateException, before any factory or view
            // model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            oc.d factory = tb.b_2.B(owner, restartComposer);
            restartComposer.e(564614654);
            // The result of b is cast to TaltaTraViewModel below, so the cast relies on b
            // returning an instance of the class it is given.
            o0_2 created = d4.b_2.b(TaltaTraViewModel.class, owner, factory, restartComposer);
            // There is one V(false) for each of the two e() calls above, so the group calls stay
            // balanced before the row opens its own.
            restartComposer.V(false);
            restartComposer.V(false);
            TaltaTraViewModel viewModel = (TaltaTraViewModel) created;
            // The Context is read during composition and captured by RestartAction, which uses it
            // only when the restart button is clicked.
            Context context = (Context) restartComposer.m(v0_2.b_4);

            // Row with the reset, save and restart buttons
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 modifier = t1_2.h(companion);
            f_2$g horizontal = w.f_2.f;
            t0.b_2.b_3 vertical = t0.a_2.a_3.k;
            restartComposer.e(693286680);
            b0_2 measurePolicy = l1_2.a(horizontal, vertical, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(modifier);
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
            ak.f_2.U(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, content, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);

            float buttonSpacing = Dimens2.buttonSpacing;
            // Every button builds its own w0 chain with buttonSpacing and the same buttonWidth of
            // 100, so the three buttons get identical modifiers.
            t0.f_2 paddedModifier = androidx.activity.q_2.w0(companion, 0.0F, buttonSpacing, 1);
            float buttonWidth = 100;
            t0.f_2 resetModifier = t1_2.s(paddedModifier, buttonWidth);
            // This reads the MutableState during composition, so the button's enabled flag follows
            // hasPendingChanges; reset is enabled only while changes are pending.
            boolean resetEnabled = (Boolean) viewModel.hasPendingChanges.getValue();
            // Discards edits: savedMockModel is overwritten with mockManager's current model, and
            // updateHasChanges is called only after the state holds that model.
            final class ResetAction extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    TaltaTraViewModel model = viewModel;
                    model.savedMockModel.setValue(model.mockManager.getMockModel());
                    model.updateHasChanges();
                    return u_2.a;
                }

                public ResetAction() {
                    super(0);
                }
            }
            // 805306368 and 504 are passed unchanged to n0_2.a for all three buttons; only the
            // action, modifier, enabled flag and content differ between them.
            n0_2.a(new ResetAction(), resetModifier, resetEnabled, null, null, null, null, null, null, TaltaTraContent.resetButtonContent, restartComposer, 805306368, 504);

            t0.f_2 saveModifier = t1_2.s(androidx.activity.q_2.w0(companion, 0.0F, buttonSpacing, 1), buttonWidth);
            // Save and restart read this one state object, with opposite meanings. When it is
            // true, reset and save are enabled and restart is disabled; when it is false, only
            // restart is enabled.
            androidx.compose.runtime.MutableState pendingChanges = viewModel.hasPendingChanges;
            boolean saveEnabled = (Boolean) pendingChanges.getValue();
            final class SaveAction extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    TaltaTraViewModel model = viewModel;
                    // Order matters here. setMockModel hands the edited model to the manager
                    // first, then a MockStateSaveJob built with the view model is passed to R with
                    // sj.g_2.a, and updateHasChanges runs last.
                    MockModel mockModel = (MockModel) model.savedMockModel.getValue();
                    model.mockManager.setMockModel(mockModel);
                    MockStateSaveJob saveJob = new MockStateSaveJob(model, null);
                    ak.f_2.R(sj.g_2.a, saveJob);
                    model.updateHasChanges();
                    return u_2.a;
                }

                public SaveAction() {
                    super(0);
                }
            }
            n0_2.a(new SaveAction(), saveModifier, saveEnabled, null, null, null, null, null, null, TaltaTraContent.saveButtonContent, restartComposer, 805306368, 504);

            t0.f_2 restartModifier = t1_2.s(androidx.activity.q_2.w0(companion, 0.0F, buttonSpacing, 1), buttonWidth);
            boolean restartEnabled = !(Boolean) pendingChanges.getValue();
            final class RestartAction extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    Context applicationContext = context.getApplicationContext();
                    ak.l.e(applicationContext, "context.applicationContext");
                    PackageManager packageManager = applicationContext.getPackageManager();
                    ak.l.e(packageManager, "ctx.packageManager");
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(applicationContext.getPackageName());
                    // getLaunchIntentForPackage can return null when the package has no launch
                    // activity, and then the click does nothing. Otherwise makeRestartActivityTask
                    // builds an intent that clears the task and starts that component at its root.
                    // exit(0) ends the process only after startActivity has been called.
                    if (launchIntentForPackage != null) {
                        applicationContext.startActivity(Intent.makeRestartActivityTask(launchIntentForPackage.getComponent()));
                        Runtime.getRuntime().exit(0);
                    }
                    return u_2.a;
                }

                public RestartAction() {
                    super(0);
                }
            }
            n0_2.a(new RestartAction(), restartModifier, restartEnabled, null, null, null, null, null, null, TaltaTraContent.restartButtonContent, restartComposer, 805306368, 504);

            // This runs after the last button, still inside the branch that built the row, so the
            // skip path never reaches it.
            androidx.activity.k_2.c(restartComposer, false, true, false, false);
        }
        // When a scope exists, it stores a Restart that calls TaltaTraScreen again with the same
        // flags ORed with 1, passed through Z.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    TaltaTraScreenKt.TaltaTraScreen(nextComposer, androidx.activity.r_2.Z(i | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Full screen: a header surface, then a card of mock switches and options, then the
     * TaltaTraScreen button row. It looks up TaltaTraViewModel through the same owner and
     * factory path as TaltaTraScreen.
     */
    public static final void TaltaTraContent(i0.h_2 composer, int i) {
        i0.i_2 restartComposer = composer.q(645622685);
        // As in TaltaTraScreen, only i == 0 with t() returning true skips the body.
        if (i == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            restartComposer.e(-550968255);
            t0_2 owner = d4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            oc.d factory = tb.b_2.B(owner, restartComposer);
            restartComposer.e(564614654);
            o0_2 created = d4.b_2.b(TaltaTraViewModel.class, owner, factory, restartComposer);
            restartComposer.V(false);
            restartComposer.V(false);
            TaltaTraViewModel viewModel = (TaltaTraViewModel) created;

            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 modifier = androidx.activity.q_2.z(a1.c_2.f0(t1_2.g(companion), a1.c_2.V(restartComposer)), s_2.c);

            // Outer column: settings on top, action buttons at the bottom
            f_2$f vertical = w.f_2.g;
            // The key -483455358 opened here is passed again to ac.a_2.m at the end of the outer
            // node setup.
            restartComposer.e(-483455358);
            t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
            b0_2 measurePolicy = t_2.a(vertical, horizontal, restartComposer);
            restartComposer.e(-1323940314);
            // The three composition locals are kept in variables because the inner column reads
            // the same locals again.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) restartComposer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(modifier);
            // The applier is read once and reused for the inner column's check, so both nodes are
            // created under the same i0.d test.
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
            // The setter references are held in locals so that a6.d.b can apply the inner column's
            // measure policy, density, direction and configuration with the same setters.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.m(0, content, ak.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -483455358);

            // Inner column holding the header and the settings card
            b0_2 innerMeasurePolicy = t_2.a(w.f_2.c, horizontal, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 innerDensity = (i2.c_2) restartComposer.m(localDensity);
            i2.l innerLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            j3_2 innerViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            p0.a_2 innerContent = l1.q_2.b(companion);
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
            ac.a_2.l(0, innerContent, a6.d.b(restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);

            // As the first child of the inner column, the header surface is placed before the
            // card.
            LoadingIndicator(restartComposer, 0);

            // Card body, passed to e5_2.a as its content. It skips when the int argument masked
            // with 0xb equals 2 and t() returns true. For example, 2 can skip, but 3 and 10
            // cannot, since 3 & 0xb is 3 and 10 & 0xb is 10.
            final class CardContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 cardComposer = (i0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        z_2$b cardDefaults = z_2.a_5;
                        t0.f_2.a_2 cardCompanion = t0.f_2.a_2.a;
                        t0.f_2 cardModifier = t1_2.g(cardCompanion);
                        cardComposer.e(-483455358);
                        b0_2 cardMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        i2.c_2 cardDensity = (i2.c_2) cardComposer.m(q1_2.e_4);
                        i2.l cardLayoutDirection = (i2.l) cardComposer.m(q1_2.k_3);
                        j3_2 cardViewConfiguration = (j3_2) cardComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a cardConstructor = n1.g_2.a_2.b_4;
                        p0.a_2 cardColumnContent = l1.q_2.b(cardModifier);
                        // The lambda only has the i0.h_2 interface, so the applier, the insert
                        // check and the final step go through v(), n() and u(). The outer code
                        // instead reads the fields a and L and sets x.
                        if (!(cardComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.I(cardConstructor);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.u();
                        ak.f_2.U(cardComposer, cardMeasurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(cardComposer, cardDensity, n1.g_2.a_2.d_3);
                        ak.f_2.U(cardComposer, cardLayoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, cardColumnContent, ac.a_2.h(cardComposer, cardViewConfiguration, n1.g_2.a_2.g, cardComposer), cardComposer, 2058660585);
                        ScaffoldInsets.VerticalSpace(Dimens2.INSTANCE, Dimens2.sectionSpacing, cardComposer, 0, 0);
                        String mockModeTitle = a1.c_2.Z(it.solterel.app.android.R.string.lbl_mock_mode, cardComposer);
                        TaltaTraViewModel model = viewModel;
                        // The mock-mode switch is always shown. It reads getMockEnabled from
                        // savedMockModel and sends new values to a MockEnabledSetter built with
                        // the view model.
                        SwitchSettingKt.SwitchSetting(mockModeTitle, ((MockModel) model.savedMockModel.getValue()).getMockEnabled(), new MockEnabledSetter(model), cardComposer, 0);
                        TaltaTraScreenKt.SectionDivider(cardComposer, 0);
                        cardComposer.e(1370045449);
                        androidx.compose.runtime.MutableState mockState = model.savedMockModel;
                        // The detailed mock options are only shown while mock mode is on
                        if (((MockModel) mockState.getValue()).getMockEnabled()) {
                            // Every option reads mockState.getValue() afresh rather than using one
                            // cached MockModel, and each gets its own setter object built with the
                            // same view model.
                            SwitchSettingKt.SwitchSetting(a1.c_2.Z(it.solterel.app.android.R.string.lbl_user_logged_in, cardComposer),
                                    ((MockModel) mockState.getValue()).isUserLogged(), new UserLoggedSetter(model), cardComposer, 0);
                            TaltaTraScreenKt.SectionDivider(cardComposer, 0);
                            SwitchSettingKt.SwitchSetting(a1.c_2.Z(it.solterel.app.android.R.string.lbl_user_suspended, cardComposer),
                                    ((MockModel) mockState.getValue()).isUserSuspended(), new UserSuspendedSetter(model), cardComposer, 0);
                            TaltaTraScreenKt.SectionDivider(cardComposer, 0);
                            // Each enumSelector gets the full values() array as its choices and
                            // the model's current value as the selection; all three pass 64 as the
                            // flags.
                            EnumSelectorKt.enumSelector(a1.c_2.Z(it.solterel.app.android.R.string.lbl_app_flow, cardComposer),
                                    MockAppFlowState.values(), ((MockModel) mockState.getValue()).getAppFlowState(),
                                    new AppFlowStateSetter(model), cardComposer, 64);
                            TaltaTraScreenKt.SectionDivider(cardComposer, 0);
                            EnumSelectorKt.enumSelector(a1.c_2.Z(it.solterel.app.android.R.string.lbl_user_state, cardComposer), User.State.values(),
                                    ((MockModel) mockState.getValue()).getUserState(), new UserStateSetter(model), cardComposer, 64);
                            TaltaTraScreenKt.SectionDivider(cardComposer, 0);
                            EnumSelectorKt.enumSelector(a1.c_2.Z(it.solterel.app.android.R.string.lbl_api_delay, cardComposer),
                                    MockApiRequestsDelay.values(), ((MockModel) mockState.getValue()).getApiRequestsDelay(),
                                    new ApiDelaySetter(model), cardComposer, 64);
                            TaltaTraScreenKt.SectionDivider(cardComposer, 0);
                            // This block requires the user state to be CLIENT. With CLIENT and
                            // suspended true, the subtitle and its divider appear but the
                            // pending-payments selector does not. With any other state, none of
                            // them appear.
                            if (((MockModel) mockState.getValue()).getUserState() == User.State.CLIENT) {
                                // A subtitle in AppTypography.subtitle heads the client
                                // properties, followed by its own divider.
                                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_user_client_properties, cardComposer),
                                        t1_2.h(cardCompanion), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0,
                                        0, null, AppTypography.subtitle, cardComposer, 48, 0, 65020);
                                TaltaTraScreenKt.SectionDivider(cardComposer, 0);
                                if (!((MockModel) mockState.getValue()).isUserSuspended()) {
                                    EnumSelectorKt.enumSelector(a1.c_2.Z(it.solterel.app.android.R.string.lbl_user_pending_payment_state, cardComposer),
                                            MockUserPendingPaymentsState.values(),
                                            ((MockModel) mockState.getValue()).getUserPendingPaymentsState(), new PendingPaymentsStateSetter(model),
                                            cardComposer, 64);
                                    TaltaTraScreenKt.SectionDivider(cardComposer, 0);
                                }
                            }
                        }
                        // Reached on every pass that does not skip, whichever options were drawn,
                        // after the card column's last child.
                        ak.k_2.j(cardComposer);
                    }
                    return u_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The surface's color argument is f() from the colors local, the same value
            // LoadingIndicator uses for its surface. Its content is CardContent wrapped by
            // p0.b_2.b with -180528011.
            e5_2.a(null, null, 0L, ((u0_2) restartComposer.m(f0.v0_2.a_5)).f(), null, 0.0F, p0.b_2.b(restartComposer, -180528011, new CardContent()), restartComposer,
                    1572864, 55);

            // This follows the card and ends the inner column's children on the path that built
            // it.
            androidx.activity.k_2.c(restartComposer, false, true, false, false);

            // The button row is called after the inner column but inside the outer column, so it
            // follows the header and the card.
            TaltaTraScreen(restartComposer, 0);

            // Four V calls end the outer column in the order false, true, false, false; they come
            // after TaltaTraScreen so the row stays inside that column.
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
        }
        // Same re-run scheme as TaltaTraScreen: the stored Restart calls TaltaTraContent with
        // flags ORed with 1.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    TaltaTraScreenKt.TaltaTraContent(nextComposer, androidx.activity.r_2.Z(i | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws the header surface: the modifier is h, then i with 80. The surface color is f() and
     * the content color is c(), both from the colors local, and TaltaTraContent.taltaTraTitle is
     * its content.
     */
    public static final void LoadingIndicator(i0.h_2 composer, int i) {
        i0.i_2 restartComposer = composer.q(-646957721);
        if (i == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            t0.f_2 modifier = t1_2.i(t1_2.h(t0.f_2.a_2.a), 80);
            w2_2 localColors = f0.v0_2.a_5;
            long color = ((u0_2) restartComposer.m(localColors)).f();
            long contentColor = ((u0_2) restartComposer.m(localColors)).c();
            // The shape from c0.g_2.c takes 0 for its first two values and cornerRadius for the
            // next two, with 3 as the last argument.
            float cornerRadius = 20;
            q0_2.a(modifier, c0.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3), color, contentColor, null, 0.0F, TaltaTraContent.taltaTraTitle, restartComposer, 1572870, 48);
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    TaltaTraScreenKt.LoadingIndicator(nextComposer, androidx.activity.r_2.Z(i | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Surrounds the divider with a dividerSpacing gap above and below, so both sides get the same
     * space.
     */
    public static final void SectionDivider(i0.h_2 composer, int i) {
        i0.i_2 restartComposer = composer.q(-253229914);
        if (i == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            Dimens2 dimens = Dimens2.INSTANCE;
            float spacing = Dimens2.dividerSpacing;
            ScaffoldInsets.VerticalSpace(dimens, spacing, restartComposer, 0, 0);
            Dividers.showDivider(null, 0.0F, 0L, restartComposer, 0, 7);
            ScaffoldInsets.VerticalSpace(dimens, spacing, restartComposer, 0, 0);
        }
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Unlike the other composables here, the restart is the named SectionDividerFunction
            // carrying i rather than a local class.
            scope.d = new SectionDividerFunction(i);
        }
    }
}
