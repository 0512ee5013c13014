// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name androidx.lifecycle.e0_2): t the instance, q its registry.
package androidx.lifecycle;

public final class e0_2 implements t_2 {
    public static final e0_2 t = new e0_2();

    public final LifecycleRegistry q = new LifecycleRegistry(this);

    private e0_2() {
        q.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return q;
    }
}
