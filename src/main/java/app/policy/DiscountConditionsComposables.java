/*
 * Holds one static field, set once at class load by passing DiscountConditionsText.INSTANCE and a
 * fixed int to p0.b_2.c.
 */
package app.policy;

public final class DiscountConditionsComposables {

    public static final p0.a_2 discountConditionsLabel;

    static {
        p0.a_2 composableLambda =
                p0.b_2.c(-1879230843, DiscountConditionsText.INSTANCE, false);
        discountConditionsLabel = composableLambda;
    }
}
