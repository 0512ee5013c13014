// Stand-in for the viewModel() epilogue outline (renamed androidx.fragment.app.ActivityViewModels).
package androidx.fragment.app;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

public final class ActivityViewModels {
    private ActivityViewModels() {
    }

    public static <T extends o0_2> T activityViewModel(Class<T> modelClass, t0_2 owner, Object factory, Object composer) {
        return d4.ViewModelOutlines.viewModelAndClose(modelClass, owner, factory, composer);
    }
}
