/*
 * Captures a UserProfile, five callbacks, a CityRepository and a flag word, and when invoked
 * renders UserProfileSections from them, with the first argument cast to i0.h_2. Each callback
 * reaches the sections through a forwarding lambda: the three field callbacks and the address
 * callback hand their results back unchanged, while the profile callback's lambda returns
 * kotlin.Unit.INSTANCE.
 */
package app.profile.ui;

import app.address.CityRepository;
import validation.ContactValidationResult;
import app.validation.AddressFormValidationResult;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.subjects.UserProfile;

public final class ProfileFooterContent extends ak.n implements zj.p_2 {
    public final UserProfile profile;
    public final zj.l<UserProfile, oj.u_2> onProfileChanged;
    /**
     * Takes three strings and is called through T rather than invoke.
     */
    public final zj.q_2<String, String, String, ContactValidationResult> onValidate;
    public final zj.p_2<String, String, ContactValidationResult> onFieldChanged;
    public final zj.p_2<String, String, ContactValidationResult> onFieldSaved;
    /**
     * Maps an AddressInfo to the AddressFormValidationResult that UserProfileSections receives
     * back.
     */
    public final zj.l<AddressInfo, AddressFormValidationResult> onAddressChanged;
    /**
     * Passed unchanged as the CityRepository argument of UserProfileSections.
     */
    public final CityRepository modifier;
    public final int changedFlags;

    public ProfileFooterContent(
            UserProfile profile,
            zj.l<? super UserProfile, oj.u_2> onProfileChanged,
            zj.q_2<? super String, ? super String, ? super String, ? extends ContactValidationResult> onValidate,
            zj.p_2<? super String, ? super String, ? extends ContactValidationResult> onFieldChanged,
            zj.p_2<? super String, ? super String, ? extends ContactValidationResult> onFieldSaved,
            zj.l<? super AddressInfo, AddressFormValidationResult> onAddressChanged,
            CityRepository modifier,
            int changedFlags
    ) {
        super(2);
        this.profile = profile;
        this.onProfileChanged = (zj.l<UserProfile, oj.u_2>) onProfileChanged;
        this.onValidate = (zj.q_2<String, String, String, ContactValidationResult>) onValidate;
        this.onFieldChanged = (zj.p_2<String, String, ContactValidationResult>) onFieldChanged;
        this.onFieldSaved = (zj.p_2<String, String, ContactValidationResult>) onFieldSaved;
        this.onAddressChanged = (zj.l<AddressInfo, AddressFormValidationResult>) onAddressChanged;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Only bit 0 is forced on and other bits survive: 0x2A becomes 0x2B; the result then goes
        // through androidx.activity.r_2.Z at the call.
        int updateChangedFlags = changedFlags | 1;

        // Argument order follows UserProfileSections: profile, profile callback, validator,
        // changed and saved callbacks, address callback, repository, i0.h_2, flags.
        UserProfileFormKt.UserProfileSections(
                profile,
                changedProfile -> { onProfileChanged.invoke(changedProfile); return kotlin.Unit.INSTANCE; },
                (a, b, c) -> onValidate.T(a, b, c),
                (a, b) -> onFieldChanged.invoke(a, b),
                (a, b) -> onFieldSaved.invoke(a, b),
                a -> onAddressChanged.invoke(a),
                modifier,
                (i0.h_2) o,
                androidx.activity.r_2.Z(updateChangedFlags)
        );

        return oj.u_2.a;
    }
}
