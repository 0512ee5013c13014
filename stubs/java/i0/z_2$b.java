// Stand-in for the type of androidx.compose.runtime.ComposerKt's trace marker, as the code names it (i0.z_2$b, a top-level name here: the nested i0.z_2.b is inherited from i0.z_2Types, so that the two names do not clash).
package i0;

public class z_2$b implements runtime.ComposeDefaults.ComposeDefaultsScope, runtime.ComposeDefaults.Scope,
        runtime.ComposeDefaultsScope, app.compose.runtime.ComposeDefaultsScope,
        app.compose.runtime.ComposeDefaults.ComposeDefaultsScope,
        androidx.compose.runtime.ComposeDefaults.ComposeDefaultsScope, i0.ComposeDefaults.Scope,
        i0.ComposerTracing.Marker, runtime.ComposerKt.Trace {
    z_2$b() {
    }
}
