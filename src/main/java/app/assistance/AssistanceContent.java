/*
 * Builds, once during class initialization, wrapped forms of the singleton content lambdas, each
 * via p0.b_2.c with its own integer key and false. AssistanceScreenContent reads operatorData and
 * infoIcon from here, and RoadInfoIconContent reads warranty.
 */
package app.assistance;

public final class AssistanceContent {
    public static final p0.a_2 hoursLabel = p0.b_2.c(-1154067837, RoadHoursLabelContent.instance, false);
    public static final p0.a_2 operatorData = p0.b_2.c(529956059, OperatorDataContent.instance, false);
    public static final p0.a_2 warranty = p0.b_2.c(1148297419, WarrantyContent.instance, false);
    public static final p0.a_2 infoIcon = p0.b_2.c(57958650, RoadInfoIconContent.instance, false);
    public static final p0.a_2 assistanceScreen = p0.b_2.c(-480247910, AssistanceScreenContent.instance, false);

    static {
        // The preview lambda is registered but not kept in a field.
        p0.b_2.c(-1814499179, AssistancePreviewContent.instance, false);
    }
}
