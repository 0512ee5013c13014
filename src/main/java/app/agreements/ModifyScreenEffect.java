/*
 * Coroutine body that ModifyScreenEffect's caller passes to i0.q0_2.f. When it runs, it reads the
 * current value of the shared event state and calls the navigation callback if that value is
 * AgreementToggled. invoke builds a fresh instance through create and then runs invokeSuspend with
 * u_2.a.
 */
package app.agreements;

import i0.v2_2;

import it.solterel.app.android.feature.userprofile.ProfileViewModel;

import oj.u_2;

import sm.d0_2;

import app.functional.p_2;

@uj.e_2(c = "it.solterel.app.android.feature.userprofile.agreements.ui.AgreementsModifyScreenKt$AgreementModifyScreen$1$1", f = "AgreementsModifyScreen.kt", l = {}, m = "invokeSuspend")
public final class ModifyScreenEffect extends uj.i_2 implements p_2 {
    public final zj.a_2<u_2> $navOnAgreementChanged;
    public final v2_2<ProfileViewModel.UiEvent> $eventState;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModifyScreenEffect) (Object) create((d0_2) scope, (sj.d) continuation)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The event is read from $eventState at run time, not from a value captured when the
        // effect was built.
        b2.b_2.l0(result);
        // Navigates away once the agreement change has been confirmed.
        if ((ProfileViewModel.UiEvent) $eventState.getValue() instanceof ProfileViewModel.UiEvent.AgreementToggled) {
            $navOnAgreementChanged.I();
        }
        return u_2.a;
    }

    public ModifyScreenEffect(v2_2 eventState, sj.d completion, zj.a_2 navOnAgreementChanged) {
        super(2, completion);
        $navOnAgreementChanged = navOnAgreementChanged;
        $eventState = eventState;
    }

    @Override
    public final sj.d<u_2> create(Object value, sj.d<?> completion) {
        zj.a_2<u_2> navAction = $navOnAgreementChanged;
        return (sj.d<u_2>) (sj.d) new ModifyScreenEffect($eventState, completion, navAction);
    }
}
