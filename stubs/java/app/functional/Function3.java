// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functional.Function3; invoke also named T): Kotlin's own function type, and also the zj twin zj.q_2.
package app.functional;

public interface Function3<P1, P2, P3, R> extends zj.q_2<P1, P2, P3, R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Implementers define invoke or T; each hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return T(p1, p2, p3);
    }

    @Override
    default R T(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
