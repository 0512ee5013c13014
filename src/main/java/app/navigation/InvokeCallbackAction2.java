/*
 * Wraps a Kotlin Function0 as a no-argument action. Each I() call invokes the wrapped callback
 * once, discards its result and returns oj.u_2.a.
 */
package app.navigation;

public final class InvokeCallbackAction2 extends ak.n implements zj.a_2, app.functional.Function0 {
    public final zj.a_2<oj.u_2> $onCallback;

    public InvokeCallbackAction2(kotlin.jvm.functions.Function0<?> onCallback) {
        super(0);
        this.$onCallback = () -> { onCallback.invoke(); return oj.u_2.a; };
    }

    @Override
    public final Object I() {
        this.$onCallback.I();
        return oj.u_2.a;
    }
}
