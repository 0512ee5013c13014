package app.theme;

/** The corner shapes under the name some screens import; every shape is AppShapes'. */
public final class Shapes extends AppShapes {

    private Shapes() {
    }
}
