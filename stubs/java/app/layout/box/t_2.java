// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed twin app.layout.box.t_2 of w.t_2).
package app.layout.box;

public class t_2 extends w.t_2 {}
