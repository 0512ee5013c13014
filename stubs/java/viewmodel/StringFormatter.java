// Stand-in for the view-model outlines R8 merged into one class (renamed viewmodel.StringFormatter): hilt factory prologues and viewModel() calls.
package viewmodel;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;
import d4.ViewModelOutlines;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static oc.d keyFor(Object composer, int outerKey, Object owner, Object composer2, int innerKey) {
        return ViewModelOutlines.factory(composer, outerKey, owner, composer2, innerKey);
    }

    public static oc.d createFactory(Object composer, int outerKey, Object owner, Object composer2, int innerKey) {
        return ViewModelOutlines.factory(composer, outerKey, owner, composer2, innerKey);
    }

    public static oc.d factory(Object composer, int outerKey, Object owner, Object composer2, int innerKey) {
        return ViewModelOutlines.factory(composer, outerKey, owner, composer2, innerKey);
    }

    public static <T extends o0_2> T viewModel(t0_2 owner, Object composer, int key, Class<T> modelClass, t0_2 owner2, Object composer2) {
        return ViewModelOutlines.viewModelInGroup(owner, composer, key, modelClass);
    }

    public static <T extends o0_2> T storeViewModel(t0_2 owner, Object composer, int key, Class<T> modelClass, t0_2 owner2, Object composer2) {
        return ViewModelOutlines.viewModelInGroup(owner, composer, key, modelClass);
    }

    public static <T extends o0_2> T createViewModel(t0_2 owner, Object composer, int key, Class<T> modelClass, t0_2 owner2, Object composer2) {
        return ViewModelOutlines.viewModelInGroup(owner, composer, key, modelClass);
    }

    public static <T extends o0_2> T resolveViewModel(t0_2 owner, Object composer, int key, Class<T> modelClass, t0_2 owner2, Object composer2) {
        return ViewModelOutlines.viewModelInGroup(owner, composer, key, modelClass);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
