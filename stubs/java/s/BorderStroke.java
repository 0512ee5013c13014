// Stand-in for androidx.compose.foundation.BorderStroke (renamed twin s.BorderStroke of s.r_2).
package s;

public class BorderStroke extends r_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
