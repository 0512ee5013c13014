// Helper of the stand-ins: a kotlin.Lazy seen under its twin names oj.k_2 and base.Lazy.
package oj;

public final class LazyTwin<T> implements base.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public LazyTwin(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
