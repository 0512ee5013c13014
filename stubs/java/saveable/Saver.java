// Stand-in for androidx.compose.runtime.saveable.Saver (renamed saveable.Saver).
package saveable;

public interface Saver<Original, Saveable> extends q0.Saver<Original, Saveable> {
}
