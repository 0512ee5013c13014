// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.t_2); extends the served interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
