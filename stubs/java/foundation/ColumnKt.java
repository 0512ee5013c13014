// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed twin foundation.ColumnKt of w.t_2).
package foundation;

public class ColumnKt extends w.t_2 {}
