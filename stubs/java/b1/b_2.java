// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name b1.b_2): what an Image or Icon shows, by drawable name.
package b1;

public class b_2 extends graphics.Painter {
    public b_2(String name) {
        super(name);
    }
}
