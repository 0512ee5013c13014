// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
