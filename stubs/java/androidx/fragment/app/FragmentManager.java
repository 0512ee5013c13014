// Stand-in for androidx.fragment.app.FragmentManager: keeps the fragments committed by tag.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    public final FragmentActivity host;
    public final Map<String, Object> fragments = new LinkedHashMap<>();

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public final Object findFragmentByTag(String tag) {
        return fragments.get(tag);
    }
}
