// Stand-in for text decoration constants (renamed textstyle.BodyTextStyles).
package textstyle;

public final class BodyTextStyles {
    public static final e2.i_2 linkDecoration = e2.i_2.c;

    private BodyTextStyles() {
    }
}
