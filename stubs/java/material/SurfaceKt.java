// Stand-in for androidx.compose.material.SurfaceKt (renamed twin material.SurfaceKt of f0.e5_2).
package material;

public class SurfaceKt extends f0.e5_2 {}
