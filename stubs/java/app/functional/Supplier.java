// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functional.Supplier).
package app.functional;

public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
    /** Implementers define invoke or invoke3; each hands on to the other. */
    @Override
    default R invoke() {
        return invoke3();
    }

    default R invoke3() {
        return invoke();
    }
}
