/*
 * A coroutine body that copies one profile into the view model's profileState. create builds a
 * fresh instance holding the same view model and profile for each start. invoke creates an
 * instance and runs it at once with Unit as the resume value; the scope argument is only cast and
 * never read.
 */
package feature.quote.userprofile;

import it.solterel.app.android.core.model.subjects.UserProfile;
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

import oj.Unit;

import sm.CoroutineScope;

import sj.Continuation;

import uj.DebugMetadata;
import uj.SuspendLambda;

import app.functional.Function2;

import b2.CoroutineUtils;

@DebugMetadata(c = "it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel$onUserProfileChange$1", f = "UserProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserProfileChangeAction extends SuspendLambda implements Function2 {
    public final UserProfileViewModel viewModel;
    public final UserProfile profile;

    public UserProfileChangeAction(UserProfileViewModel userProfileViewModel, UserProfile userProfile, Continuation<? super UserProfileChangeAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = userProfileViewModel;
        this.profile = userProfile;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UserProfileChangeAction(this.viewModel, this.profile, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any state is touched.
        CoroutineUtils.throwOnFailure(obj);
        // The body never suspends, so each run finishes in a single step.
        this.viewModel.profileState.setValue(this.profile);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UserProfileChangeAction) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
