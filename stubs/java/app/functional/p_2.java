// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functional.p_2).
package app.functional;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
