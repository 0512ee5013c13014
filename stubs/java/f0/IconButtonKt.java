// Stand-in for androidx.compose.material.IconButtonKt (renamed twin f0.IconButtonKt of f0.w2_2).
package f0;

public class IconButtonKt extends w2_2 {}
