// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed twin app.layout.box.ColumnKt of w.t_2).
package app.layout.box;

public class ColumnKt extends w.t_2 {}
