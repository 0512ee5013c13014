// Stand-in for androidx.compose.ui.BiasAlignment (the values are t0.b_2 and its nested classes).
package androidx.compose.ui;

public interface BiasAlignment extends Alignment {
    interface Horizontal extends Alignment.Horizontal {
    }

    interface Vertical extends Alignment.Vertical {
    }
}
