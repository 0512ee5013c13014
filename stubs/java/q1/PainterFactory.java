// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed q1.PainterFactory).
package q1;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static b1.b_2 painterResource(int id, Object composer) {
        // The composer goes unused, unlike Compose's painterResource.
        return androidx.compose.ui.res.Res.painter(id);
    }
}
