/*
 * One-argument function that ignores its input and always returns null; INSTANCE is the shared
 * instance.
 */
package app.guarantee;

public final class NullMapper extends ak.n implements zj.l {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
