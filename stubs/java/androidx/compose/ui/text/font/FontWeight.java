// Stand-in for androidx.compose.ui.text.font.FontWeight: the base of every FontWeight name; all constants live here (as y1.z_2).
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final y1.z_2 W100 = new y1.z_2(100), W200 = new y1.z_2(200), W300 = new y1.z_2(300), W400 = new y1.z_2(400),
            W500 = new y1.z_2(500), W600 = new y1.z_2(600), W700 = new y1.z_2(700), W800 = new y1.z_2(800), W900 = new y1.z_2(900);
    public static final y1.z_2 Thin = W100, ExtraLight = W200, Light = W300, Normal = W400, Medium = W500, SemiBold = W600,
            Bold = W700, ExtraBold = W800, Black = W900;
    /** The obfuscated letters (y1.z_2.x): b W300, c W400, d W500, e W600, q W700, r W800, s Thin .. A Black. */
    public static final y1.z_2 b = W300, c = W400, d = W500, e = W600, f = W100, g = W200, h = W800, i = W900, q = W700, r = W800,
            s = Thin, t = ExtraLight, u = Light, v = Normal, w = Medium, x = SemiBold, y = Bold, z = ExtraBold, A = Black;
    /** Names of the renamed copies (y1.FontWeight, font.FontWeight). */
    public static final y1.z_2 infoWeight = W400, detailsWeight = W500, emphasisWeight = W600, emphasized = W600, heading = W600,
            body = W400;
    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
