// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight; a link of the chain that ends in y1.z_2).
package font;

public class FontWeight extends ColorValues {
    public FontWeight(int weight) {
        super(weight);
    }
}
