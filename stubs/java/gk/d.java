// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name gk.d). Also answers the renamed ranges.ClosedFloatRange.
package gk;

/**
 * Kotlin's ClosedFloatRange compares ranges by their bounds, but this stub has no equals or
 * hashCode, so two ranges are equal only when they are the same object.
 */
public final class d implements e_2<Float>, ranges.ClosedFloatRange<Float> {
    private final float start;
    private final float end;

    public d(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float e() {
        return start;
    }

    @Override
    public Float g() {
        return end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean contains(Float value) {
        return start <= value && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
