// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, o0_2> map = new LinkedHashMap<>();

    public final void put(String key, o0_2 viewModel) {
        o0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final o0_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (o0_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
