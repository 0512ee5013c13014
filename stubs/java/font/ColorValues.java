// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.ColorValues: a link of the FontWeight chain, with named weights).
package font;

public class ColorValues extends y1.FontWeight {
    public static final y1.z_2 regular = y1.z_2.c;
    public static final y1.z_2 emphasized = y1.z_2.e;
    public static final y1.z_2 titleWeight = y1.z_2.e;
    public static final y1.z_2 primary = y1.z_2.e;
    public static final y1.z_2 secondary = y1.z_2.c;

    public ColorValues(int weight) {
        super(weight);
    }
}
