// Stand-in for androidx.compose.material.DefaultButtonColors (obfuscated name f0.b1_2).
package f0;

public class b1_2 implements k0_2 {
    final long background, content, disabledBackground, disabledContent;

    public b1_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    @Override
    public i0.v2_2 a(boolean enabled, i0.h_2 composer) {
        return androidx.compose.foundation.FoundationUi.state(new y0.s_2(enabled ? background : disabledBackground));
    }

    @Override
    public i0.v2_2 b(boolean enabled, i0.h_2 composer) {
        return androidx.compose.foundation.FoundationUi.state(new y0.s_2(enabled ? content : disabledContent));
    }
}
