// Stand-in for androidx.compose.material.TextKt (renamed twin app.material.TextKt of f0.TextKt).
package app.material;

public class TextKt extends f0.TextKt {}
