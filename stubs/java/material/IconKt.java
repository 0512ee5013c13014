// Stand-in for androidx.compose.material.IconKt (renamed twin material.IconKt of f0.x2).
package material;

public class IconKt extends f0.x2 {}
