package app.quote.ui2;

/**
 * Callback that takes a number and does nothing with it.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class IgnoredIntCallback extends ak.n implements zj.l {
    public static final IgnoredIntCallback INSTANCE = new IgnoredIntCallback();

    public IgnoredIntCallback() {
        super(1);
    }

    // Only the cast checks the argument: a non-Number throws ClassCastException, null throws
    // NullPointerException, and the int is discarded.
    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return oj.u_2.a;
    }
}
