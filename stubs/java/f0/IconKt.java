// Stand-in for androidx.compose.material.IconKt (renamed twin f0.IconKt of f0.x2).
package f0;

public class IconKt extends x2 {}
