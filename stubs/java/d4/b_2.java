// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (obfuscated name d4.b_2): b(class, owner, factory, composer) gets or creates the owner's view model (SavedStateHandle.current() is the owner's state meanwhile).
package d4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

public final class b_2 {
    private b_2() {
    }

    public static <T extends o0_2> T b(Class<T> modelClass, t0_2 owner, Object factory, Object composer) {
        q0_2.b_2 f = factory instanceof q0_2.b_2 ? (q0_2.b_2) factory : oc.d.forOwner(owner);
        SavedStateHandle handle = null;
        if (owner instanceof f4.h_2) handle = ((f4.h_2) owner).getSavedStateHandle();
        else if (owner instanceof android.app.Activity && ((android.app.Activity) owner).getIntent() != null)
            handle = SavedStateHandle.fromBundle(((android.app.Activity) owner).getIntent().getExtras());
        SavedStateHandle.setCurrent(handle);
        try {
            return new q0_2(owner, f).get(modelClass);
        } finally {
            SavedStateHandle.setCurrent(null);
        }
    }

}
