/*
 * Zero-argument lambda singleton that performs no work and returns oj.u_2.a from I().
 */
package app.ui.vehicle2;

public final class NoOpLambda extends ak.n implements zj.a_2 {

    // Instance
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
