// Stand-in for androidx.compose.ui.BiasAlignment (renamed app.ui.composed.b_2; nested a_2 Horizontal, b_3 Vertical).
package app.ui.composed;

public interface b_2 extends androidx.compose.ui.BiasAlignment {
    interface a_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.BiasAlignment.Vertical {
    }
}
