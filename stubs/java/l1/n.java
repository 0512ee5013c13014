// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name l1.n; a = size as a packed IntSize).
package l1;

public interface n {
    long a();
}
