// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name androidx.lifecycle.q0_2) and its Factory b_2.
package androidx.lifecycle;

public class q0_2 {
    /** ViewModelProvider.Factory. */
    public interface b_2 {
        <T extends o0_2> T a(Class<T> modelClass);
    }

    /** The factory that calls the view model's no-argument constructor. */
    public static final b_2 NEW_INSTANCE = new b_2() {
        @Override
        public <T extends o0_2> T a(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> ctor = modelClass.getDeclaredConstructor();
                // Makes private constructors usable too, which the library's NewInstanceFactory
                // does not do.
                ctor.setAccessible(true);
                return ctor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private final ViewModelStore store;
    private final b_2 factory;

    public q0_2(ViewModelStore store, b_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public q0_2(t0_2 owner, b_2 factory) {
        this(owner.getViewModelStore(), factory);
    }

    public final <T extends o0_2> T get(Class<T> modelClass) {
        // Keys by getName, while ViewModelProvider keys by canonical name and rejects classes that
        // lack one.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public final <T extends o0_2> T get(String key, Class<T> modelClass) {
        o0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        T created = factory.a(modelClass);
        store.put(key, created);
        return created;
    }
}
