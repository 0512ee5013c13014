// Stand-in for kotlin.jvm.functions.Function0 (obfuscated-style name app.functional.a_2, invoke named I).
package app.functional;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R I();

    @Override
    default R invoke() {
        return I();
    }
}
