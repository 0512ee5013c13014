package app.user;

import uj.ContinuationImpl;
import uj.DebugMetadata;
import sj.Continuation;

/**
 * Saved state of UserContext.reloadPolicies between suspension points; the data, state and mutex
 * fields keep locals alive until the function resumes.
 */
@DebugMetadata(c = "it.solterel.app.android.core.data.user.UserContext", f = "UserContext.kt", l = {207, 146, 148, 155}, m = "updateUserPoliciesSuspend")
public final class UpdatePoliciesContinuation extends ContinuationImpl {

    public Object policiesData;

    public Object policiesState;

    public kotlinx.coroutines.sync.c_2 mutex;

    public Object suspendResult;

    public int stateLabel;

    public final UserContext userContext;

    public UpdatePoliciesContinuation(UserContext userContext, Continuation<? super UpdatePoliciesContinuation> completion) {
        super((Continuation) completion);
        this.userContext = userContext;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // high bit marks a resumption of the state machine
        this.stateLabel |= 0x80000000;
        // Re-enters the same suspend function with this object, so it continues from stateLabel
        // instead of starting over.
        return userContext.reloadPolicies(this);
    }

}
