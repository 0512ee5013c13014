// Stand-in for androidx.compose.runtime.ComposerKt trace marker (renamed i0.ComposeDefaults): every field is the one marker i0.z_2.a_5.
package i0;

public final class ComposeDefaults {
    public static final i0.z_2.b scope = i0.z_2.a_5;

    public interface Scope {
    }

    private ComposeDefaults() {
    }
}
