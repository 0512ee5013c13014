package widget;

/** The spacer of the theme's spacers: an empty box of the modifier's size. */
public final class ContextHelper {

    private ContextHelper() {
    }

    public static void space(Object modifier, Object composer, int changed) {
        tb.b_2.g(modifier, composer, changed);
    }
}
