// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed twin app.layout.box.PaddingSpec); what the PaddingValues factories return.
package app.layout.box;

public class PaddingSpec extends f1_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
