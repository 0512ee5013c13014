// Stand-in for FontWeight constants under font.ColorValues (the values are y1.z_2).
package font;

public final class ColorValues {
    public static final y1.z_2 regular = y1.z_2.c;
    public static final y1.z_2 emphasized = y1.z_2.e;
    public static final y1.z_2 titleWeight = y1.z_2.e;
    public static final y1.z_2 primary = y1.z_2.e;
    public static final y1.z_2 secondary = y1.z_2.c;

    private ColorValues() {
    }
}
