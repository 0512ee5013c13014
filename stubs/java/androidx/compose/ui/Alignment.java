// Stand-in for androidx.compose.ui.Alignment: Kotlin callers read the static fields, Java callers Companion.
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose's Alignment, whose align(size, space, layoutDirection)
 * gives an offset; its constants sit on the interface itself as static fields and again on
 * Companion, where Compose keeps them alone.
 */
public interface Alignment {
    t0.b_2 TopStart = t0.a_2.a_3.a;
    t0.b_2 TopCenter = t0.a_2.a_3.b;
    t0.b_2 TopEnd = t0.a_2.a_3.c;
    t0.b_2 CenterStart = t0.a_2.a_3.d;
    t0.b_2 Center = t0.a_2.a_3.e;
    t0.b_2 CenterEnd = t0.a_2.a_3.f;
    t0.b_2 BottomStart = t0.a_2.a_3.g;
    t0.b_2 BottomCenter = t0.a_2.a_3.h;
    t0.b_2 BottomEnd = t0.a_2.a_3.i;
    t0.b_2.b_3 Top = t0.a_2.a_3.j;
    t0.b_2.b_3 CenterVertically = t0.a_2.a_3.k;
    t0.b_2.b_3 Bottom = t0.a_2.a_3.l;
    t0.b_2.a_2 Start = t0.a_2.a_3.m;
    t0.b_2.a_2 CenterHorizontally = t0.a_2.a_3.n;
    t0.b_2.a_2 End = t0.a_2.a_3.o;
    Companion Companion = new Companion();

    /**
     * Empty here, unlike Compose, where Horizontal declares align(size, space, layoutDirection)
     * and Vertical declares align(size, space).
     */
    interface Horizontal {
    }

    interface Vertical {
    }

    /** Alignment.Companion under its real member names and its obfuscated letters. */
    final class Companion {
        public static final Companion INSTANCE = Alignment.Companion;
        public static final t0.b_2 TopStart = t0.a_2.a_3.a, a = TopStart;
        public static final t0.b_2 TopCenter = t0.a_2.a_3.b, b = TopCenter;
        public static final t0.b_2 TopEnd = t0.a_2.a_3.c, c = TopEnd;
        public static final t0.b_2 CenterStart = t0.a_2.a_3.d, d = CenterStart;
        public static final t0.b_2 Center = t0.a_2.a_3.e, e = Center;
        public static final t0.b_2 CenterEnd = t0.a_2.a_3.f, f = CenterEnd;
        public static final t0.b_2 BottomStart = t0.a_2.a_3.g, g = BottomStart;
        public static final t0.b_2 BottomCenter = t0.a_2.a_3.h, h = BottomCenter;
        public static final t0.b_2 BottomEnd = t0.a_2.a_3.i, i = BottomEnd;
        public static final t0.b_2.b_3 Top = t0.a_2.a_3.j, j = Top, top = Top;
        public static final t0.b_2.b_3 CenterVertically = t0.a_2.a_3.k, k = CenterVertically, centerVertically = k;
        public static final t0.b_2.b_3 Bottom = t0.a_2.a_3.l, l = Bottom, bottom = Bottom;
        public static final t0.b_2.a_2 Start = t0.a_2.a_3.m, m = Start, start = Start;
        public static final t0.b_2.a_2 CenterHorizontally = t0.a_2.a_3.n, n = CenterHorizontally, centerHorizontally = n;
        public static final t0.b_2.a_2 End = t0.a_2.a_3.o, o = End, end = End;

        private Companion() {
        }
    }
}
