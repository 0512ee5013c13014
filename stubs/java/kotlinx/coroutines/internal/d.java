// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name d): a scope over a context, under every scope name.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d implements sm.ScopeTwins {
    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
