// Stand-in for androidx.lifecycle.ViewModelStoreOwner (real name; members in t0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends t0_2 {
}
