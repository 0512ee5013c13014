/*
 * Connects the main activity view model's top bar handlers to VehicleScreens.VehicleContent.
 * MainTopBar null-checks its two arguments and builds five bound callbacks: back, close, more,
 * vehicle switch and profile. Each callback passes a new TopAppBar action for the view model to
 * ak.f_2.F, and all five go with the bar type to VehicleContent. All calls go to the composer
 * returned by composer.q. If its Y call returns non-null, that value's d field gets TopBarContent,
 * which calls MainTopBar again with the same view model and type.
 */
package app.ui.vehicle2;

import i0.v1_2;

import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.core.ui.TopAppBarBackAction;
import it.solterel.app.android.core.ui.TopAppBarCloseAction;
import it.solterel.app.android.core.ui.TopAppBarMoreAction;
import it.solterel.app.android.core.ui.TopAppBarProfileAction;
import it.solterel.app.android.core.ui.TopAppBarVehicleSwitchAction;

public final class MainTopBarKt {
    public static final void MainTopBar(final MainActivityViewModel activityViewModel, final TopBarState type, i0.h_2 composer, final int changed) {
        // Checked before any callback is built, so a null view model or type fails at this call
        // rather than later inside a callback.
        ak.l.f(activityViewModel, "activityViewModel");
        ak.l.f(type, "type");

        // Each local callback class keeps the view model as ak.j_2's bound receiver b. The five
        // differ only in the action class they create and the method name they register.
        final class TopBarBackAction extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                MainActivityViewModel viewModel = (MainActivityViewModel) this.b;
                // Called only for its side effect: getClass() throws NullPointerException on a
                // null receiver, before the action is built.
                viewModel.getClass();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new TopAppBarBackAction(viewModel, null), 3);
                return oj.u_2.a;
            }

            public TopBarBackAction(Object viewModel) {
                // The name and the "()V" descriptor describe a no-argument void method of
                // MainActivityViewModel. I() itself builds TopAppBarBackAction and does not call
                // that method.
                super(0, viewModel, MainActivityViewModel.class, "onTopAppBarBack", "onTopAppBarBack()V", 0);
            }
        }

        final class TopBarCloseAction extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                MainActivityViewModel viewModel = (MainActivityViewModel) this.b;
                viewModel.getClass();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new TopAppBarCloseAction(viewModel, null), 3);
                return oj.u_2.a;
            }

            public TopBarCloseAction(Object viewModel) {
                super(0, viewModel, MainActivityViewModel.class, "onTopAppBarClose", "onTopAppBarClose()V", 0);
            }
        }

        final class TopBarMoreAction extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                MainActivityViewModel viewModel = (MainActivityViewModel) this.b;
                viewModel.getClass();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new TopAppBarMoreAction(viewModel, null), 3);
                return oj.u_2.a;
            }

            public TopBarMoreAction(Object viewModel) {
                super(0, viewModel, MainActivityViewModel.class, "onTopAppBarMore", "onTopAppBarMore()V", 0);
            }
        }

        final class TopBarVehicleSwitchAction extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                MainActivityViewModel viewModel = (MainActivityViewModel) this.b;
                viewModel.getClass();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new TopAppBarVehicleSwitchAction(viewModel, null), 3);
                return oj.u_2.a;
            }

            public TopBarVehicleSwitchAction(Object viewModel) {
                super(0, viewModel, MainActivityViewModel.class, "onTopAppBarVehicleSwitch", "onTopAppBarVehicleSwitch()V", 0);
            }
        }

        final class TopBarProfileAction extends ak.j_2 implements zj.a_2 {
            @Override
            public final Object I() {
                MainActivityViewModel viewModel = (MainActivityViewModel) this.b;
                viewModel.getClass();
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new TopAppBarProfileAction(viewModel, null), 3);
                return oj.u_2.a;
            }

            public TopBarProfileAction(Object viewModel) {
                super(0, viewModel, MainActivityViewModel.class, "onTopAppBarProfile", "onTopAppBarProfile()V", 0);
            }
        }

        i0.i_2 composerImpl = composer.q(329048739);
        i0.z_2$b traceMarker = i0.z_2.a_5;

        // The callback order back, close, more, vehicle switch, profile fixes which handler each
        // VehicleContent slot receives. The flags move bits 4 to 6 of changed, the slot of type as
        // second parameter, down to bits 1 to 3: changed 48 gives 48 >> 3 = 6, and 6 & 0xe = 6.
        VehicleScreens.VehicleContent(type, new TopBarBackAction(activityViewModel), new TopBarCloseAction(activityViewModel), new TopBarMoreAction(activityViewModel), new TopBarVehicleSwitchAction(activityViewModel), new TopBarProfileAction(activityViewModel), composerImpl, (0xe & (changed >> 3)), 0);

        final class TopBarContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                i0.h_2 composer2 = (i0.h_2) arg1;
                ((Number) arg2).intValue();
                // The incoming int is ignored; the captured changed is reused with bit 0 set
                // before r_2.Z, so 6 is passed on as 7.
                int flags = androidx.activity.r_2.Z(changed | 1);
                MainTopBarKt.MainTopBar(activityViewModel, type, composer2, flags);
                return oj.u_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }

        v1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TopBarContent();
        }
    }
}
