// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed twin layout.ColumnLayouts of w.t_2).
package layout;

public class ColumnLayouts extends w.t_2 {}
