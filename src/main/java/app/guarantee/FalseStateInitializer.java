package app.guarantee;

/**
 * Supplies the initial, collapsed state for a guarantee accordion.
 */
public final class FalseStateInitializer extends ak.n implements zj.a_2 {
    public static final FalseStateInitializer INSTANCE = new FalseStateInitializer();

    public FalseStateInitializer() {
        super(0);
    }

    @Override
    public final Object I() {
        // A new accordion starts from Boolean.FALSE, so it starts collapsed. INSTANCE is shared by
        // every guarantee item.
        return androidx.activity.r_2.M(Boolean.FALSE);
    }
}
