// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, as the code names it (i0.h_2$a_2$a, a top-level name here: the nested i0.h_2.a_2.a is inherited from i0.h_2EmptyTypes, so that the two names do not clash).
package i0;

public class h_2$a_2$a implements app.compose.runtime.ComposerEmpty, androidx.compose.runtime.ComposerCompanion.EmptyMarker,
        androidx.compose.runtime.ComposerCompanion.Empty,
        runtime.Composer.Empty.Value {
    h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
