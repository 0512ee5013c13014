/*
 * Coroutine body that reads the current profile UI event from the held state and calls onDismiss
 * only when that event is EmergencyNumbersSaved. create copies the captured state and callback
 * into a new instance for the given continuation. invoke runs that copy's invokeSuspend, so each
 * run uses a fresh object.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.ProfileViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.ProfileNavigationKt$addEditEmergencyNumbersScreenDest$1$1$1", f = "ProfileNavigation.kt", l = {}, m = "invokeSuspend")
public final class ProfileEmergencyNumbersEffect extends uj.i_2 implements zj.p_2, app.functional.BinaryFunction {
    public final i0.v2_2<ProfileViewModel.UiEvent> $state;
    public final zj.a_2<oj.u_2> $onDismiss;

    public ProfileEmergencyNumbersEffect(i0.v2_2 composeState, sj.d continuation, zj.a_2 supplier) {
        super(2, continuation);
        this.$onDismiss = supplier;
        this.$state = composeState;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        final zj.a_2<oj.u_2> supplierOnDismiss = this.$onDismiss;
        return (sj.d) new ProfileEmergencyNumbersEffect(this.$state, continuation, supplierOnDismiss);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast only to match create's parameter type, and create ignores it.
        return ((ProfileEmergencyNumbersEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        // The state is read once per run. A null value or any other UiEvent skips onDismiss until
        // the body runs again.
        if (((ProfileViewModel.UiEvent) this.$state.getValue()) instanceof ProfileViewModel.UiEvent.EmergencyNumbersSaved) {
            this.$onDismiss.I();
        }
        return oj.u_2.a;
    }
}
