/*
 * Holds eight static final fields, each filled exactly once while the class initializes. Each
 * field gets the result of p0.b_2.c called with one lambda singleton from this package, a distinct
 * fixed int and false. Six fields wrap the status-label lambdas, and two wrap PolicyBlankA and
 * PolicyBlankB, whose bodies make no call beyond the flag check.
 */
package app.policy;

public final class PolicyStatusComposables {

    public static final p0.a_2 policyBlankA;

    public static final p0.a_2 policyBlankB;

    public static final p0.a_2 policyCancelledLabel;

    public static final p0.a_2 policyCancellingLabel;

    public static final p0.a_2 policyExpiredLabel;

    public static final p0.a_2 policyExpiringLabel;

    public static final p0.a_2 policyIssuedLabel;

    public static final p0.a_2 policyIssuingLabel;

    static {
        // The assignments follow their own order rather than the field order. To add a label,
        // declare another static final field and assign it in this block, since Java rejects a
        // static final field that the initializer leaves unassigned.
        p0.a_2 composableLambda =
                p0.b_2.c(-618231653, PolicyIssuingText.INSTANCE, false);
        policyIssuingLabel = composableLambda;
        p0.a_2 composableLambda2 =
                p0.b_2.c(-1834560316, PolicyIssuedText.INSTANCE, false);
        policyIssuedLabel = composableLambda2;
        p0.a_2 composableLambda3 =
                p0.b_2.c(1313866467, PolicyExpiringText.INSTANCE, false);
        policyExpiringLabel = composableLambda3;
        p0.a_2 composableLambda4 =
                p0.b_2.c(167325954, PolicyExpiredText.INSTANCE, false);
        policyExpiredLabel = composableLambda4;
        p0.a_2 composableLambda5 =
                p0.b_2.c(-979214559, PolicyCancellingText.INSTANCE, false);
        policyCancellingLabel = composableLambda5;
        p0.a_2 composableLambda6 =
                p0.b_2.c(-2106318515, PolicyBlankA.INSTANCE, false);
        policyBlankA = composableLambda6;
        p0.a_2 composableLambda7 =
                p0.b_2.c(-2125755072, PolicyCancelledText.INSTANCE, false);
        policyCancelledLabel = composableLambda7;
        p0.a_2 composableLambda8 =
                p0.b_2.c(1042108268, PolicyBlankB.INSTANCE, false);
        policyBlankB = composableLambda8;
    }
}
