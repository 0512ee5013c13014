package app.dralenor;

public final class QuoteSummaryComposables {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final p0.a_2 discountConditionsContent = p0.b_2.c(-127678189, DiscountConditionsComposable.INSTANCE, false);

    static {
        // The result of this call is not stored.
        p0.b_2.c(904745541, BoxInfoComposable.INSTANCE, false);
    }

    /** The same title under the name the discount conditions section reads. */
    public static final p0.a_2 header = discountConditionsContent;
}
