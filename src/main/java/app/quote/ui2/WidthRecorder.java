/*
 * Writes a width taken from layout coordinates into widthState: the l1.n argument passes through
 * androidx.activity.r_2.P and then x0.c_2.e. Each call replaces the state's previous value with
 * the resulting float.
 */
package app.quote.ui2;

import i0.g1_2;

public final class WidthRecorder extends ak.n implements zj.l {
    public final g1_2<Float> widthState;

    @Override
    public final Object invoke(Object obj) {
        l1.n it = (l1.n) obj;
        ak.l.f(it, "coordinates");
        this.widthState.setValue(Float.valueOf(x0.c_2.e(androidx.activity.r_2.P(it))));
        return oj.u_2.a;
    }

    public WidthRecorder(g1_2<Float> mutableState) {
        super(1);
        this.widthState = mutableState;
    }
}
