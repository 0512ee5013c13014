// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name t0.b_2; nested a_2 Horizontal, b_3 Vertical).
package t0;

/**
 * In this stub, two instances with the same biases are not equal, since equals and hashCode are
 * not overridden. Compose's BiasAlignment is a data class that compares by its biases.
 */
public class b_2 implements t0.a_2, app.ui.composed.b_2, androidx.compose.ui.BiasAlignment, app.ui.composed.Alignment, app.ui.composed.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public b_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    b_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** BiasAlignment.Horizontal. */
    public static class a_2 implements t0.a_2.b, app.ui.composed.b_2.a_2, androidx.compose.ui.BiasAlignment.Horizontal, app.ui.composed.Alignment.Horizontal,
            app.ui.composed.AlignmentTypes.HorizontalAlignment {
        public final float bias;
        private final String name;

        public a_2(float bias) {
            this(bias, "Horizontal(" + bias + ")");
        }

        a_2(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Vertical. */
    public static class b_3 implements t0.a_2.c_2, app.ui.composed.b_2.b_3, androidx.compose.ui.BiasAlignment.Vertical, app.ui.composed.Alignment.Vertical,
            app.ui.composed.AlignmentTypes.VerticalAlignment, app.ui.composed.BiasAlignment.Vertical {
        public final float bias;
        private final String name;

        public b_3(float bias) {
            this(bias, "Vertical(" + bias + ")");
        }

        b_3(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
