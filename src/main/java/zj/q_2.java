/*
 * Three-argument function type; T takes P1, P2, P3, returns R.
 */
package zj;

public interface q_2<P1, P2, P3, R> extends oj.c_2<R> {
    R T(P1 p1, P2 p2, P3 p3);
}
