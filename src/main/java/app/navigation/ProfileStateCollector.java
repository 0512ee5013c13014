/*
 * Uses the same pattern as NoTopOrStickyCollector: invoke makes a copy through create, carrying
 * over the state holder and the callback, and runs invokeSuspend on that copy.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.ProfileViewModel;

/**
 * Reads the profile event once when started and runs onAction only if that event is
 * MinoFenUserSet. Any other event does nothing.
 */
@uj.e_2(c = "it.solterel.app.android.navigation.ProfileNavigationKt$addGreenDest$1$1$1", f = "ProfileNavigation.kt", l = {}, m = "invokeSuspend")
public final class ProfileStateCollector extends uj.i_2 implements zj.p_2 {
    public final zj.a_2<oj.u_2> onAction;
    public final i0.v2_2<ProfileViewModel.UiEvent> profileState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileStateCollector) (Object) create((sm.d0_2) obj, (sj.d) obj2)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        // A null value fails the instanceof test and, like any other event, leaves onAction
        // uncalled. A later change to MinoFenUserSet has no effect on a run that has already
        // finished.
        if ((ProfileViewModel.UiEvent) this.profileState.getValue() instanceof ProfileViewModel.UiEvent.MinoFenUserSet) {
            this.onAction.I();
        }
        return oj.u_2.a;
    }

    // The constructor takes the state, the continuation and the callback in that order, and create
    // follows that order when it builds the copy.
    public ProfileStateCollector(i0.v2_2 composeState, sj.d continuation, zj.a_2 supplier) {
        super(2, continuation);
        this.onAction = supplier;
        this.profileState = composeState;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        zj.a_2<oj.u_2> action = this.onAction;
        return (sj.d<oj.u_2>) (sj.d) new ProfileStateCollector(this.profileState, continuation, action);
    }
}
