package app.theme;

/**
 * The dimension tokens under the name most screens import. Every float token lives in Dimens and
 * is read here by inheritance; this class adds its own receiver names and the three spacing
 * steps that Dimens keeps as shapes.
 */
public final class Dimens2 extends Dimens {

    public static final Dimens2 INSTANCE = new Dimens2();
    public static final Dimens2 instance = INSTANCE;
    public static final Dimens2 Instance = INSTANCE;
    public static final Dimens2 DEFAULT = INSTANCE;

    public static final float spacingSmall = 8;
    public static final float spacingMedium = 16;
    public static final float spacingLarge = 24;
    public static final float PreviewSpacerTwo = Dimens.spacingTwo;

    private Dimens2() {
    }
}
