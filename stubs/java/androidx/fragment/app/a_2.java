// Stand-in for androidx.fragment.app.BackStackRecord (obfuscated name androidx.fragment.app.a_2): f adds a fragment, d commits.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final FragmentManager manager;
    /** mReorderingAllowed. */
    public boolean p;
    private final Map<String, Object> added = new LinkedHashMap<>();

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd). */
    public final void f(int containerViewId, Object fragment, String tag, int opcmd) {
        added.put(tag, fragment);
    }

    /** commitInternal(allowStateLoss). */
    public final int d(boolean allowStateLoss) {
        manager.fragments.putAll(added);
        return 0;
    }
}
