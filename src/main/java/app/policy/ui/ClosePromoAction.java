/*
 * No-op callback shared through INSTANCE; I() only returns oj.u_2.a, and CarouselContentLambda
 * hands it to CarouselItemPolicy.
 */
package app.policy.ui;

public final class ClosePromoAction extends ak.n implements zj.a_2 {
    public static final ClosePromoAction INSTANCE = new ClosePromoAction();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public ClosePromoAction() {
        super(0);
    }
}
