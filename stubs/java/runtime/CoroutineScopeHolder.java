// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.CoroutineScopeHolder): the remembered holder of rememberCoroutineScope's scope (field scope).
package runtime;

import kotlinx.coroutines.internal.d;

public class CoroutineScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    /** The scope, as the scope class that answers every scope name. */
    public final d scope;

    public CoroutineScopeHolder(Object scope) {
        this(asScope(scope));
    }

    private CoroutineScopeHolder(d scope) {
        super(scope);
        this.scope = scope;
    }

    static d asScope(Object scope) {
        return scope instanceof d ? (d) scope : new d(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
