/*
 * Builds, once at class load, the shared lambdas for the birthday label and the date-format hint.
 */
package app.welralin;

public final class BirthdayComposables {
    public static final p0.a_2 BirthdayLabelLambda = p0.b_2.c(-1884831847, BirthdayLabelText.Instance, false);
    public static final p0.a_2 DateFormatLambda = p0.b_2.c(-2020859144, DateFormatHintText.Instance, false);
}
