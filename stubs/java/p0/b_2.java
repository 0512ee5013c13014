// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name p0.b_2): c = composableLambdaInstance, b = composableLambda (remembered). Both answer the type the caller expects (every composable-lambda and function name).
package p0;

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
}
