/*
 * Zero-argument lambda whose I() only returns oj.u_2.a. VehicleHeader substitutes it for
 * onCloseClick when defaults bit 64 is set.
 */
package app.ui.vehicle2;

public final class DefaultOnDismissLambda extends ak.n implements zj.a_2 {

    // Instance
    public static final DefaultOnDismissLambda INSTANCE = new DefaultOnDismissLambda();

    public DefaultOnDismissLambda() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
