// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed twin app.layout.box.DateRangeSection of w.t_2).
package app.layout.box;

public class DateRangeSection extends w.t_2 {}
