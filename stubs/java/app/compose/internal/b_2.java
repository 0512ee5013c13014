// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.compose.internal.b_2): c = composableLambdaInstance, b = composableLambda (remembered).
package app.compose.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static <T> T c(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block), remembered in a group of the key */
    public static <T> T b(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, block);
    }

    /**
     * Lacks the tracked flag that Compose's composableLambda takes between key and block.
     */
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, block);
    }

    public static <T> T composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /**
     * Block is placed before tracked, the reverse of Compose's composableLambdaInstance, which
     * takes key, tracked, block.
     */
    public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    public static <T> T rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, block);
    }
}
