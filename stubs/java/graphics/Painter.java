// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed graphics.Painter; a link of the chain that ends in b1.b_2).
package graphics;

public class Painter extends b1.Painter {
    public Painter(String name) {
        super(name);
    }
}
