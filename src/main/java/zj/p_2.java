/*
 * Two-argument function type: invoke takes P1 and P2, returns R.
 */
package zj;

public interface p_2<P1, P2, R> extends oj.c_2<R> {
    R invoke(P1 p1, P2 p2);
}
