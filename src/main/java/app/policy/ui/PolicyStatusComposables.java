/*
 * Holds eleven shared wrappers, each built once at class load by p0.b_2.c from an integer key, one
 * singleton lambda and false. Six wrap lambdas that pass a status string to a7_2.b; five wrap
 * lambdas that emit nothing, and issued has no empty counterpart.
 */
package app.policy.ui;

public final class PolicyStatusComposables {
    /**
     * No two fields here share a key; keep any new key distinct.
     */
    public static final p0.a_2 cancelledStatusContent =
        p0.b_2.c(-1885901019, CancelledStatusContent.INSTANCE, false);
    public static final p0.a_2 cancellingStatusContent =
        p0.b_2.c(-702883484, CancellingStatusContent.INSTANCE, false);
    public static final p0.a_2 expiredStatusContent =
        p0.b_2.c(480134051, ExpiredStatusContent.INSTANCE, false);
    public static final p0.a_2 expiringStatusContent =
        p0.b_2.c(1663151586, ExpiringStatusContent.INSTANCE, false);
    public static final p0.a_2 issuedStatusContent =
        p0.b_2.c(-1448798175, IssuedStatusContent.INSTANCE, false);
    public static final p0.a_2 issuingStatusContent =
        p0.b_2.c(1897652010, IssuingStatusContent.INSTANCE, false);
    public static final p0.a_2 issuingEmptyContent =
        p0.b_2.c(1999841150, IssuingEmptyContent.INSTANCE, false);
    public static final p0.a_2 expiringEmptyContent =
        p0.b_2.c(1082667318, ExpiringEmptyContent.INSTANCE, false);
    public static final p0.a_2 expiredEmptyContent =
        p0.b_2.c(-100350217, ExpiredEmptyContent.INSTANCE, false);
    public static final p0.a_2 cancellingEmptyContent =
        p0.b_2.c(-1283367752, CancellingEmptyContent.INSTANCE, false);
    public static final p0.a_2 cancelledEmptyContent =
        p0.b_2.c(1828582009, CancelledEmptyContent.INSTANCE, false);
}
