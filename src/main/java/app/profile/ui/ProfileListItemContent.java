/*
 * Three-argument content block, entered through T, that renders UserProfileSections for a captured
 * UserProfile and its five callbacks. Its arguments arrive as an item scope, an i0.h_2 and an int
 * mask; the mask and composer.t() decide whether composer.x() is called instead of drawing. When
 * it renders, the captured callbacks are forwarded through lambdas and the flag word is derived
 * from the captured changedFlags, not from the per-call mask.
 */
package app.profile.ui;

import app.address.CityRepository;
import validation.ContactValidationResult;
import app.validation.AddressFormValidationResult;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.subjects.UserProfile;

public final class ProfileListItemContent extends ak.n implements zj.q_2 {
    public final UserProfile profile;
    public final zj.l<UserProfile, oj.u_2> onProfileChanged;
    public final zj.q_2<String, String, String, ContactValidationResult> onValidate;
    public final zj.p_2<String, String, ContactValidationResult> onFieldChanged;
    public final zj.p_2<String, String, ContactValidationResult> onFieldSaved;
    public final zj.l<AddressInfo, AddressFormValidationResult> onAddressChanged;
    public final CityRepository modifier;
    /**
     * Fixed at construction; only its bits 7 to 21 survive the shift and mask in T.
     */
    public final int changedFlags;

    public ProfileListItemContent(
            UserProfile profile,
            zj.l<? super UserProfile, oj.u_2> onProfileChanged,
            zj.q_2<? super String, ? super String, ? super String, ? extends ContactValidationResult> onValidate,
            zj.p_2<? super String, ? super String, ? extends ContactValidationResult> onFieldChanged,
            zj.p_2<? super String, ? super String, ? extends ContactValidationResult> onFieldSaved,
            zj.l<? super AddressInfo, AddressFormValidationResult> onAddressChanged,
            CityRepository modifier,
            int changedFlags
    ) {
        super(3);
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
    public Object T(Object p1, Object p2, Object p3) {
        x.f_2 itemScope = (x.f_2) p1;
        i0.h_2 $composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        ak.l.f(itemScope, "$this$item");

        // (changed & 0x51) == 16 holds for 0x10 or 0x12 but not for 0x11, which gives 17; only
        // then, and if composer.t() is true, is composer.x() called in place of drawing.
        if (((changed & 0x51) == 16) && ($composer.t())) {
            $composer.x();
        } else {
            // The flag word reduces to 0x200008 | ((changedFlags >> 3) & 0x7FFF0), since the five
            // masks together cover 0x7FFF0 and 57344 is 0xE000: changedFlags 0x80 gives 0x200018,
            // and 0x7 gives 0x200008.
            UserProfileFormKt.UserProfileSections(
                    profile,
                    changedProfile -> { onProfileChanged.invoke(changedProfile); return kotlin.Unit.INSTANCE; },
                    (a, b, c) -> onValidate.T(a, b, c),
                    (a, b) -> onFieldChanged.invoke(a, b),
                    (a, b) -> onFieldSaved.invoke(a, b),
                    a -> onAddressChanged.invoke(a),
                    modifier,
                    $composer,
                    ((changedFlags >> 3) & 0x70) | 0x200008 | ((changedFlags >> 3) & 0x380) | ((changedFlags >> 3) & 0x1C00) | 57344 & (changedFlags >> 3) | ((changedFlags >> 3) & 0x70000)
            );
        }

        return oj.u_2.a;
    }
}
