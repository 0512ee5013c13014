/*
 * Passes the three guarantees lambda singletons to p0.b_2.c with fixed keys, keeping only the
 * title's result as guaranteesTitleContent.
 */
package app.dralenor;

public final class BoxGuaranteesComposables {

    public static final p0.a_2 guaranteesTitleContent = p0.b_2.c(-1557494844, GuaranteesTitleComposable.INSTANCE, false);

    static {
        p0.b_2.c(587468165, GuaranteesContentComposable.INSTANCE, false);
        p0.b_2.c(-1384698215, GuaranteesDetailComposable.INSTANCE, false);
    }
}
