// Stand-in for androidx.compose.ui.graphics.painter.Painter: keeps the drawable's name, which the screen tree shows.
package androidx.compose.ui.graphics.painter;

public class Painter {
    /** The drawable's resource entry name (or a description of what is drawn). */
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
