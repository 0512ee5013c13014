// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed app.ui.composed.AlignmentTypes).
package app.ui.composed;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    }

    public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    }
}
