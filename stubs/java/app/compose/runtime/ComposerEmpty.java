// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (renamed app.compose.runtime.ComposerEmpty).
package app.compose.runtime;

public interface ComposerEmpty {
}
