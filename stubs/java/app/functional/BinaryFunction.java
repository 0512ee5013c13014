// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functional.BinaryFunction).
package app.functional;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
