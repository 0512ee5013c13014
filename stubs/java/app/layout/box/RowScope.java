// Stand-in for androidx.compose.foundation.layout.RowScope (renamed twin app.layout.box.RowScope).
package app.layout.box;

public interface RowScope extends w.n1_2 {}
