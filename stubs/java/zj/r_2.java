// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name zj.r_2, invoke named c0).
package zj;

public interface r_2<P1, P2, P3, P4, R> extends oj.c_2<R> {
    R c0(P1 p1, P2 p2, P3 p3, P4 p4);
}
