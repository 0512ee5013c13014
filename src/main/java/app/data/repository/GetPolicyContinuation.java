/*
 * Holds the paused state of a PolicyRepositoryImpl call. L$0 keeps a saved value across the pause
 * and result takes the resumed value; invokeSuspend then re-enters this$0.refreshPolicy with
 * itself as the continuation.
 */
package app.data.repository;

import uj.c_2;
import uj.e_2;

/** Continuation for [PolicyRepositoryImpl.getPolicy]. */
@e_2(f = "PolicyRepositoryImpl.kt", l = {71, 73}, c = "it.solterel.app.android.core.data.repository.PolicyRepositoryImpl", m = "getPolicy")
public final class GetPolicyContinuation extends c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final PolicyRepositoryImpl this$0;

    public GetPolicyContinuation(PolicyRepositoryImpl policyRepositoryImpl, sj.d<? super GetPolicyContinuation> continuation) {
        super((sj.d) continuation);
        this.this$0 = policyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry as a resume and not as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshPolicy(null, this);
    }
}
