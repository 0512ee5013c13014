// Stand-in for com.google.firebase.components.ComponentFactory (renamed components.ComponentFactory): makes a component from the container.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
