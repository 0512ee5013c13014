// Stand-in for com.google.firebase.components.ComponentContainer (renamed components.ComponentContainer): gives components by type.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
