// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate AAR): a view model's key/value state, seeded from its destination's arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableLiveData<Object>> liveDatas = new HashMap<>();

    private static final ThreadLocal<SavedStateHandle> creating = new ThreadLocal<>();

    public SavedStateHandle() {
    }

    /** The handle of the owner whose view model is being created now (a new empty one outside creation). */
    public static SavedStateHandle current() {
        SavedStateHandle handle = creating.get();
        return handle != null ? handle : new SavedStateHandle();
    }

    /** Set by viewModel() around the factory call; null clears. */
    public static void setCurrent(SavedStateHandle handle) {
        if (handle == null) creating.remove();
        else creating.set(handle);
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** The arguments of a back stack entry (or activity intent extras) as initial state. */
    public static SavedStateHandle fromBundle(Bundle args) {
        SavedStateHandle handle = new SavedStateHandle();
        if (args != null) {
            for (String key : args.keySet()) handle.values.put(key, args.get(key));
        }
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
        MutableLiveData<Object> live = liveDatas.get(key);
        if (live != null) live.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        liveDatas.remove(key);
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> getLiveData(String key) {
        MutableLiveData<Object> live = liveDatas.get(key);
        if (live == null) {
            live = values.containsKey(key) ? new MutableLiveData<>(values.get(key)) : new MutableLiveData<>();
            liveDatas.put(key, live);
        }
        return (MutableLiveData<T>) (MutableLiveData<?>) live;
    }

    public <T> MutableLiveData<T> getLiveData(String key, T initialValue) {
        if (!values.containsKey(key)) values.put(key, initialValue);
        return getLiveData(key);
    }
}
