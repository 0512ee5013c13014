package app.policy;

/**
 * Holds three static final fields, each set once at class load from p0.b_2.c with a lambda
 * singleton and its own fixed int. The singletons are DiscoverRebelLinkButton,
 * PolicyAdjustmentButton and ReturnRebelLinkButton, in that order.
 */
public final class RebelLinkComposables {

    public static final p0.a_2 discoverRebelLink;

    public static final p0.a_2 policyAdjustmentButton;

    public static final p0.a_2 returnRebelLink;

    static {
        p0.a_2 composableLambda =
                p0.b_2.c(485628890, DiscoverRebelLinkButton.INSTANCE, false);
        discoverRebelLink = composableLambda;
        p0.a_2 composableLambda2 =
                p0.b_2.c(21670587, PolicyAdjustmentButton.INSTANCE, false);
        policyAdjustmentButton = composableLambda2;
        p0.a_2 composableLambda3 =
                p0.b_2.c(909963044, ReturnRebelLinkButton.INSTANCE, false);
        returnRebelLink = composableLambda3;
    }
}
