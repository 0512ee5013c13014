/*
 * One-argument callback: invoke casts its argument to Guarantee, passes it to ak.l.f labelled
 * "it", and returns oj.u_2.a without using it any further.
 */
package app.guarantee;

import it.solterel.app.android.core.model.quote.Guarantee;

public final class GuaranteeRemoveNoOp extends ak.n implements zj.l {
    public static final GuaranteeRemoveNoOp INSTANCE = new GuaranteeRemoveNoOp();

    public GuaranteeRemoveNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Guarantee guarantee = (Guarantee) o;
        ak.l.f(guarantee, "it");
        return oj.u_2.a;
    }
}
