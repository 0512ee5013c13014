// Stand-in for androidx.compose.foundation.layout.RowKt (renamed twin app.layout.box.RowKt of w.l1_2).
package app.layout.box;

public class RowKt extends w.l1_2 {}
