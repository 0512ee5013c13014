/*
 * Holds the passed-in analytics event manager and republishes the user context's userStateView as
 * userFlow.
 */
package it.solterel.app.android.feature.quote.analytics

import androidx.lifecycle.ViewModel
import app.analytics2.PageCache
import app.user.UserContext

class EvvoLioViewModel(userContext: UserContext, val analyticsEventManager: PageCache) : ViewModel() {
	@JvmField val userFlow = userContext.userStateView
}
