/*
 * Zero-argument function object that calls the stored callback's I() once on each invocation and
 * returns oj.u_2.a.
 */
package app.policy.renewal;

public final class CallbackInvoker extends ak.n implements zj.a_2 {
    public final zj.a_2<oj.u_2> $callback;

    public CallbackInvoker(zj.a_2<oj.u_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object I() {
        this.$callback.I();
        return oj.u_2.a;
    }
}
