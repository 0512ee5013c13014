/*
 * No-argument callback that, on each I() call, passes the empty string to the wrapped
 * onQueryChange and returns oj.u_2.a.
 */
package app.payment.ui;

public final class EmptyStringCallback extends ak.n implements zj.a_2 {
    public final zj.l<String, oj.u_2> onQueryChange;

    @Override
    public final Object I() {
        onQueryChange.invoke("");
        return oj.u_2.a;
    }

    public EmptyStringCallback(zj.l<? super String, oj.u_2> onQueryChange) {
        super(0);
        // The wildcard-typed parameter is narrowed by an unchecked cast; only invoke is called on
        // it, always with a String.
        this.onQueryChange = (zj.l<String, oj.u_2>) onQueryChange;
    }
}
