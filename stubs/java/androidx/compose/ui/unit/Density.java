// Stand-in for androidx.compose.ui.unit.Density: pixel density and font scale, with the conversions the code calls.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toSp(float px) {
        return px / (getDensity() * getFontScale());
    }
}
