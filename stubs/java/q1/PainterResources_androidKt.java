// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (half-renamed q1.PainterResources_androidKt).
package q1;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /**
     * The composer goes unused, unlike Compose's painterResource.
     */
    public static b1.b_2 a(int id, Object composer) {
        return androidx.compose.ui.res.Res.painter(id);
    }

    public static b1.b_2 painterResource(int id, Object composer) {
        return androidx.compose.ui.res.Res.painter(id);
    }
}
