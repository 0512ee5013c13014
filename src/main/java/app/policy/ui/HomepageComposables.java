/*
 * Holds the p0.a_2 values that p0.b_2.c builds from fixed int keys and lambda singletons.
 * AdjustmentSectionLambda, ProfilingSectionLambda, CommunicationSectionLambda and
 * PolicyBadgeLambda read adjustmentPreview, largeAdjustmentPreview, carouselContent and
 * carouselPolicyContainer from here when they run. Four fields are set by initializers and three
 * in the static block, and Java runs both in textual order on first use of the class.
 */
package app.policy.ui;

// Composable lambda singletons, created by key; some are only created and not kept.
public final class HomepageComposables {
    public static final p0.a_2 minoFenUserText = p0.b_2.c(-1559487136, MinoFenUserTextLambda.INSTANCE, false);
    public static final p0.a_2 downloadPolicyText = p0.b_2.c(-96929058, DownloadPolicyTextLambda.INSTANCE, false);
    public static final p0.a_2 summaryButton = p0.b_2.c(-432776294, SummaryButtonLambda.INSTANCE, false);
    public static final p0.a_2 adjustmentPreview = p0.b_2.c(37160054, AdjustmentPreviewLambda.INSTANCE, false);
    public static final p0.a_2 largeAdjustmentPreview;
    public static final p0.a_2 carouselContent;
    public static final p0.a_2 carouselPolicyContainer;

    static {
        p0.b_2.c(887672355, AdjustmentSectionLambda.INSTANCE, false);
        largeAdjustmentPreview = p0.b_2.c(-542049481, LargeAdjustmentPreviewLambda.INSTANCE, false);
        p0.b_2.c(1917080426, ProfilingSectionLambda.INSTANCE, false);
        carouselContent = p0.b_2.c(-252435321, CarouselContentLambda.INSTANCE, false);
        p0.b_2.c(-12596044, CommunicationSectionLambda.INSTANCE, false);
        carouselPolicyContainer = p0.b_2.c(-106886915, CarouselPolicyContainerLambda.INSTANCE, false);
        p0.b_2.c(-1549575702, PolicyBadgeLambda.INSTANCE, false);
    }
}
