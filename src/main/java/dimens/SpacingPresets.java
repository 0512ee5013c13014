package dimens;

import app.theme.Spacing;

/** The screen paddings by width: compact for screens of 360 dp or less, regular above. */
public final class SpacingPresets {

    public static final Spacing compact = new Spacing(16, 8);
    public static final Spacing regular = new Spacing(24, 12);

    private SpacingPresets() {
    }
}
