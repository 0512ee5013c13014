// Stand-in for the hilt view-model factory prologue outline (renamed androidx.fragment.app.ViewModelFactories).
package androidx.fragment.app;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static oc.d createViewModelFactory(Object composer, int outerKey, Object owner, Object composer2, int innerKey) {
        return d4.ViewModelOutlines.factory(composer, outerKey, owner, composer2, innerKey);
    }
}
