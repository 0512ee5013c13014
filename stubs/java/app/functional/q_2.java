// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functional.q_2; invoke also named T): Kotlin's own function type, and also the zj twin zj.q_2.
package app.functional;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
