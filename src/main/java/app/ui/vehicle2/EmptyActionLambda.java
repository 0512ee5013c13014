/*
 * Zero-argument lambda singleton whose I() does nothing except return oj.u_2.a.
 */
package app.ui.vehicle2;

public final class EmptyActionLambda extends ak.n implements zj.a_2 {

    // Instance
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
