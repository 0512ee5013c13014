// Stand-in for com.google.firebase.components.ComponentRegistrar (renamed registry.ComponentRegistrar): takes a callback to register components with.
package registry;

public interface ComponentRegistrar {
    void register(callbacks.ComponentCallback callback);
}
