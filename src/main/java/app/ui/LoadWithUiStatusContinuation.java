/*
 * Same body as LaunchWithUiStatusContinuation under a different annotation. T copies its first
 * argument into a new instance tied to completion, calls b2.b_2.l0 with u_2.a and returns that
 * argument without entering invokeSuspend. invokeSuspend, when it runs, returns state after
 * passing its result to b2.b_2.l0.
 */
package app.ui;

import oj.u_2;

import uj.e_2;
import uj.i_2;

import app.functional.q_2;

@e_2(c = "it.solterel.app.android.core.ui.util.LoadWithUiStatusKt$loadWithUiStatus$2", f = "LoadWithUiStatus.kt", l = {}, m = "invokeSuspend")
public final class LoadWithUiStatusContinuation extends i_2 implements q_2 {
    public he.b_2.a_2 state;

    public LoadWithUiStatusContinuation(sj.d<? super LoadWithUiStatusContinuation> completion) {
        super(3, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        return state;
    }

    // Binds a fresh instance to the incoming failure and runs it at once
    @Override
    public final Object T(Object it, Object collector, Object completion) {
        LoadWithUiStatusContinuation continuation = new LoadWithUiStatusContinuation((sj.d) completion);
        continuation.state = (he.b_2.a_2) it;
        b2.b_2.l0(u_2.a);
        return continuation.state;
    }
}
