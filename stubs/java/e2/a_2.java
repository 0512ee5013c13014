// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated name e2.a_2).
package e2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
