/*
 * Exposes saveButtonContent, the save-change label, and passes CommunicationsAgreementLambda to
 * p0.b_2.c on load.
 */
package app.agreements;

public final class SaveButtonLambdas {
    public static final p0.a_2 saveButtonContent = p0.b_2.c(-860999305, SaveButtonLabelLambda.INSTANCE, false);

    static {
        p0.b_2.c(-480690346, CommunicationsAgreementLambda.INSTANCE, false);
    }
}
