// Stand-in for androidx.compose.material.IconKt (renamed twin app.material.IconKt of f0.x2).
package app.material;

public class IconKt extends f0.x2 {}
