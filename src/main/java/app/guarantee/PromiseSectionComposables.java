/*
 * Holds promiseSection, which is GuaranteePromiseSectionComposable wrapped by p0.b_2.c under a
 * fixed integer key.
 */
package app.guarantee;

public final class PromiseSectionComposables {
    public static final p0.a_2 promiseSection = p0.b_2.c(1721457579, GuaranteePromiseSectionComposable.INSTANCE, false);
}
