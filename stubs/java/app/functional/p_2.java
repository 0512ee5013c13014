// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functional.p_2): Kotlin's own function type, and also the zj twin zj.p_2.
package app.functional;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
}
