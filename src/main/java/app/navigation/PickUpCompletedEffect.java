/*
 * Coroutine body that checks whether the pick-up flow has reached DeviceInstallationSent. If it
 * has and a policy is present, it sends the navController to the confirm-pick-up route filled with
 * that policy's id. It reads both state holders once per run and does nothing in any other case.
 * invoke builds a fresh instance through create and runs it straight to completion, because
 * invokeSuspend contains no suspension point.
 */
package app.navigation;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "it.solterel.app.android.navigation.PolicyNavigationKt$addPickUpDest$1$1", f = "PolicyNavigation.kt", l = {}, m = "invokeSuspend")
public final class PickUpCompletedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f4.k_2 navController;
    public final i0.v2_2<Policy> policyState;
    public final i0.v2_2<RebelPickUpViewModel.PickUpEvent> pickUpState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickUpCompletedEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        RebelPickUpViewModel.PickUpEvent pickUpEvent = this.pickUpState.getValue();
        // Any other event, including null, skips navigation entirely.
        if (pickUpEvent == RebelPickUpViewModel.PickUpEvent.DeviceInstallationSent) {
            Policy policy = this.policyState.getValue();
            // With no policy loaded the route placeholder cannot be filled, so the event is
            // dropped without navigating.
            if (policy != null) {
                String confirmPickUpRoute = PolicyRoutes.ConfirmPickUpRoute.INSTANCE.fillPlaceholder(policy.getId());
                this.navController.n(confirmPickUpRoute, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    public PickUpCompletedEffect(i0.v2_2<? extends RebelPickUpViewModel.PickUpEvent> pickUpState, i0.v2_2<Policy> policyState, f4.k_2 navController, Continuation<? super PickUpCompletedEffect> completion) {
        super(2, (Continuation) completion);
        this.pickUpState = (i0.v2_2<RebelPickUpViewModel.PickUpEvent>) pickUpState;
        this.policyState = policyState;
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The copy shares the same state holders and controller, so each launch sees their current
        // values.
        return (Continuation<Unit>) (Continuation) new PickUpCompletedEffect(this.pickUpState, this.policyState, this.navController, (Continuation) completion);
    }
}
