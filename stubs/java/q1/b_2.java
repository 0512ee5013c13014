// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (obfuscated name q1.b_2; a = painterResource(id, composer)).
package q1;

public final class b_2 {
    private b_2() {
    }

    public static b1.b_2 a(int id, Object composer) {
        return androidx.compose.ui.res.Res.painter(id);
    }
}
