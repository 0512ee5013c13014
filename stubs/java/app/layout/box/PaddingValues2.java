// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed twin app.layout.box.PaddingValues2).
package app.layout.box;

public class PaddingValues2 extends PaddingSpec {
    public PaddingValues2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
