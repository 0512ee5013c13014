/*
 * Builds four content values once, at class load, by passing a fixed key, a singleton lambda and
 * false to p0.b_2.c; the send-log dialog and its footer read these fields. The fifth call, for
 * SendLogReportPreview, keeps no result.
 */
package app.ui.settings;

public final class SendLogReportComposables {
    public static final p0.a_2 closeLinkLabel;
    public static final p0.a_2 collectLogButtonLabel;
    public static final p0.a_2 sendLogReportDialogText;
    public static final p0.a_2 sendLogReportTitle;

    static {
        sendLogReportTitle = p0.b_2.c(1879065612, SendLogReportTitle.INSTANCE, false);
        sendLogReportDialogText = p0.b_2.c(-1652603362, SendLogReportDialogText.INSTANCE, false);
        collectLogButtonLabel = p0.b_2.c(1920872427, CollectLogButtonLabel.INSTANCE, false);
        closeLinkLabel = p0.b_2.c(-1355503483, CloseLinkLabel.INSTANCE, false);
        p0.b_2.c(291991554, SendLogReportPreview.INSTANCE, false);
    }
}
