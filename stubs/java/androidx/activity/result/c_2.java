// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name androidx.activity.result.c_2).
package androidx.activity.result;

public abstract class c_2<I> {
    public abstract void launch(I input);

    /** launch(input, options). */
    public void a(I input, Object options) {
        launch(input);
    }
}
