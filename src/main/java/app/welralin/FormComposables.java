/*
 * Builds the form's shared lambdas once at class load, each by handing a singleton and its own
 * numeric key to p0.b_2.c.
 */
package app.welralin;

public final class FormComposables {
    public static final p0.a_2 InfoIconLambda = p0.b_2.c(186378838, InfoIconLabel.Instance, false);
    /**
     * VehicleInfoIcon reads this at call time, and VehicleInfoIcon's own lambda is built on the
     * next line.
     */
    public static final p0.a_2 InsuranceTooltipLambda = p0.b_2.c(1368466298, InsuranceTooltipText.Instance, false);
    public static final p0.a_2 InfoIconTooltipLambda = p0.b_2.c(918554293, VehicleInfoIcon.Instance, false);
    public static final p0.a_2 VatLabelLambda = p0.b_2.c(608596806, VatLabelText.Instance, false);
    public static final p0.a_2 QuoteButtonLambda = p0.b_2.c(721687336, QuoteButton.Instance, false);
    public static final p0.a_2 PlateLabelLambda = p0.b_2.c(-1196569121, PlateLabelText.Instance, false);

    // Preview lambdas are created but not kept.
    static {
        p0.b_2.c(1443583202, FormPreviewDefault.Instance, false);
        p0.b_2.c(-261469027, FormPreviewFilled.Instance, false);
        p0.b_2.c(-1153196515, FormPreviewInvalid.Instance, false);
    }

    /** The same lambdas under the names the WelraLin card reads. */
    public static final p0.a_2 plateLabel = PlateLabelLambda;
    /**
     * Each alias must stay below the field it copies: static initializers run in text order, so an
     * alias placed above would read null.
     */
    public static final p0.a_2 vatLabel = VatLabelLambda;
    public static final p0.a_2 submitButtonContent = QuoteButtonLambda;
    public static final p0.a_2 tooltipAnchor = InfoIconLambda;
    public static final p0.a_2 tooltipContent = InfoIconTooltipLambda;
}
