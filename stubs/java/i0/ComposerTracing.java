// Stand-in for androidx.compose.runtime.ComposerKt trace marker (renamed i0.ComposerTracing): every field is the one marker i0.z_2.a_5.
package i0;

public final class ComposerTracing {
    public static final i0.z_2.b MARKER = i0.z_2.a_5;

    public interface Marker {
    }

    private ComposerTracing() {
    }
}
