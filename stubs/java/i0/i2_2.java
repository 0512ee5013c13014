// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name i0.i2_2): what the materializer is given.
package i0;

public class i2_2<T> extends runtime.SkippableUpdater<T> {
    public i2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
