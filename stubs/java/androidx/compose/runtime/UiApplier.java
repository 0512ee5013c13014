// Stand-in host's applier: the one Applier object, under every Applier name, so that the inlined "applier is i0.d" checks pass.
package androidx.compose.runtime;

public final class UiApplier implements i0.d<Object>, i0.Applier<Object>, runtime.Applier<Object> {
    @Override
    public Object getCurrent() {
        return UiTree.openNode();
    }
}
