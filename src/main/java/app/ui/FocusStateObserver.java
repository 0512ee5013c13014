/*
 * One-argument callback for focus-state changes. When c() or b() of the incoming v_2 is true, it
 * launches a coroutine on the stored scope through ak.f_2.F, and that coroutine runs a new
 * CustomBringIntoViewCoroutine for the stored holder. It returns u_2.a in every case.
 */
package app.ui;

import oj.u_2;

import sm.d0_2;

import w0.v_2;

public final class FocusStateObserver extends ak.n implements zj.l {
    public final a0.e_2 focusState;
    public final d0_2 scope;

    public FocusStateObserver(d0_2 coroutineScope, a0.e_2 requester) {
        super(1);
        this.scope = coroutineScope;
        this.focusState = requester;
    }

    @Override
    public final Object invoke(Object o) {
        v_2 state = (v_2) o;
        ak.l.f(state, "it");
        // Launches the bring-into-view request once the focus state reports focus
        if (state.c() || state.b()) {
            CustomBringIntoViewCoroutine bringIntoView = new CustomBringIntoViewCoroutine(this.focusState);
            // The lambda ignores its scope argument and passes on only the continuation.
            ak.f_2.F(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launchScope, continuation) -> bringIntoView.invoke(continuation), 3);
        }
        return u_2.a;
    }
}
