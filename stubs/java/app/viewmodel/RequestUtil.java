// Stand-in for the viewModel() epilogue outlines (renamed app.viewmodel.RequestUtil): the view model, then the prologue's groups closed.
package app.viewmodel;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;
import d4.ViewModelOutlines;

public final class RequestUtil {
    private RequestUtil() {
    }

    public static <T extends o0_2> T viewModel(Class<T> modelClass, t0_2 owner, Object factory, Object composer) {
        return ViewModelOutlines.viewModelAndClose(modelClass, owner, factory, composer);
    }

    public static <T extends o0_2> T viewModelFor(Class<T> modelClass, t0_2 owner, Object factory, Object composer) {
        return ViewModelOutlines.viewModelAndClose(modelClass, owner, factory, composer);
    }
}
