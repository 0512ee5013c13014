// Stand-in for androidx.compose.material.IconButtonKt (renamed twin material.IconButtonKt of f0.IconButtonKt).
package material;

public class IconButtonKt extends f0.IconButtonKt {}
