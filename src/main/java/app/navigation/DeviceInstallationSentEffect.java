/*
 * Coroutine body that moves navigation to the summary route once the pick-up state reports that
 * the device installation was sent. invoke first builds a fresh copy through create, which carries
 * over the controller and the state. It then runs invokeSuspend on that copy. That method reads
 * the state and navigates only for DeviceInstallationSent, doing nothing for any other event.
 */
package app.navigation;

import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;
import navigation.NavigationExtensionsKt;

public final class DeviceInstallationSentEffect extends uj.i_2 implements zj.p_2 {
    public final f4.k_2 navController;
    public final i0.v2_2<RebelPickUpViewModel.PickUpEvent> pickUpState;

    public DeviceInstallationSentEffect(f4.k_2 navController, i0.v2_2<? extends RebelPickUpViewModel.PickUpEvent> pickUpState, sj.d<? super DeviceInstallationSentEffect> continuation) {
        super(2, (sj.d) continuation);
        this.navController = navController;
        this.pickUpState = (i0.v2_2<RebelPickUpViewModel.PickUpEvent>) pickUpState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        // The state is read when the body runs, not when the effect was built, so any change made
        // before it runs decides whether navigation happens.
        if (this.pickUpState.getValue() == RebelPickUpViewModel.PickUpEvent.DeviceInstallationSent) {
            NavigationExtensionsKt.navigateToRoute(this.navController, NavRoutes.SummaryRoute.INSTANCE, null, 6);
        }
        return oj.u_2.a;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new DeviceInstallationSentEffect(this.navController, this.pickUpState, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeviceInstallationSentEffect) (Object) create((sm.d0_2) coroutineScope, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }
}
