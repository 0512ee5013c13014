// Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt (obfuscated name m2.a0_2): design-info semantics, nothing here.
package m2;

public class a0_2 {
    public static void a(Object semantics, Object measurer) {}
}
