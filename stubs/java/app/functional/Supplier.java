// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functional.Supplier; invoke also named invoke3 or I): Kotlin's own function type, and also the zj twin zj.a_2.
package app.functional;

public interface Supplier<R> extends Function0<R> {
    /** Implementers define invoke, invoke3 or I; the defaults hand on round the three. */
    @Override
    default R invoke() {
        return invoke3();
    }

    default R invoke3() {
        return I();
    }
}
