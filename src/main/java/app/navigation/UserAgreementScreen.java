/*
 * Builds the agreement-editing destination. It gets a ProfileViewModel from the local store owner,
 * reads a UserAgreement from the back-stack entry's arguments and picks a title string from that
 * agreement's type. The title sits in a state that is rebuilt when composer.H reports a change for
 * the agreement or no cached object exists. A VehicleScaffold then shows UserAgreementContent2
 * with the same agreement, the view model and onBack.
 */
package app.navigation;

import android.os.Bundle;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

public final class UserAgreementScreen extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onBack;

    public UserAgreementScreen(PopBackStackAction2 onBack) {
        super(3);
        this.$onBack = onBack;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ak.l.f(navBackStackEntry, "it");
        composer.e(-550968255);
        androidx.lifecycle.t0_2 owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ProfileViewModel profileViewModel = (ProfileViewModel) ac.b_2.d(owner, composer, 564614654, ProfileViewModel.class, owner, composer);
        // The agreement is passed as the "data" route argument
        Bundle arguments = navBackStackEntry.c;
        // Missing arguments or a missing data entry give a null agreement. That keeps the default
        // title and makes the content draw nothing.
        UserAgreement userAgreement = (UserAgreement) (arguments != null ? arguments.getParcelable("data") : null);
        composer.e(1157296644);
        boolean changed = composer.H(userAgreement);
        Object cached = composer.f();
        // The title defaults to lbl_your_agreements, and only two types change it. For example, a
        // COMMUNICATIONS agreement maps to 2 and selects the COMMUNICATIONS title, while a null
        // type gives -1 and keeps the default.
        if (changed || cached == i0.h_2.a_2.a) {
            int titleRes = R.string.lbl_your_agreements;
            if (userAgreement != null) {
                UserAgreement.Type type = userAgreement.getType();
                // Types absent from WhenMappings read 0, the array's initial value, so they fall
                // through both checks and keep the default title.
                int typeIndex = type == null ? -1 : WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
                if (typeIndex == 1) {
                    titleRes = R.string.lbl_userprofile_agreements_PROFILING_NAVIGATION_title;
                } else if (typeIndex == 2) {
                    titleRes = R.string.lbl_userprofile_agreements_COMMUNICATIONS_title;
                }
            }
            cached = androidx.activity.r_2.M(Integer.valueOf(titleRes));
            composer.B(cached);
        }
        composer.F();
        i0.v2_2 titleState = (i0.g1_2) cached;
        zj.a_2<oj.u_2> onBack = this.$onBack;
        // onBack serves both as the scaffold's back action and as the content's done callback.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(((Number) titleState.getValue()).intValue(), composer), null, 6), onBack, null, null, null, null, p0.b_2.b(composer, 1951981818, new UserAgreementContent2(userAgreement, profileViewModel, onBack)), composer, 1572864, 60);
        return oj.u_2.a;
    }

    /**
     * Maps each UserAgreement.Type ordinal to a case number of 1 or 2, leaving every other type at
     * 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[UserAgreement.Type.values().length];
            // Each entry is guarded by catching NoSuchFieldError, so a Type enum lacking one of
            // these constants still builds the table, with that entry left at 0.
            try {
                mapping[UserAgreement.Type.PROFILING_NAVIGATION.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[UserAgreement.Type.COMMUNICATIONS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
