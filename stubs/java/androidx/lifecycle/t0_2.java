// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.t0_2).
package androidx.lifecycle;

public interface t0_2 {
    ViewModelStore getViewModelStore();
}
