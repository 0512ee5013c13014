// Stand-in for kotlin.ranges.ClosedFloatingPointRange (obfuscated name gk.e_2).
package gk;

public interface e_2<T extends Comparable<? super T>> extends f_2<T> {
}
