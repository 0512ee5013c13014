// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity with a fragment manager.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    /** getSupportFragmentManager. */
    public final FragmentManager t() {
        return fragments;
    }

    public final FragmentManager getSupportFragmentManager() {
        return fragments;
    }
}
