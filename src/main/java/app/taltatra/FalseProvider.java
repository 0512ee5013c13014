package app.taltatra;

// Supplies the initial, collapsed state of the selector.
public final class FalseProvider extends ak.n implements zj.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object I() {
        // The flag starts false, so every selector opens collapsed.
        return androidx.activity.r_2.M(Boolean.FALSE);
    }
}
