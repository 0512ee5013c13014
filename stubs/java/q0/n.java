// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name q0.n).
package q0;

public interface n<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
