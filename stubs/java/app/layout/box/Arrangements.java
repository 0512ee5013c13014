// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed twin app.layout.box.Arrangements).
package app.layout.box;

public class Arrangements extends w.f_2 {
    public interface Horizontal {}
    public interface Vertical {}

    public static final Arr HORIZONTAL = a;
    public static final Arr innerColumn = c;
    public static final Arr outerColumn = c;
}
