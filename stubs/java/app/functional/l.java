// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functional.l).
package app.functional;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
