/*
 * Coroutine block that asks the RebelPickUpViewModel to load the device installation for quoteId,
 * but only while the pickup state is still null. invoke builds a fresh copy through create and
 * runs that copy's invokeSuspend, which calls b2.b_2.l0 on its input before the check.
 */
package app.navigation;

import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;


@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addQuoteBoxShipmentDest$1$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class LoadPickupIfEmptyCoroutine extends uj.i_2 implements zj.p_2 {
    public final RebelPickUpViewModel pickupViewModel;
    public final String quoteId;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPickupIfEmptyCoroutine) (Object) create((sm.d0_2) scope, (sj.d) completion)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        RebelPickUpViewModel vm = this.pickupViewModel;
        vm.getClass();
        String id = this.quoteId;
        ak.l.f(id, "quoteId");
        // Once pickupState holds any value, rerunning the block changes nothing, so an existing
        // result is not loaded again.
        if (vm.pickupState.getValue() == null) {
            vm.loadDeviceInstallation(id);
        }
        return oj.u_2.a;
    }

    public LoadPickupIfEmptyCoroutine(RebelPickUpViewModel model, String quoteId, sj.d<? super LoadPickupIfEmptyCoroutine> completion) {
        super(2, (sj.d) completion);
        pickupViewModel = model;
        this.quoteId = quoteId;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> completion) {
        return (sj.d<oj.u_2>) (sj.d) new LoadPickupIfEmptyCoroutine(pickupViewModel, quoteId, (sj.d) completion);
    }
}
