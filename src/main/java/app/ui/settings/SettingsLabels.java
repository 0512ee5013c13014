/*
 * Holds three content values created at class load by p0.b_2.c from fixed keys and singleton
 * lambdas; the fourth call, for SettingsScreenContent, keeps no result.
 */
package app.ui.settings;

public final class SettingsLabels {
    public static final p0.a_2 agreementsLabel;
    public static final p0.a_2 sendLogReportLabel;
    public static final p0.a_2 termsLink;

    static {
        agreementsLabel = p0.b_2.c(928149801, AgreementsLabel.INSTANCE, false);
        termsLink = p0.b_2.c(-1653621728, TermsLink.INSTANCE, false);
        sendLogReportLabel = p0.b_2.c(2130333409, SendLogReportLabel.INSTANCE, false);
        p0.b_2.c(129227709, SettingsScreenContent.INSTANCE, false);
    }
}
