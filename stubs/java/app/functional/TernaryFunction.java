// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functional.TernaryFunction).
package app.functional;

public interface TernaryFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** Implementers define invoke or invoke2; each hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return invoke2(p1, p2, p3);
    }

    default R invoke2(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
