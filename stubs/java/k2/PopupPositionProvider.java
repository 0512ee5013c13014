// Stand-in for androidx.compose.ui.window.PopupPositionProvider (half-renamed k2.PopupPositionProvider). Nothing is positioned here.
package k2;

public interface PopupPositionProvider {
    long calculatePosition(i2.IntRect anchorBounds, long windowSize, i2.LayoutDirection layoutDirection, long popupContentSize);
}
