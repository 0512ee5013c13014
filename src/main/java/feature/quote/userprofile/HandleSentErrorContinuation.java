/*
 * Continuation for UserProfileViewModel.handleSentUserProfileErrorResponse. On each resume it
 * stores the incoming value in result, sets the label's sign bit and calls that method again with
 * itself.
 */
package feature.quote.userprofile;

import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

import sj.Continuation;

import uj.ContinuationImpl;
import uj.DebugMetadata;

@DebugMetadata(c = "it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel", f = "UserProfileViewModel.kt", l = {117,
        121, 125}, m = "handleSentUserProfileErrorResponse")
public final class HandleSentErrorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserProfileViewModel model;

    public HandleSentErrorContinuation(UserProfileViewModel userProfileViewModel, Continuation<? super HandleSentErrorContinuation> continuation) {
        super((Continuation) continuation);
        this.model = userProfileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        // Re-entry passes null and this object; the method's return value is handed back
        // unchanged.
        return this.model.handleSentUserProfileErrorResponse(null, this);
    }
}
