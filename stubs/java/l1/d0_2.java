// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name l1.d0_2; V = layout(width, height, lines, placement)).
package l1;

import java.util.Map;

public interface d0_2 extends i2.c_2 {
    default i2.l getLayoutDirection() {
        return i2.l.Ltr;
    }

    /**
     * Ignores alignmentLines and never runs placementBlock, unlike Compose's layout.
     */
    default c0_2 V(int width, int height, Map<?, Integer> alignmentLines, Object placementBlock) {
        return new c0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
