// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource(id[, args], composer)).
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return Res.string(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return Res.string(id, args);
    }

    public static String stringResource(int id, Object composer, int changed) {
        return Res.string(id);
    }
}
