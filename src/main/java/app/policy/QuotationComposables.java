package app.policy;

/**
 * Each wrapper is built once at class load and shared by every use.
 */
public final class QuotationComposables {

    public static final p0.a_2 quotationContent;

    static {
        p0.a_2 composableLambda =
                p0.b_2.c(-137932130, QuotationScreenContent.INSTANCE, false);
        // The preview wrapper is built with its own key but is not kept in a field.
        p0.b_2.c(656965821, QuotationScreenPreview.INSTANCE, false);
        quotationContent = composableLambda;
    }
}
