/*
 * Zero-argument callback that clears the captured user profile view model's events each time it is
 * invoked, and returns Unit.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;

import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

public final class UserProfileRefresh extends Lambda implements Supplier {
    public final UserProfileViewModel userProfileViewModel;

    public UserProfileRefresh(UserProfileViewModel userProfileViewModel) {
        super(0);
        this.userProfileViewModel = userProfileViewModel;
    }

    @Override
    public final Object invoke3() {
        userProfileViewModel.clearEvents();
        return Unit.INSTANCE;
    }
}
