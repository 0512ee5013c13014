// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name l1.c0_2).
package l1;

public interface c0_2 {
    int getWidth();

    int getHeight();
}
