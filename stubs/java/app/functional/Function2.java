// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functional.Function2).
package app.functional;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
