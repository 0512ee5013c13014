/*
 * Holds the wrapped content lambdas that the accident screen passes into its cards and chips. Each
 * static field wraps one INSTANCE singleton through p0.b_2.c, with a distinct numeric key and
 * false, and all of them are created once when the class loads.
 */
package app.assistance;

public final class AccidentScreenLambdas {
    public static final p0.a_2 hoursLambda;
    public static final p0.a_2 phoneContactLambda;
    public static final p0.a_2 complaintCidLambda;
    public static final p0.a_2 rememberCidLambda;
    public static final p0.a_2 infoIconLambda;
    public static final p0.a_2 accidentScreenLambda;

    static {
        hoursLambda = p0.b_2.c(1176932109, HoursLabelContent.INSTANCE, false);
        phoneContactLambda = p0.b_2.c(86593340, PhoneContactRow.INSTANCE, false);
        complaintCidLambda = p0.b_2.c(321225573, ComplaintSendCidContent.INSTANCE, false);
        rememberCidLambda = p0.b_2.c(1841785685, RememberCidContent.INSTANCE, false);
        infoIconLambda = p0.b_2.c(1998248900, InfoIconContent.INSTANCE, false);
        accidentScreenLambda = p0.b_2.c(177820260, AccidentMainContent.INSTANCE, false);
        p0.b_2.c(-1002368979, PreviewContent.INSTANCE, false);
    }
}
