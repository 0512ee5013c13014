package app.theme;

/** The spacer receiver under this name; its tokens are Dimens'. */
public final class SpacerScope extends Dimens {

    public static final SpacerScope INSTANCE = new SpacerScope();

    private SpacerScope() {
    }
}
