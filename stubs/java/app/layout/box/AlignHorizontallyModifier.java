// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (renamed twin app.layout.box.AlignHorizontallyModifier).
package app.layout.box;

public class AlignHorizontallyModifier extends w.b0_2 {
    public AlignHorizontallyModifier(Object alignment) {
        super(alignment);
    }
}
