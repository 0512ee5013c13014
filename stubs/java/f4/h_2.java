// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name f4.h_2): b the destination, c the arguments Bundle, q the route; owns the view models and lifecycle of its screen.
package f4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import java.util.UUID;

public class h_2 implements ViewModelStoreOwner, t_2 {
    public final String id = UUID.randomUUID().toString();
    public final v_2 b;
    public Bundle c;
    public final String q;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private SavedStateHandle savedStateHandle;
    /** The nested NavHostController made in this entry's content (rememberNavController's saved state). */
    public NavHostController navController;

    public h_2(v_2 destination, Bundle arguments) {
        this.b = destination;
        this.c = arguments == null ? new Bundle() : arguments;
        this.q = destination.s;
    }

    public final v_2 getDestination() {
        return b;
    }

    public final Bundle getArguments() {
        return c;
    }

    public final String getId() {
        return id;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) savedStateHandle = SavedStateHandle.fromBundle(c);
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    final void setState(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        // As NavHost: a popped entry's view models are cleared once its exit transition (the 700 ms cross-fade) is over.
        if (state == Lifecycle.State.DESTROYED) new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(store::clear, 700);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + q + ", " + c + ")";
    }
}
