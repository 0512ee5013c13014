// Stand-in for androidx.compose.foundation.CanvasKt (obfuscated name s.s_2): drawings show nothing in the tree.
package s;

public class s_2 {
    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {}
}
