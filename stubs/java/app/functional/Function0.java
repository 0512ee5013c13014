// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functional.Function0; invoke also named I).
package app.functional;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    /** Implementers define invoke or I; each hands on to the other. */
    @Override
    default R invoke() {
        return I();
    }

    default R I() {
        return invoke();
    }
}
