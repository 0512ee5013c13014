/*
 * Generic supplier whose get returns one value of type T and takes no arguments.
 */
package app.callback;

public interface ValueProvider<T> {
    T get();
}
