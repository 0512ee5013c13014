// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functional.BinaryFunction): Kotlin's own function type, and also the zj twin zj.p_2.
package app.functional;

public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
