/*
 * Coroutine body that checks the home profile event once and calls onCompleted if that event is a
 * LoggedOutEvent. invoke builds a fresh copy through create and runs its invokeSuspend with Unit.
 */
package app.navigation;

import i0.State;
import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;
import oj.Unit;
import sj.Continuation;
import sm.CoroutineScope;
import uj.DebugMetadata;
import uj.SuspendLambda;
import app.functional.Function0;
import app.functional.Function2;

@DebugMetadata(c = "it.solterel.app.android.navigation.HomeNavigationKt$addHomeProfileDest$1$2$1", f = "HomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class HomeProfileStateEffect extends SuspendLambda implements Function2 {

	public final Function0<Unit> onCompleted;

	public final State<HomeProfileViewModel.ProfileEvent> profileState;

	public HomeProfileStateEffect(
		final State composeState,
		final Continuation continuation, final Function0 supplier) {
		super(2, continuation);
		this.onCompleted = supplier;
		this.profileState = composeState;
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		return ((HomeProfileStateEffect) (Object) this.create((CoroutineScope) scope, (Continuation) continuation))
			.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		b2.b_2.l0(result);
		// The state is read a single time per run. A logged-out event that arrives later is not
		// seen unless the effect runs again.
		if (((HomeProfileViewModel.ProfileEvent) this.profileState.getValue())
			instanceof HomeProfileViewModel.ProfileEvent.LoggedOutEvent) {
			this.onCompleted.invoke();
		}

		return Unit.INSTANCE;
	}

	@Override
	public final Continuation<Unit> create(
		final Object value,
		final Continuation<?> completion) {
		// The copy keeps the same state and callback and ignores value, so each run reads the
		// current event through the shared State.
		return (Continuation<Unit>) (Continuation<?>) (new HomeProfileStateEffect(
			this.profileState,
			completion, this.onCompleted));
	}
}
