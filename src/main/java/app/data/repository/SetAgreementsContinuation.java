/*
 * Holds the paused state of a UserRepositoryImpl call. L$0 keeps a saved value across the pause
 * and result takes the resumed value; invokeSuspend re-enters this$0.setAgreements with a null
 * argument and itself as the continuation.
 */
package app.data.repository;

import uj.c_2;
import uj.e_2;

/** Continuation for [UserRepositoryImpl.setAgreements]. */
@e_2(f = "UserRepositoryImpl.kt", l = {66, 68}, c = "it.solterel.app.android.core.data.repository.UserRepositoryImpl", m = "setAgreements")
public final class SetAgreementsContinuation extends c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final UserRepositoryImpl this$0;

    public SetAgreementsContinuation(UserRepositoryImpl userRepositoryImpl, sj.d<? super SetAgreementsContinuation> continuation) {
        super((sj.d) continuation);
        this.this$0 = userRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume of this stored state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setAgreements(null, this);
    }
}
