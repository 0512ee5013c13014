// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed twin app.layout.box.f1_2 of w.f1_2).
package app.layout.box;

public class f1_2 extends w.f1_2 {
    public f1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
