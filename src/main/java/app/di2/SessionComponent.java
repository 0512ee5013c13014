/*
 * Holds the session-level graph: a repository and a UI status state flow, both built lazily by one
 * provider class that switches on an id. It also hands out ComponentPair children, which carry
 * this session and the app component down to each activity component. The statusFlow accessor
 * returns the same flow object under whatever flow type the caller names.
 */
package app.di2;

import app.di.internal.ScopedProvider;
import app.http.HttpHelpers;
import app.ui.model.UiStatus;

import inject.Provider;

import kotlinx.coroutines.flow.d0_2;

import lifecycle.RepositoryImpl;

import repository.Repository;

import session.SessionModule;

public final class SessionComponent extends BaseScreen {
    public final SessionComponent selfComponent;
    public final AppComponentImpl appComponent;
    public final SessionModule module;
    public Provider<Repository> repositoryProvider;
    public Provider<d0_2<UiStatus>> flowProvider;

    public SessionComponent(AppComponentImpl appComponent, SessionModule sessionModule) {
        // selfComponent always refers to this same object, and createChildComponent passes it to
        // children.
        this.selfComponent = this;
        this.appComponent = appComponent;
        this.module = sessionModule;
        this.repositoryProvider = ScopedProvider.of(new SessionProvider<Repository>(this, 0));
        this.flowProvider = ScopedProvider.of(new SessionProvider<d0_2<UiStatus>>(this, 1));
    }

    /**
     * Id 0 builds a new RepositoryImpl and id 1 builds a status flow. Any other id throws
     * AssertionError.
     */
    private static final class SessionProvider<T> implements Provider<T> {
        private final SessionComponent component;
        private final int providerId;

        public SessionProvider(SessionComponent sessionComponent, int providerId) {
            this.component = sessionComponent;
            this.providerId = providerId;
        }

        public T get() {
            switch (providerId) {
                case 0:
                    return (T) new RepositoryImpl();
                case 1:
                    // The module is not otherwise used, and this call throws NullPointerException
                    // when the session was built with a null module.
                    component.module.getClass();
                    // Each call builds a new state flow whose initial value is Success(null, 3).
                    return (T) HttpHelpers.stateFlowOf(new UiStatus.Success(null, 3));
                default:
                    throw new AssertionError(providerId);
            }
        }
    }

    /** The status flow, typed as the view model at hand declares it (the one object is every flow type that they name). */
    @SuppressWarnings("unchecked")
    public final <F> F statusFlow() {
        // The cast is unchecked because of erasure, so a wrong F fails with ClassCastException
        // only where the caller first uses the result as that type.
        return (F) this.flowProvider.get();
    }

    @Override
    public final Repository getRepository() {
        // Every repository request goes through the ScopedProvider built in the constructor.
        return this.repositoryProvider.get();
    }

    @Override
    public final ComponentPair createChildComponent() {
        return new ComponentPair(this.appComponent, this.selfComponent);
    }
}
