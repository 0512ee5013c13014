// Stand-in for androidx.compose.material.SurfaceKt (renamed twin f0.SurfaceKt of f0.e5_2).
package f0;

public class SurfaceKt extends e5_2 {}
