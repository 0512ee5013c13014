// Stand-in for androidx.compose.ui.BiasAlignment (renamed app.ui.composed.BiasAlignment).
package app.ui.composed;

public interface BiasAlignment extends androidx.compose.ui.BiasAlignment {
    interface Vertical extends androidx.compose.ui.BiasAlignment.Vertical {
    }
}
