// Stand-in for androidx.compose.ui.unit.Density (obfuscated name i2.c_2; C0 roundToPx, r0 toPx, v toDp).
package i2;

public interface c_2 extends Density, androidx.compose.ui.unit.DensityExtensions {
    /** Density(density, fontScale): the plain value class behind every Density name. */
    static c_2 of(float density, float fontScale) {
        return new Impl(density, fontScale);
    }

    default int C0(float dp) {
        return roundToPx(dp);
    }

    default float r0(float dp) {
        return toPx(dp);
    }

    /** toDp(px), as the unboxed dp value. */
    default float v(int px) {
        return px / getDensity();
    }

    /** toDp(px) of a float pixel value. */
    default float v(float px) {
        return px / getDensity();
    }

    default float q0(float px) {
        return px / getDensity();
    }

    final class Impl implements c_2, unit.SimpleDensity {
        private final float density;
        private final float fontScale;

        Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
