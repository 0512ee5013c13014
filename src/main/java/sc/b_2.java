/*
 * A caching provider like sc.a_2 but without a lock. get runs the delegate while b still holds the
 * sentinel, then stores the result and drops the delegate.
 */
package sc;

public final class b_2<T> implements nj.a_2<T> {
    public static final Object c = new Object();

    public volatile nj.a_2<T> a;
    public volatile Object b = c;

    public b_2(nj.a_2<T> delegate) {
        this.a = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = b;
        if (result == c) {
            // The delegate is read into a local once. A null there means an earlier call has
            // already finished and cleared it, so b is read again for the stored value.
            nj.a_2<T> provider = a;
            if (provider == null) {
                result = b;
            } else {
                result = provider.get();
                b = result;
                a = null;
            }
        }
        return (T) result;
    }

    public static <P extends nj.a_2<T>, T> nj.a_2<T> a(P delegate) {
        // Either caching kind is returned unwrapped, since both already keep their first result.
        if (delegate instanceof b_2 || delegate instanceof a_2) {
            return delegate;
        }
        return new b_2<>(delegate);
    }
}
