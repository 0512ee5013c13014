// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name l1.q0_2; a width, b height; a_2 PlacementScope).
package l1;

public abstract class q0_2 {
    public int a;
    public int b;

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE when the child has none. */
    public int s(b_2 line) {
        return Integer.MIN_VALUE;
    }

    /** Placeable.PlacementScope: placing is a no-op here, the screen is the node tree. */
    public static class a_2 {
        public static void f(a_2 scope, q0_2 placeable, int x, int y) {
        }

        public static void c(q0_2 placeable, int x, int y, float zIndex) {
        }

        public static void e(a_2 scope, q0_2 placeable, long position) {
        }

        public static void g(a_2 scope, q0_2 placeable, int x, int y) {
        }
    }
}
