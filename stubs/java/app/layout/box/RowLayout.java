// Stand-in for androidx.compose.foundation.layout.RowKt (renamed twin app.layout.box.RowLayout of w.l1_2).
package app.layout.box;

public class RowLayout extends w.l1_2 {}
