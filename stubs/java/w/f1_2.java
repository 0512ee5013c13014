// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name w.f1_2).
package w;

public class f1_2 implements app.layout.box.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    /**
     * This ignores the direction, whereas Compose answers end here when the layout is
     * right-to-left.
     */
    @Override
    public float b(Object layoutDirection) {
        return start;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f1_2)) return false;
        f1_2 p = (f1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
