// Stand-in for androidx.compose.material.DefaultTextFieldColors (obfuscated name f0.m1_2).
package f0;

public class m1_2 implements g6_2, androidx.compose.material.TextFieldColors {
    final long text, background, cursor, indicator;

    public m1_2(long text, long background, long cursor, long indicator) {
        this.text = text;
        this.background = background;
        this.cursor = cursor;
        this.indicator = indicator;
    }

    static i0.v2_2 color(long c) {
        return androidx.compose.foundation.FoundationUi.state(new y0.s_2(c));
    }

    @Override
    public i0.v2_2 c(i0.h_2 composer) {
        return color(background);
    }

    @Override
    public i0.v2_2 e(boolean enabled, boolean isError, Object interactionSource, i0.h_2 composer, int changed) {
        // Same colour whatever enabled, error or focus state, unlike Compose.
        return color(indicator);
    }

    @Override
    public i0.v2_2 f(boolean isError, i0.h_2 composer) {
        return color(cursor);
    }

    @Override
    public i0.v2_2 j(boolean enabled, i0.h_2 composer) {
        // enabled is ignored.
        return color(text);
    }
}
