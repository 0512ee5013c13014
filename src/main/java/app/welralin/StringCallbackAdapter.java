/*
 * One-argument lambda that casts its argument to String, runs ak.l.f, then forwards it to
 * $callback; a non-String fails before the callback runs.
 */
package app.welralin;

public final class StringCallbackAdapter extends ak.n implements zj.l {
    public final zj.l<String, oj.u_2> $callback;

    public StringCallbackAdapter(zj.l<? super String, oj.u_2> $callback) {
        super(1);
        this.$callback = (zj.l<String, oj.u_2>) $callback;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        ak.l.f(it, "it");
        this.$callback.invoke(it);
        return oj.u_2.a;
    }
}
