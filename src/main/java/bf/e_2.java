package bf;

import app.theme.Dimens;

/** The dimension tokens under their shrunk name; a is the receiver, the rest are read from Dimens. */
public final class e_2 extends Dimens {

    public static final e_2 a = new e_2();
    public static final float b = Dimens.small;
    public static final float e = Dimens.spacingOne;
    public static final float f = Dimens.spacingTwo;
    public static final float h = Dimens.spacingThree;
    public static final float i = Dimens.spacingSix;

    private e_2() {
    }
}
