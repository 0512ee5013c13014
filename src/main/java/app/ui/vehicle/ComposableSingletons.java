/*
 * At class load, wraps each of the two singleton lambdas with p0.b_2.c, a fixed key and false.
 */
package app.ui.vehicle;

public final class ComposableSingletons {

    public static final p0.a_2 lambda1 = p0.b_2.c(1249258312, ComposableSingletonsLambda1.INSTANCE, false);
    public static final p0.a_2 lambda2 = p0.b_2.c(346769464, ComposableSingletonsLambda2.INSTANCE, false);
}
