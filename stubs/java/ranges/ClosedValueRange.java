// Stand-in for kotlin.ranges.ClosedRange (renamed ranges.ClosedValueRange): Kotlin's own interface under another name.
package ranges;

public interface ClosedValueRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
}
