package app.quote.ui3;

/**
 * Takes no arguments, matching super(0), and returns Boolean.TRUE on every call.
 */
public final class TrueSupplier extends ak.n implements zj.a_2 {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Object I() {
        return Boolean.TRUE;
    }
}
