// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed outline androidx.activity.AndroidPathKt): Path().
package androidx.activity;

public final class AndroidPathKt {
    private AndroidPathKt() {
    }

    /** Path(): a new empty path. */
    public static graphics.AndroidPath createPath() {
        return new graphics.AndroidPath();
    }
}
