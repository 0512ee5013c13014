// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functional.UnaryFunction): Kotlin's own function type, and also the zj twin zj.l.
package app.functional;

public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
