// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (real name).
package androidx.compose.foundation.layout;

public class HorizontalAlignModifier extends w.b0_2 {
    public HorizontalAlignModifier(Object alignment) {
        super(alignment);
    }
}
