// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functional.a_2; invoke named I): Kotlin's own function type, and also the zj twin zj.a_2.
package app.functional;

public interface a_2<R> extends Function0<R> {
}
