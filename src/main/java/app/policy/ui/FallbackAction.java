/*
 * No-op callback shared through INSTANCE; I() returns oj.u_2.a, and AdjustmentPreviewLambda passes
 * it to CarouselItemStatistics.
 */
package app.policy.ui;

public final class FallbackAction extends ak.n implements zj.a_2 {
    public static final FallbackAction INSTANCE = new FallbackAction();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public FallbackAction() {
        super(0);
    }
}
