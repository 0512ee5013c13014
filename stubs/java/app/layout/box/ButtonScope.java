// Stand-in for androidx.compose.foundation.layout.RowScope as given to Button content (renamed twin app.layout.box.ButtonScope).
package app.layout.box;

public interface ButtonScope extends w.n1_2 {}
