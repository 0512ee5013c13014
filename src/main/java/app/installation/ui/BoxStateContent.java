/*
 * The static initializer passes each content lambda to p0.b_2.c with its own fixed integer key and
 * false, and keeps only three of the results in public fields. Reading any of these fields
 * initializes the class, so all fourteen calls run once, in the order written, and every
 * referenced INSTANCE is created.
 */
package app.installation.ui;

public final class BoxStateContent {
    public static final p0.a_2 installHowToButton;

    public static final p0.a_2 installHowToLinkButton;

    public static final p0.a_2 notDeliveredButton;

    static {
        // The two install fields get lambdas whose shown bodies are identical, so the values built
        // here differ only by their keys.
        installHowToButton = p0.b_2.c(1427128445, InstallHowToButtonContent.INSTANCE, false);
        installHowToLinkButton = p0.b_2.c(-2134083144, InstallHowToLinkButtonContent.INSTANCE, false);
        notDeliveredButton = p0.b_2.c(113410087, NotDeliveredButtonContent.INSTANCE, false);
        // The remaining lambdas are only registered; their instances are not kept.
        p0.b_2.c(-1338703069, ArrivingLabelContent.INSTANCE, false);
        p0.b_2.c(116187686, ReturnDueLabelContent.INSTANCE, false);
        p0.b_2.c(325925227, ActivatedLabelContent.INSTANCE, false);
        p0.b_2.c(1973933773, DeliveredLabelContent.INSTANCE, false);
        p0.b_2.c(-1058355859, FaultLabelContent.INSTANCE, false);
        p0.b_2.c(-1072463120, NonDeliveredLabelContent.INSTANCE, false);
        p0.b_2.c(115556472, ArrivingStatusContent.INSTANCE, false);
        p0.b_2.c(-725307712, ActivatedStatusContent.INSTANCE, false);
        p0.b_2.c(390384162, DeliveredStatusContent.INSTANCE, false);
        p0.b_2.c(1249843394, FaultStatusContent.INSTANCE, false);
        p0.b_2.c(-1207578020, ReturnedStatusContent.INSTANCE, false);
    }
}
