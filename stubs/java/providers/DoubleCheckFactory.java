// Stand-in for Dagger's DoubleCheck.provider(new SwitchingProvider(component, id)) (renamed providers.DoubleCheckFactory).
package providers;

import inject.Provider;

public final class DoubleCheckFactory {
    private DoubleCheckFactory() {
    }

    /** The component's own nested SwitchingProvider for id, cached once (DoubleCheck). */
    public static <T> Provider<T> create(Object component, int id) {
        return cached(switching(component, id), true);
    }

    /** Caches the delegate's first result (under a lock when locking, as DoubleCheck; else as SingleCheck). */
    public static <T> Provider<T> cached(nj.a_2<T> delegate, boolean locking) {
        Object[] slot = {null};
        boolean[] done = {false};
        return () -> {
            if (!done[0]) {
                if (locking) {
                    synchronized (slot) {
                        if (!done[0]) {
                            slot[0] = delegate.get();
                            done[0] = true;
                        }
                    }
                } else {
                    slot[0] = delegate.get();
                    done[0] = true;
                }
            }
            @SuppressWarnings("unchecked") T value = (T) slot[0];
            return value;
        };
    }

    /** The component's SwitchingProvider for id, uncached: each get() builds anew (what p1_2.b hands out). */
    public static <T> Provider<T> unscoped(Object component, int id) {
        nj.a_2<T> provider = switching(component, id);
        return provider::get;
    }

    /** Builds component.SwitchingProvider(component, id), the generated switch of bindings. */
    @SuppressWarnings("unchecked")
    public static <T> nj.a_2<T> switching(Object component, int id) {
        for (Class<?> nested : component.getClass().getDeclaredClasses()) {
            if (!nested.getSimpleName().equals("SwitchingProvider")) continue;
            try {
                java.lang.reflect.Constructor<?> ctor = nested.getDeclaredConstructor(component.getClass(), int.class);
                ctor.setAccessible(true);
                return (nj.a_2<T>) ctor.newInstance(component, id);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no SwitchingProvider in " + component.getClass());
    }
}
