package app.policy.ui;

/** Sizes of the home screen: the carousel card and the statistics card with its border. */
public final class HomeDimens {
    public static final float cardWidth = 280;
    public static final float cardHeight = 160;
    public static final float statisticsWidth = 150;
    public static final float statisticsBorder = 1;

    private HomeDimens() {
    }
}
