// Stand-in for androidx.compose.ui.Alignment (renamed app.ui.composed.Alignment).
package app.ui.composed;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
