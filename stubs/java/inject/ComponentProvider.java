// Stand-in for a Dagger component provider (renamed inject.ComponentProvider): hands out one component.
package inject;

public interface ComponentProvider<T> extends Provider<T> {
}
