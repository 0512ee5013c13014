/*
 * Holds the close icon lambda, built once into a static field for reuse.
 */
package app.policy2;

public final class PolicyComposables {

    public static final p0.a_2 closeIconContent = p0.b_2.c(-1263880988, CloseIconContent.INSTANCE, false);
}
