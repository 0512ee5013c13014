// Stand-in for the foundation's measure policies (Column, Row, Box): it names the layout kind; children are laid out in call order.
package androidx.compose.foundation.layout;

public class LayoutPolicy implements l1.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, app.layout.MeasurePolicy, layout.LayoutBox {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
