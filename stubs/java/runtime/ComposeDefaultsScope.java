// Stand-in for the trace marker type of androidx.compose.runtime.ComposerKt (renamed runtime.ComposeDefaultsScope).
package runtime;

public interface ComposeDefaultsScope {
}
