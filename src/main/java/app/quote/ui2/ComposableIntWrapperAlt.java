/*
 * Calls a wrapped composable content lambda with a composer, unless the composer lets it skip. The
 * flags passed to the content are read from a higher bit window of the stored changed value.
 */
package app.quote.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableIntWrapperAlt extends Lambda implements Function2 {

    public final Function2<Composer, Integer, Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Mask 11 keeps bits 0, 1 and 3; exactly 2 while `getSkipping()` is true skips the group
        // without calling content.
        if ((($changed & 11) == 2 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            i0.z_2.b $this$content$iv = i0.z_2.a_5;
            // derive the wrapped content's changed flags from the caller's
            int $changed1 = (this.changed >> 24) & 14;
            content.invoke($composer, $changed1);
        }
        return Unit.INSTANCE;
    }

    public ComposableIntWrapperAlt(int changed, Function2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
    }
}
