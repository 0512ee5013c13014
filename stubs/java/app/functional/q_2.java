// Stand-in for kotlin.jvm.functions.Function3 (name app.functional.q_2, invoke also named T).
package app.functional;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Implementers define T or invoke; each hands on to the other. */
    default R T(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return T(p1, p2, p3);
    }
}
