// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (a = painterResource(id, composer)).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /**
     * Keeps only the name, draws nothing.
     */
    public static b1.b_2 a(int id, Object composer) {
        return Res.painter(id);
    }

    public static b1.b_2 painterResource(int id, Object composer) {
        return Res.painter(id);
    }
}
