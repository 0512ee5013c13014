/*
 * Each call passes onChange the profile captured at construction, copied with isOwner set to the
 * received Boolean.
 */
package app.profile.ui

import it.solterel.app.android.core.model.subjects.UserProfile

internal class ProfileFlagUpdater(
    private val onChange: (UserProfile) -> Unit,
    private val profile: UserProfile
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        onChange(profile.copy(isOwner = value))
    }
}
