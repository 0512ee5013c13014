/*
 * Function type with twelve parameters and result R; declares no methods.
 */
package zj;

public interface d<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends oj.c_2<R> {
}
