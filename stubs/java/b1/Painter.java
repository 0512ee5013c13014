// Stand-in for androidx.compose.ui.graphics.painter.Painter (half-renamed b1.Painter).
package b1;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(String name) {
        super(name);
    }
}
