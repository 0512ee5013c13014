// Stand-in for androidx.compose.foundation.ClickableKt (renamed twin s.ClickableKt of s.u_2).
package s;

public class ClickableKt extends u_2 {}
