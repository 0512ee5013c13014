// Stand-in for androidx.compose.runtime.ComposerKt trace marker (renamed runtime.ComposerKt): every field is the one marker i0.z_2.a_5.
package runtime;

public final class ComposerKt {
    public static final i0.z_2.b trace = i0.z_2.a_5;

    public interface Trace {
    }

    private ComposerKt() {
    }
}
