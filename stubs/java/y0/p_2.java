// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name y0.p_2; u = drawPath-like call with a paint). Nothing draws here.
package y0;

public interface p_2 {
    default void u(Object a, Object b, Object c) {
    }
}
