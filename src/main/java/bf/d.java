package bf;

import app.theme.Dimens;

/** The shapes under their shrunk name: b for cards, c for fields and buttons. */
public final class d {

    public static final c0.f_2 b = Dimens.cardShape;
    public static final c0.f_2 c = Dimens.spacingSmall;

    private d() {
    }
}
