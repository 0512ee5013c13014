/*
 * Function type with seven parameters and result R; declares no methods.
 */
package zj;

public interface u_2<P1, P2, P3, P4, P5, P6, P7, R> extends oj.c_2<R> {
}
