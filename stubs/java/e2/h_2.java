// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name e2.h_2; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
