/*
 * Passes the float held in widthState to onWidth each time I() runs. The value is read at call
 * time, so an update to widthState is seen by the next call.
 */
package app.quote.ui2;

import i0.g1_2;

public final class WidthReporter extends ak.n implements zj.a_2 {
    public final zj.l<Float, oj.u_2> onWidth;
    public final g1_2<Float> widthState;

    @Override
    public final Object I() {
        this.onWidth.invoke(Float.valueOf(((Number) this.widthState.getValue()).floatValue()));
        return oj.u_2.a;
    }

    /**
     * The arguments come as state then callback, the reverse of the field order.
     */
    public WidthReporter(g1_2 mutableState, zj.l unaryFunction) {
        super(0);
        this.onWidth = unaryFunction;
        this.widthState = mutableState;
    }
}
