// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name y1.z_2; a = weight; the constants are inherited).
package y1;

public class z_2 extends font.FontWeight {
    public z_2(int weight) {
        super(weight);
    }
}
