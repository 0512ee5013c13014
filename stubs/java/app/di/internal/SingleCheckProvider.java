// Stand-in for Dagger's SingleCheck.provider (renamed app.di.internal.SingleCheckProvider).
package app.di.internal;

import inject.Provider;

public final class SingleCheckProvider {
    private SingleCheckProvider() {
    }

    public static <T> Provider<T> of(nj.a_2<T> delegate) {
        return providers.DoubleCheckFactory.cached(delegate, false);
    }
}
