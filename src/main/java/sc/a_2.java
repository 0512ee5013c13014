/*
 * A memoizing provider. The first get calls the delegate under this object's lock and caches the
 * result, and later calls return the cache without locking. The sentinel c marks "not yet
 * computed", so a delegate result of null is cached like any other value.
 */
package sc;

public final class a_2<T> implements nj.a_2<T> {
    public static final Object c = new Object();

    public volatile nj.a_2<T> a;
    public volatile Object b = c;

    public a_2(nj.a_2<T> delegate) {
        this.a = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = b;
        // The unlocked read handles the common cached case. The second read inside synchronized
        // picks up a value that another thread stored while this one waited for the lock.
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    Object currentInstance = b;
                    // Optimistically assume the delegate returns proper instance.
                    // If delegate behaved badly and cached a different instance(recursive call),
                    // throw an exception to prevent hard-to-debug errors.
                    if (currentInstance != c && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentInstance + " & " + result
                                + ". This is likely due to a circular dependency.");
                    }
                    b = result;
                    // The delegate is read only while b still holds c, so once the value is cached
                    // it is never needed again and the reference is dropped.
                    a = null;
                }
            }
        }
        return (T) result;
    }

    public static <P extends nj.a_2<T>, T> nj.a_2<T> a(P delegate) {
        // A delegate that is already an a_2 is returned as is, so wrapping twice adds no second
        // layer.
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }
}
