// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed twin foundation.BoxKt of w.l).
package foundation;

public class BoxKt extends w.l {}
