/*
 * Suspendable effect that fires the onShown callback when the profile event held in profileState
 * is a LoggedOutEvent, and does nothing for any other event.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.ProfileNavigationKt$addLightProfileDest$1$1$1", f = "ProfileNavigation.kt", l = {}, m = "invokeSuspend")
public final class LightProfileEffect extends uj.i_2 implements zj.p_2, app.functional.BinaryFunction {
    public final zj.a_2<oj.u_2> $onShown;
    public final i0.v2_2<HomeProfileViewModel.ProfileEvent> $profileState;

    // The parameter order differs from the field order: state first, continuation second, callback
    // last. create keeps that same order when it copies the instance.
    public LightProfileEffect(i0.v2_2 profileState, sj.d continuation, zj.a_2 onShown) {
        super(2, continuation);
        this.$onShown = onShown;
        this.$profileState = profileState;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new LightProfileEffect(this.$profileState, continuation, this.$onShown);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LightProfileEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                .invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        // The state is read once per run. A later switch to LoggedOutEvent calls onShown only if
        // the effect is run again.
        if ((HomeProfileViewModel.ProfileEvent) this.$profileState.getValue()
                instanceof HomeProfileViewModel.ProfileEvent.LoggedOutEvent) {
            this.$onShown.I();
        }
        return oj.u_2.a;
    }
}
