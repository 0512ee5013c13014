package app.navigation

import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.feature.userprofile.ProfileViewModel

class MinoFenToggleAction(
    private val profileModel: ProfileViewModel,
    private val user: User,
): (Boolean) -> Unit {
    override fun invoke(isEnabled: Boolean) {
        // Copies the minoFen of the user captured at construction, changing only showInAccountBalance (the report checkbox).
        val minoFen = user.minoFen.copy(showInAccountBalance = isEnabled)
        profileModel.setMinoFenUser(minoFen)
    }
}
