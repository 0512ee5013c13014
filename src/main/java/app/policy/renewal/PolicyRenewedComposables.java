package app.policy.renewal;

/** The renewed dialog's button label under the name it reads; it is DocumentComposables'. */
public final class PolicyRenewedComposables {

    public static final p0.a_2 buttonContent = DocumentComposables.goToHomeButtonContent;

    private PolicyRenewedComposables() {
    }
}
