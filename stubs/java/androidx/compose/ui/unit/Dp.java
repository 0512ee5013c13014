// Stand-in for androidx.compose.ui.unit.Dp: the boxed form of a dp value (Java passes the float itself).
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Unspecified = Float.NaN;
    public final float value;
    public final float a;

    public Dp(float value) {
        this.value = value;
        this.a = value;
    }

    public float getValue() {
        return value;
    }

    public Dp plus(Dp other) {
        return new Dp(value + other.value);
    }

    public Dp minus(Dp other) {
        return new Dp(value - other.value);
    }

    public Dp times(float f) {
        return new Dp(value * f);
    }

    public Dp div(float f) {
        return new Dp(value / f);
    }

    public Dp unaryMinus() {
        return new Dp(-value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // An unspecified (NaN) value prints as NaN.dp in this stub, unlike Compose, which prints
        // Dp.Unspecified.
        return value + ".dp";
    }

    /** Dp.equals on the unboxed value. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.hashCode on the unboxed value. */
    public static int c(float a) {
        return Float.hashCode(a);
    }
}
