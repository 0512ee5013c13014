package app.user;

import uj.ContinuationImpl;
import uj.DebugMetadata;
import sj.Continuation;

/**
 * Saved state of UserContext.reloadQuotes between suspension points; the data, state and mutex
 * fields keep locals alive until the function resumes.
 */
@DebugMetadata(c = "it.solterel.app.android.core.data.user.UserContext", f = "UserContext.kt", l = {207, 128, 130, 133}, m = "updateUserQuotesSuspend")
public final class UpdateQuotesContinuation extends ContinuationImpl {

    public Object quotesData;

    public Object quotesState;

    public kotlinx.coroutines.sync.c_2 mutex;

    public Object suspendResult;

    public int stateLabel;

    public final UserContext userContext;

    public UpdateQuotesContinuation(UserContext userContext, Continuation<? super UpdateQuotesContinuation> completion) {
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
        return userContext.reloadQuotes(this);
    }

}
