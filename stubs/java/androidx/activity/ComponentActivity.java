// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity (so Robolectric runs it) with a lifecycle, a view-model store and context-available listeners.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives a LifecycleRegistry from the Activity callbacks and holds one ViewModelStore, which is
 * cleared on destroy unless the configuration is changing.
 */
public class ComponentActivity extends Activity implements t_2, ViewModelStoreOwner {
    /** The activity most recently created and not yet destroyed (the host's foreground activity). */
    public static ComponentActivity current;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<b.b_2> contextListeners = new ArrayList<>();
    private final List<Runnable> backCallbacks = new ArrayList<>();
    private boolean contextAvailable;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** addOnContextAvailableListener: runs before onCreate (or at once if already past it). */
    public final void r(b.b_2 listener) {
        if (contextAvailable) listener.a();
        else contextListeners.add(listener);
    }

    /** getDefaultViewModelProviderFactory. */
    public q0_2.b_2 getDefaultViewModelProviderFactory() {
        // This stub always returns the fixed NEW_INSTANCE factory, whereas the library's
        // ComponentActivity gives a SavedStateViewModelFactory.
        return q0_2.NEW_INSTANCE;
    }

    /** Adds a back callback (BackHandler); the last one added and still present handles back. */
    public final void addBackCallback(Runnable callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(Runnable callback) {
        backCallbacks.remove(callback);
    }

    private static final java.util.WeakHashMap<Object, List<Runnable>> composedBackHandlers = new java.util.WeakHashMap<>();

    /** A BackHandler composed into screen tree; only those of the latest tree count. */
    public static void addComposedBackHandler(Object tree, Runnable onBack) {
        composedBackHandlers.computeIfAbsent(tree, t -> new ArrayList<>()).add(onBack);
    }

    @Override
    public void onBackPressed() {
        // Back goes first to the newest handler of the current composed tree, then to the newest
        // added callback; the library routes back presses through its OnBackPressedDispatcher
        // instead.
        List<Runnable> composed = composedBackHandlers.get(androidx.compose.runtime.UiTree.current());
        if (composed != null && !composed.isEmpty()) {
            composed.get(composed.size() - 1).run();
            return;
        }
        if (!backCallbacks.isEmpty()) {
            backCallbacks.get(backCallbacks.size() - 1).run();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (b.b_2 listener : new ArrayList<>(contextListeners)) listener.a();
        contextListeners.clear();
        current = this;
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        if (current == this) current = null;
        super.onDestroy();
    }
}
