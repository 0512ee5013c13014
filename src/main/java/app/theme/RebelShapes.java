package app.theme;

/** The corner shapes under the name some screens import; every shape is AppShapes'. */
public final class RebelShapes extends AppShapes {

    private RebelShapes() {
    }
}
