/*
 * Zero-argument callback that calls clearEvents on the captured user profile view model each time
 * it fires, and returns Unit.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;

import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

public final class UserProfileReload extends Lambda implements Supplier {
    public final UserProfileViewModel userProfileViewModel;

    public UserProfileReload(UserProfileViewModel userProfileViewModel) {
        super(0);
        this.userProfileViewModel = userProfileViewModel;
    }

    @Override
    public final Object invoke3() {
        this.userProfileViewModel.clearEvents();
        return Unit.INSTANCE;
    }
}
