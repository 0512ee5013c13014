/*
 * Keeps the suspended progress of a UserProfileViewModel coroutine so that it can be resumed. On
 * each resume, invokeSuspend records the incoming value, marks the label and enters
 * loadUserProfile again, passing itself as the continuation.
 */
package feature.quote.userprofile;

import it.solterel.app.android.core.model.subjects.UserProfile;
import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

import sj.Continuation;

import uj.ContinuationImpl;
import uj.DebugMetadata;

@DebugMetadata(c = "it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel", f = "UserProfileViewModel.kt", l = {84,
        90}, m = "buildUserProfile")
public final class BuildUserProfileContinuation extends ContinuationImpl {
    public UserProfileViewModel viewModel;
    public UserProfile userProfile;
    public Object result;
    public int label;
    public final UserProfileViewModel model;

    public BuildUserProfileContinuation(UserProfileViewModel userProfileViewModel, Continuation<? super BuildUserProfileContinuation> continuation) {
        super((Continuation) continuation);
        this.model = userProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        // Re-entry passes null as the first argument and this object as the continuation; whatever
        // the method returns is passed straight back.
        return this.model.loadUserProfile(null, this);
    }
}
