// Stand-in for LocalViewModelStoreOwner.current (renamed app.viewmodel.ViewModelStoreHelper).
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return d4.a_2.a(composer);
    }

    public static ViewModelStoreOwner currentOwner(Object composer) {
        return d4.a_2.a(composer);
    }
}
