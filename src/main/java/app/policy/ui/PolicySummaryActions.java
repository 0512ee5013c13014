/*
 * Two shared wrappers, built once at class load by p0.b_2.c, holding the chevron and
 * homepage-button lambdas.
 */
package app.policy.ui;

public final class PolicySummaryActions {
    public static final p0.a_2 chevronIconContent =
        p0.b_2.c(-275871738, ChevronIconContent.INSTANCE, false);
    public static final p0.a_2 homepageButtonContent =
        p0.b_2.c(1440027434, HomepageButtonContent.INSTANCE, false);
}
