// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated name e2.l).
package e2;

public final class l {
    public final float a;
    public final float b;

    public l(float scaleX, int mask) {
        this.a = scaleX;
        this.b = 0f;
    }
}
