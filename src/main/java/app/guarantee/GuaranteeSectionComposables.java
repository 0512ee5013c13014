/*
 * Wraps ShowMoreInfoComposable and ClearAllComposable with p0.b_2.c under fixed keys into two
 * public fields; the static block passes the three sample GuaranteeItem composables to p0.b_2.c as
 * well.
 */
package app.guarantee;

public final class GuaranteeSectionComposables {
    public static final p0.a_2 showMoreInfoButton = p0.b_2.c(1647154472, ShowMoreInfoComposable.INSTANCE, false);
    public static final p0.a_2 clearAllButton = p0.b_2.c(962924167, ClearAllComposable.INSTANCE, false);

    static {
        p0.b_2.c(-1125947500, GuaranteeIconActionComposable.INSTANCE, false);
        p0.b_2.c(-1457834002, GuaranteeSecondaryActionComposable.INSTANCE, false);
        p0.b_2.c(-1481203066, GuaranteeTertiaryActionComposable.INSTANCE, false);
    }
}
