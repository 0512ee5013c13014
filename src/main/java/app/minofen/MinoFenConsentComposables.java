/*
 * Holds four p0.b_2.c results, each keyed by a fixed integer, for the consent-screen lambda
 * singletons. The static initializer makes the same call for the three ConsentPreview lambdas and
 * does not keep the results.
 */
package app.minofen;

public final class MinoFenConsentComposables {
    public static final p0.a_2 noSurpriseLambda = p0.b_2.c(1250229294, NoSurpriseText.instance, false);
    public static final p0.a_2 yesStickLambda = p0.b_2.c(1811694886, YesStickButton.instance, false);
    public static final p0.a_2 noMoreTextLambda = p0.b_2.c(-1857563959, NoMoreTextButton.instance, false);
    public static final p0.a_2 maxChargeLambda = p0.b_2.c(1603462215, MaxChargeText.instance, false);

    static {
        p0.b_2.c(-311112822, ConsentPreviewA.instance, false);
        p0.b_2.c(1608351078, ConsentPreviewB.instance, false);
        p0.b_2.c(1725805543, ConsentPreviewC.instance, false);
    }
}
