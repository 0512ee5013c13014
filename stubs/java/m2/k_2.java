// Stand-in for androidx.constraintlayout.compose anchors (obfuscated name m2.k_2): a_2 horizontal, b_2 vertical; the top of the anchor chain, whose bottom (constraints.Anchors.VerticalAnchor) every reference holds.
package m2;

public class k_2 {
    /** HorizontalAnchor (top, bottom). */
    public static class a_2 {
        public final Object id;
        public final int index;

        public a_2(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }

    /** VerticalAnchor (start, end). */
    public static class b_2 extends a_2 {
        public b_2(Object id, int index) {
            super(id, index);
        }
    }
}
