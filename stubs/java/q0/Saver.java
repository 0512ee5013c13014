// Stand-in for androidx.compose.runtime.saveable.Saver (renamed q0.Saver).
package q0;

public interface Saver<Original, Saveable> extends n<Original, Saveable> {
}
