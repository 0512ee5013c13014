/*
 * Provider that builds a new PerformanceMonitor on each get call from seven injected providers,
 * passing their values by position in field order.
 */
package perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import firebase.FirebaseApp;

import inject.Provider;

import installations.Installations;

import modules.ComponentModuleProvider;
import modules.ConfigModuleProvider;
import modules.CoreModuleProvider;
import modules.TransportModuleProvider;

import prefs.ConfigResolver;

import provider.LazyProvider;

import remote.RemoteComponent;

import transport.TransportFactory;

public final class PerfInitializerFactory implements Provider {
    public final Provider<FirebaseApp> app;
    public final Provider<LazyProvider<RemoteComponent>> transportFactory;
    public final Provider<Installations> installations;
    public final Provider<LazyProvider<TransportFactory>> logTransportFactory;
    public final Provider<RemoteConfigManager> remoteConfigManager;
    public final Provider<ConfigResolver> configResolver;
    public final Provider<SessionManager> sessionManager;

    /**
     * Module providers are stored as typed Provider fields; transportFactory holds the
     * RemoteComponent lazy provider and logTransportFactory holds the TransportFactory one.
     */
    public PerfInitializerFactory(CoreModuleProvider app,
                                       TransportModuleProvider transportFactory,
                                       ComponentModuleProvider installations,
                                       ComponentModuleProvider logTransportFactory,
                                       ConfigModuleProvider remoteConfigManager,
                                       ConfigModuleProvider configResolver,
                                       CoreModuleProvider sessionManager) {
        this.app = app;
        this.transportFactory = transportFactory;
        this.installations = installations;
        this.logTransportFactory = logTransportFactory;
        this.remoteConfigManager = remoteConfigManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }

    @Override public final Object get() {
        // Nothing is cached: each get builds a fresh monitor and repeats all seven provider
        // lookups.
        return new PerformanceMonitor(app.get(), transportFactory.get(), installations.get(), logTransportFactory.get(), remoteConfigManager.get(), configResolver.get(), sessionManager.get());
    }

}
