// Stand-in for androidx.compose.material.SurfaceKt (renamed twin material.Card of f0.e5_2).
package material;

public class Card extends f0.e5_2 {}
