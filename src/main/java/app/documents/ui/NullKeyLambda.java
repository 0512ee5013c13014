/*
 * A shared single instance whose invoke returns null for every argument it gets.
 */
package app.documents.ui;

public final class NullKeyLambda extends ak.n implements zj.l {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
