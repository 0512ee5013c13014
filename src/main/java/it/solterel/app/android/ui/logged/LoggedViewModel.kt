/*
 * Exposes the given UserContext to its screens and adds no state or logic.
 */
package it.solterel.app.android.ui.logged

import androidx.lifecycle.ViewModel
import app.user.UserContext

class LoggedViewModel(val userContext: UserContext) : ViewModel()
