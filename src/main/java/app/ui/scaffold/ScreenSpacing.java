package app.ui.scaffold;

/** The insets and bar spacers under the name some screens import; they are ScaffoldInsets'. */
public final class ScreenSpacing extends ScaffoldInsets {

    private ScreenSpacing() {
    }
}
