// Stand-in for the trace marker type of androidx.compose.runtime.ComposerKt (renamed app.compose.runtime.ComposeDefaultsScope).
package app.compose.runtime;

public interface ComposeDefaultsScope {
}
