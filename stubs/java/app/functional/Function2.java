// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functional.Function2): Kotlin's own function type, and also the zj twin zj.p_2.
package app.functional;

public interface Function2<P1, P2, R> extends zj.p_2<P1, P2, R>, kotlin.jvm.functions.Function2<P1, P2, R> {
}
