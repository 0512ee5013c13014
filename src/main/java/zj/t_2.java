/*
 * Six type parameters, but M takes four Objects, an i0.h_2, an Integer.
 */
package zj;

public interface t_2<P1, P2, P3, P4, P5, P6, R> extends oj.c_2<R> {
    Object M(Object p1, Object p2, Object p3, Object p4, i0.h_2 p5, Integer p6);
}
