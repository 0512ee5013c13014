// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functional.TernaryFunction; invoke also named invoke2 or T): Kotlin's own function type, and also the zj twin zj.q_2.
package app.functional;

public interface TernaryFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    /** Implementers define invoke, invoke2 or T; the defaults hand on round the three. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return invoke2(p1, p2, p3);
    }

    default R invoke2(P1 p1, P2 p2, P3 p3) {
        return T(p1, p2, p3);
    }
}
