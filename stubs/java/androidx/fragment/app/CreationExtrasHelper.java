// Stand-in for the hilt view-model factory prologue outline (renamed androidx.fragment.app.CreationExtrasHelper).
package androidx.fragment.app;

public final class CreationExtrasHelper {
    private CreationExtrasHelper() {
    }

    public static oc.d creationExtras(Object composer, int outerKey, Object owner, Object composer2, int innerKey) {
        return d4.ViewModelOutlines.factory(composer, outerKey, owner, composer2, innerKey);
    }
}
