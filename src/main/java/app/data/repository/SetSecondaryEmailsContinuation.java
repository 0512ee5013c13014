/*
 * Holds the paused state of a PolicyRepositoryImpl call. L$0 keeps one saved value and result
 * takes the resumed value. invokeSuspend re-enters this$0.setSecondaryEmails with two null
 * arguments and itself as the continuation.
 */
package app.data.repository;

import uj.c_2;
import uj.e_2;

/** Continuation for [PolicyRepositoryImpl.setSecondaryEmails]. */
@e_2(f = "PolicyRepositoryImpl.kt", l = {112, 114}, c = "it.solterel.app.android.core.data.repository.PolicyRepositoryImpl", m = "setSecondaryEmails")
public final class SetSecondaryEmailsContinuation extends c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final PolicyRepositoryImpl this$0;

    public SetSecondaryEmailsContinuation(PolicyRepositoryImpl policyRepositoryImpl, sj.d<? super SetSecondaryEmailsContinuation> continuation) {
        super((sj.d) continuation);
        this.this$0 = policyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells the re-entered method that this is a resume, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setSecondaryEmails(null, null, this);
    }
}
