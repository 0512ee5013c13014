/*
 * Each of the three p0.a_2 fields is built once, at class load, by p0.b_2.c from a fixed key and
 * one lambda singleton. PendingPaymentCard reads the account balance and reminder ones.
 */
package app.policy.renewal;

/** Aggregated composable lambdas for policy renewal screens. */
public final class PolicyComposables {

    public static final p0.a_2 commercialOfferInvalidContent =
        p0.b_2.c(1252210222, CommercialOfferInvalidLambda.INSTANCE, false);

    public static final p0.a_2 accountBalanceNameContent =
        p0.b_2.c(-1363139031, AccountBalanceNameLambda.INSTANCE, false);

    public static final p0.a_2 balanceReminderInfoContent =
        p0.b_2.c(-507547847, BalanceReminderInfoLambda.INSTANCE, false);
}
