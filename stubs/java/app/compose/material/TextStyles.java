// Stand-in for the Material text-style defaults holder (renamed app.compose.material.TextStyles).
package app.compose.material;

public class TextStyles {
    public long color = y0.s_2.b;
}
