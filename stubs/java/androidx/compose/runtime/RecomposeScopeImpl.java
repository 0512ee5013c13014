// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; its restart block is kept but unused, since the host recomposes from the root.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends ScopeUpdateScope implements RecomposeScope {
    // The restart block, as the obfuscated code (d) and the renamed code (block) write it, is kept in the fields of
    // ScopeUpdateScope.
    public Object composition;
    public Anchor anchor = new Anchor();

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
        this.block = block;
    }

    @Override
    public void invalidate() {
        ComposeHost.invalidateAll();
    }

    /** The slot-table anchor of the scope; always valid here. */
    public static final class Anchor {
        public boolean getValid() {
            return true;
        }
    }
}
