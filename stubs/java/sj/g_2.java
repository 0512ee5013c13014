// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name sj.g_2; a = INSTANCE).
package sj;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
