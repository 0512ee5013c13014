/*
 * Five-argument function type; z0 takes P1 through P5, returns R.
 */
package zj;

public interface s_2<P1, P2, P3, P4, P5, R> extends oj.c_2<R> {
    R z0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
