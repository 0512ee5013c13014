/*
 * Builds a component container with an in-memory event store, a component cache as its session
 * store and an empty pending-task list. It then registers a callback holding this container with
 * the provider.
 */
package crashlytics.core;

import java.util.ArrayList;

import cache.ComponentCache;
import callbacks.ComponentCallback;
import component.ComponentType;
import config.ConfigListener;
import config.InMemoryEventStore;
import inject.ComponentProvider;
import registry.ComponentRegistrar;
import session.SessionStore;

public final class ComponentContainer
{
    // Fields
    public final ArrayList pendingTasks;
    public volatile SessionStore sessionStore;
    public volatile ConfigListener eventStore;

    // Constructors
    public ComponentContainer(ComponentProvider<ComponentType> provider) {
        InMemoryEventStore inMemoryEventStore = new InMemoryEventStore();
        ComponentCache componentCache = new ComponentCache();
        // Both volatile stores and the list are assigned before registration hands this to the
        // callback. The provider is then cast to ComponentRegistrar, which throws if it is not
        // one.
        this.eventStore = inMemoryEventStore;
        this.pendingTasks = new ArrayList<>();
        this.sessionStore = componentCache;

        ((ComponentRegistrar) provider).register(new ComponentCallback(this, 8));
    }
}
