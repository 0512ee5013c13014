// Stand-in for androidx.compose.foundation.layout.Arrangement (real name; obfuscated fields as in w.f_2).
package androidx.compose.foundation.layout;

public class Arrangement extends w.f_2 {
    public interface Horizontal {}
    public interface Vertical {}
    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    public static final Arr Start = a;
    public static final Arr End = b;
    public static final Arr Top = c;
    public static final Arr Bottom = d;
    public static final Arr Center = e;
    public static final Arr SpaceEvenly = f;
    public static final Arr SpaceBetween = g;
    public static final Arr SpaceAround = h;

    public static Arr spacedBy(float space) {
        return g(space);
    }

    public static Arr spacedBy(androidx.compose.ui.unit.Dp space) {
        return g(space.value);
    }
}
