// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name w.f_2).
package w;

import androidx.compose.foundation.layout.ArrangementKinds;

public class f_2 extends androidx.compose.foundation.layout.ArrangementKinds {
    /** One arrangement value; it answers to every arrangement type the code names. */
    public static class Arr implements ArrangementKinds.a, ArrangementKinds.b, ArrangementKinds.c, ArrangementKinds.e,
            ArrangementKinds.f, ArrangementKinds.g, ArrangementKinds.h_2, ArrangementKinds.i, ArrangementKinds.j, f_2$a, f_2$b, f_2$c, f_2$e, f_2$f, f_2$g, f_2$i, f_2$j,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            app.layout.box.Arrangement.VerticalArrangement, app.layout.box.Arrangements.Horizontal,
            app.layout.box.Arrangements.Vertical, layout.Arrangements.Vertical {
        public final String name;
        public final float spacing;

        public Arr(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Each value only names its arrangement and arranges nothing, and any value fits where Compose
     * accepts only a horizontal or only a vertical one.
     */
    public static final Arr a = new Arr("Start", 0);
    public static final Arr b = new Arr("End", 0);
    public static final Arr c = new Arr("Top", 0);
    public static final Arr d = new Arr("Bottom", 0);
    public static final Arr e = new Arr("Center", 0);
    public static final Arr f = new Arr("SpaceEvenly", 0);
    public static final Arr g = new Arr("SpaceBetween", 0);
    public static final Arr h = new Arr("SpaceAround", 0);

    /** spacedBy(space). */
    public static Arr g(float space) {
        return new Arr("SpacedBy", space);
    }
}
