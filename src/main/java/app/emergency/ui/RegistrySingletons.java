/*
 * Builds five wrapped content lambdas with p0.b_2.c at class initialization, each under its own
 * int key. infoChipContent and digitalCommInfo wrap the same DigitalCommInfoContent instance.
 * EmergencyNumberInfoBox2 reads addIcon and addNumberButtonLabel, and PolicyHolderSummary reads
 * editRegistryLabel.
 */
package app.emergency.ui;

public final class RegistrySingletons {
    public static final p0.a_2 infoChipContent = p0.b_2.c(283678050, DigitalCommInfoContent.INSTANCE, false);

    public static final p0.a_2 editRegistryLabel = p0.b_2.c(1361888037, EditRegistryContent.INSTANCE, false);

    public static final p0.a_2 digitalCommInfo = p0.b_2.c(-731393574, DigitalCommInfoContent.INSTANCE, false);

    public static final p0.a_2 addIcon = p0.b_2.c(190294235, AddIconContent.INSTANCE, false);

    public static final p0.a_2 addNumberButtonLabel = p0.b_2.c(-1365441281, AddNumberButtonContent.INSTANCE, false);
}
