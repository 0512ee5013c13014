// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functional.Function1): Kotlin's own function type, and also the zj twin zj.l.
package app.functional;

public interface Function1<P1, R> extends zj.l<P1, R>, kotlin.jvm.functions.Function1<P1, R> {
}
