/*
 * Wraps PayPalInfoContent with p0.b_2.c into transferInfoContent, and at class load also passes
 * ConfirmToggleContent to p0.b_2.c.
 */
package app.payment2;

public final class PayMethodsSingletons {
    public static final p0.a_2 transferInfoContent = p0.b_2.c(
            -1179854747,
            PayPalInfoContent.instance, false);

    static {
        p0.b_2.c(1704209328, ConfirmToggleContent.instance, false);
    }
}
