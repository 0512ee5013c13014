// Shared body of the R8 view-model outlines (renamed viewmodel.*, app.viewmodel.*, androidx.fragment.app.* helpers).
package d4;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

public final class ViewModelOutlines {
    private ViewModelOutlines() {
    }

    /** Hilt prologue: group outer, createHiltViewModelFactory(owner), group inner. */
    public static oc.d factory(Object composer, int outerKey, Object owner, Object composer2, int innerKey) {
        ComposeHelpers.start(composer, outerKey);
        oc.d factory = oc.d.forOwner(owner);
        ComposeHelpers.start(composer, innerKey);
        return factory;
    }

    /** Epilogue: viewModel(cls, owner, factory) and close the two prologue groups. */
    public static <T extends o0_2> T viewModelAndClose(Class<T> modelClass, t0_2 owner, Object factory, Object composer) {
        T vm = b_2.b(modelClass, owner, factory, composer);
        ComposeHelpers.end(composer);
        ComposeHelpers.end(composer);
        return vm;
    }

    /** viewModel(cls, owner) inside one group keyed by key. */
    public static <T extends o0_2> T viewModelInGroup(t0_2 owner, Object composer, int key, Class<T> modelClass) {
        ComposeHelpers.start(composer, key);
        T vm = b_2.b(modelClass, owner, null, composer);
        ComposeHelpers.end(composer);
        return vm;
    }
}
