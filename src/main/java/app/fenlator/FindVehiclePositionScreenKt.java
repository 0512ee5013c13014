/*
 * Shows the vehicle-position screen for one policy, using the position held by
 * FindVehicleViewModel. FindVehiclePositionScreen starts a load of the last position keyed on
 * policyId, then reads the model's vehiclePosition state. Nothing is drawn while that state is
 * null. PositionScaffold is used when remaining attempts equal overall attempts; otherwise
 * FindVehiclePositionDetected is used, but only when address, latitude and longitude are all
 * present. Both retry paths launch loadNewVehiclePositionCoroutine on the model's scope, and each
 * composable registers a restart lambda that repeats its own call with the captured arguments.
 */
package app.fenlator;

import f0.e5_2;

import app.feature.findvehicle.LoadLastVehiclePositionCoroutineKt;
import app.feature.findvehicle.LoadNewVehiclePositionCoroutineKt;

import i0.q0_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.box.VehiclePosition;
import it.solterel.app.android.feature.policy.findvehicle.FindVehicleViewModel;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.BottomPushScrollScaffoldKt;

import app.theme.Dimens;
import app.theme.ThemeTokens;

import app.layout.box.t1_2;

public final class FindVehiclePositionScreenKt {

    /**
     * Wraps the scaffold in e5_2.a with surface color y0.s_2.c and content color surfaceContent.
     * The three parameters occupy flag slots at bits 1–3, 4–6 and 7–9. Each slot is filled from
     * i(attempts), l(onRetry) or l(onTheftAssistance) only when the caller left it zero.
     */
    public static final void PositionScaffold(final int attempts, final Function0<Unit> onRetry, final Function0<Unit> onTheftAssistance, i0.h_2 composer, final int changed) {
        int iChanged = changed;
        i0.i_2 composerImpl = composer.q(427791730);
        if ((changed & 14) == 0) {
            iChanged = (composerImpl.i(attempts) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            iChanged |= composerImpl.l(onRetry) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            iChanged |= composerImpl.l(onTheftAssistance) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and all three slots. With every slot at its low value (2 | 16 | 128
        // = 146) and t() true, x() replaces drawing; any slot at its high value (4, 32 or 256)
        // breaks the match.
        if ((iChanged & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b composeDefaults = z_2.a_5;
            t0.f_2 modifier = t1_2.g(t0.f_2.a_2.a);
            long surfaceColor = y0.s_2.c;
            ThemeTokens.tonal.getClass();
            // iChanged is reassigned above, so the local classes cannot capture it. This
            // effectively final copy is what ButtonContent and EmptyPositionContent receive and
            // shift to reach their own slots.
            final int scaffoldFlags = iChanged;
            final class ScaffoldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        z_2$b composeDefaults2 = z_2.a_5;
                        // Both slot lambdas get the whole flag word: ButtonContent reads bits 7–9
                        // for onTheftAssistance, and EmptyPositionContent reads bits 4–6 for
                        // onRetry.
                        BottomPushScrollScaffoldKt.BottomPushScrollScaffold(androidx.activity.q_2.u0(t1_2.g(t0.f_2.a_2.a), Dimens.paddingLarge), null,
                                p0.b_2.b(composer2, 1115613805, new ButtonContent(onTheftAssistance, scaffoldFlags)),
                                p0.b_2.b(composer2, -1065665083, new EmptyPositionContent(attempts, scaffoldFlags, onRetry)), composer2, 3456, 2);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }
            e5_2.a(modifier, null, surfaceColor, ThemeTokens.palette.surfaceContent, null, 0.0F, p0.b_2.b(composerImpl, -75682634, new ScaffoldContent()), composerImpl, 1573254, 50);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposes this scaffold with the same arguments.
            final class ScaffoldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Flags are rebuilt from the captured changed with bit 0 set and passed
                    // through r_2.Z, not taken from the incoming int.
                    int flags = androidx.activity.r_2.Z(changed | 1);
                    Function0<Unit> retry = onRetry;
                    Function0<Unit> theftAssistance = onTheftAssistance;
                    FindVehiclePositionScreenKt.PositionScaffold(attempts, retry, theftAssistance, composer2, flags);
                    return Unit.INSTANCE;
                }

                public ScaffoldRestart() {
                    super(2);
                }
            }
            scope.d = new ScaffoldRestart();
        }
    }

    public static final void FindVehiclePositionScreen(final String policyId, final FindVehicleViewModel findVehicleViewModel, final Function0<Unit> navToTheftAssistance, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(policyId, "policyId");
        Intrinsics.checkNotNullParameter(findVehicleViewModel, "findVehicleViewModel");
        Intrinsics.checkNotNullParameter(navToTheftAssistance, "navToTheftAssistance");
        i0.i_2 composerImpl = composer.q(74719399);
        z_2$b composeDefaults = z_2.a_5;
        // Loads the last known position whenever the policy id changes.
        @DebugMetadata(c = "it.solterel.app.android.feature.policy.findvehicle.ui.FindVehiclePositionScreenKt$FindVehiclePositionScreen$1", f = "FindVehiclePositionScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadPositionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                // invoke makes a fresh instance through create and runs invokeSuspend on it with
                // Unit, so the instance handed to q0_2.f, built with a null completion, is never
                // run itself.
                return ((LoadPositionEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                b2.b_2.l0(obj);
                FindVehicleViewModel model = findVehicleViewModel;
                model.getClass();
                String id = policyId;
                Intrinsics.checkNotNullParameter(id, "policyId");
                // The load is launched on the scope from a1.c_2.L(model), not on this effect's
                // CoroutineScope, so invokeSuspend returns as soon as the launch call returns.
                ak.f_2.F(a1.c_2.L(model), null, 0, (Function2<Object, Continuation<? super Unit>, Object>) (launchScope, cont) -> LoadLastVehiclePositionCoroutineKt.loadLastVehiclePositionCoroutine(model, id, cont), 3);
                return Unit.INSTANCE;
            }

            public LoadPositionEffect(Continuation<? super LoadPositionEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadPositionEffect((Continuation) completion);
            }
        }
        q0_2.f(policyId, new LoadPositionEffect(null), composerImpl);
        // The model's vehiclePosition is read through r_2.s on every composition. A null value
        // skips both branches, so only the restart is registered.
        VehiclePosition vehiclePosition = (VehiclePosition) androidx.activity.r_2.s(findVehicleViewModel.vehiclePosition, composerImpl).getValue();
        if (vehiclePosition != null) {
            // Equal counts select the empty state. Remaining 3 of overall 3 shows PositionScaffold
            // with 3, while remaining 2 of 3 goes to the detected branch.
            if (vehiclePosition.getRemainingAttempts() == vehiclePosition.getOverallAttempts()) {
                // Each branch passes its own key to e() and ends with V(false), including the
                // detected branch when its fields are missing.
                composerImpl.e(1688439688);
                // Requests a fresh position reading.
                final class RetryClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        FindVehicleViewModel model = findVehicleViewModel;
                        model.getClass();
                        String id = policyId;
                        Intrinsics.checkNotNullParameter(id, "policyId");
                        // Each click launches loadNewVehiclePositionCoroutine on the model's scope
                        // with the captured policyId and returns at once.
                        ak.f_2.F(a1.c_2.L(model), null, 0, (Function2<Object, Continuation<? super Unit>, Object>) (launchScope, cont) -> LoadNewVehiclePositionCoroutineKt.loadNewVehiclePositionCoroutine(model, id, cont), 3);
                        return Unit.INSTANCE;
                    }

                    public RetryClick() {
                        super(0);
                    }
                }
                // changed & 896 keeps only the caller's navToTheftAssistance slot, which is also
                // bits 7–9 in PositionScaffold. The attempts and onRetry slots are left zero, so
                // PositionScaffold computes them itself.
                PositionScaffold(vehiclePosition.getOverallAttempts(), new RetryClick(), navToTheftAssistance, composerImpl, changed & 896);
                composerImpl.V(false);
            } else {
                composerImpl.e(1688439983);
                // Address, lat and lon must all be non-null; if any is missing, this branch draws
                // nothing.
                if (vehiclePosition.getAddress() != null && vehiclePosition.getLat() != null && vehiclePosition.getLon() != null) {
                    String address = vehiclePosition.getAddress();
                    // The getters are read again here, so each value is rechecked after the guard.
                    Intrinsics.checkNotNull(address);
                    BigDecimal lat = vehiclePosition.getLat();
                    Intrinsics.checkNotNull(lat);
                    // The BigDecimal coordinates are converted to double, which can round very
                    // long decimals.
                    double dDoubleValue = lat.doubleValue();
                    BigDecimal lon = vehiclePosition.getLon();
                    Intrinsics.checkNotNull(lon);
                    // Requests a fresh position reading.
                    final class ReportClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            FindVehicleViewModel model = findVehicleViewModel;
                            model.getClass();
                            String id = policyId;
                            Intrinsics.checkNotNullParameter(id, "policyId");
                            // Same launch as RetryClick: loadNewVehiclePositionCoroutine on the
                            // model's scope with the captured policyId.
                            ak.f_2.F(a1.c_2.L(model), null, 0, (Function2<Object, Continuation<? super Unit>, Object>) (launchScope, cont) -> LoadNewVehiclePositionCoroutineKt.loadNewVehiclePositionCoroutine(model, id, cont), 3);
                            return Unit.INSTANCE;
                        }

                        public ReportClick() {
                            super(0);
                        }
                    }
                    // changed << 15 moves navToTheftAssistance from bits 7–9 to bits 22–24, the
                    // eighth parameter's slot, and & 29360128 keeps only those bits; 4096 is then
                    // ORed in. For example, changed = 256 gives 8388608 | 4096.
                    FindVehiclePositionDetectedKt.FindVehiclePositionDetected(address, dDoubleValue, lon.doubleValue(), vehiclePosition.getLastReading(), vehiclePosition.getRemainingAttempts(),
                            vehiclePosition.getCanAttempts(), new ReportClick(), navToTheftAssistance, composerImpl, changed << 15 & 29360128 | 4096);
                }
                composerImpl.V(false);
            }
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Flags are rebuilt as r_2.Z(changed | 1) rather than taken from the incoming
                    // int, and the captured policyId, model and callback are passed back
                    // unchanged.
                    int flags = androidx.activity.r_2.Z(changed | 1);
                    FindVehicleViewModel model = findVehicleViewModel;
                    Function0<Unit> theftAssistance = navToTheftAssistance;
                    FindVehiclePositionScreenKt.FindVehiclePositionScreen(policyId, model, theftAssistance, composer2, flags);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
