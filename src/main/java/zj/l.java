/*
 * One-argument function type: invoke maps a P1 value to R.
 */
package zj;

public interface l<P1, R> extends oj.c_2<R> {
    R invoke(P1 p1);
}
