package app.theme;

public final class Spacing extends Dimens {
    /** The spacer receiver under this name; its float tokens are Dimens' by inheritance. */
    public static final Spacing INSTANCE = new Spacing(Dimens.horizontalPadding, Dimens.verticalPadding);

    public final float horizontal;
    public final float vertical;
    public final float minFraction;

    public Spacing(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        // minFraction is 0.1 for every instance and cannot be set through the constructor.
        this.minFraction = 0.1F;
    }
}
