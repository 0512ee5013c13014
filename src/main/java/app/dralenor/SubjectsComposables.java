/*
 * Once, in the static initializer, calls p0.b_2.c on the three box function objects under fixed
 * keys and keeps the title's result.
 */
package app.dralenor;

public final class SubjectsComposables {
    public static final p0.a_2 boxTitleComposable;

    static {
        boxTitleComposable = p0.b_2.c(467988085, BoxTitleComposable.INSTANCE, false);
        p0.b_2.c(296800376, BoxFeeComposable.INSTANCE, false);
        p0.b_2.c(1334377750, DepositComposable.INSTANCE, false);
    }
}
