// Stand-in for androidx.compose.runtime.ComposerKt trace marker (renamed app.compose.runtime.ComposeDefaults): every field is the one marker i0.z_2.a_5.
package app.compose.runtime;

public final class ComposeDefaults {
    public static final i0.z_2.b scope = i0.z_2.a_5;
    public static final i0.z_2.b DEFAULT = i0.z_2.a_5;
    public static final i0.z_2.b defaultScope = i0.z_2.a_5;
    public static final i0.z_2.b INSTANCE = i0.z_2.a_5;

    public interface ComposeDefaultsScope {
    }

    private ComposeDefaults() {
    }
}
