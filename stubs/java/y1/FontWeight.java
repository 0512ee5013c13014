// Stand-in for androidx.compose.ui.text.font.FontWeight (half-renamed y1.FontWeight; a link of the chain that ends in y1.z_2).
package y1;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
