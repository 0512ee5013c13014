// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functional.UnaryFunction).
package app.functional;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
