/*
 * Zero-argument lambda whose I() only returns oj.u_2.a. VehicleHeader uses it for onBackClick when
 * defaults bit 32 is set.
 */
package app.ui.vehicle2;

public final class DefaultOnClickLambda extends ak.n implements zj.a_2 {

    // Instance
    public static final DefaultOnClickLambda INSTANCE = new DefaultOnClickLambda();

    public DefaultOnClickLambda() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
