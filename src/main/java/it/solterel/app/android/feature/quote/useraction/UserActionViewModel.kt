/*
 * Only keeps mainUiStatus and quoteRepository as internal properties and adds no state or methods
 * to ViewModel.
 */
package it.solterel.app.android.feature.quote.useraction

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.d0_2
import app.ui.model.UiStatus
import app.repository.QuoteRepository

internal class UserActionViewModel(
    internal val mainUiStatus: d0_2<UiStatus>,
    internal val quoteRepository: QuoteRepository
) : ViewModel()
