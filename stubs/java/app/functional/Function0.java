// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functional.Function0; invoke also named I): Kotlin's own function type, and also the zj twin zj.a_2.
package app.functional;

public interface Function0<R> extends zj.a_2<R>, kotlin.jvm.functions.Function0<R> {
    /** Implementers define invoke or I; each hands on to the other. */
    @Override
    default R invoke() {
        return I();
    }

    @Override
    default R I() {
        return invoke();
    }
}
