// Stand-in for kotlin.ranges.ClosedFloatingPointRange (renamed ranges.ClosedFloatRange).
package ranges;

public interface ClosedFloatRange<T extends Comparable<? super T>> extends ClosedValueRange<T> {
}
