// Stand-in for Dagger's DoubleCheck.provider (renamed app.di.internal.ScopedProvider).
package app.di.internal;

import inject.Provider;

public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> Provider<T> of(nj.a_2<T> delegate) {
        return providers.DoubleCheckFactory.cached(delegate, true);
    }
}
