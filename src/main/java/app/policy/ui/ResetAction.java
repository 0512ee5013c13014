/*
 * No-op callback shared through INSTANCE; I() returns oj.u_2.a, and LargeAdjustmentPreviewLambda
 * passes it to CarouselItemStatistics.
 */
package app.policy.ui;

public final class ResetAction extends ak.n implements zj.a_2 {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public ResetAction() {
        super(0);
    }
}
