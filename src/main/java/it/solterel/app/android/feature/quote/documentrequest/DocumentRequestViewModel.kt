/*
 * Declares a view model that only holds a d0_2 of UiStatus and a QuoteRepository, with no logic of
 * its own.
 */
package it.solterel.app.android.feature.quote.documentrequest

import androidx.lifecycle.ViewModel
import app.repository.QuoteRepository
import kotlinx.coroutines.flow.d0_2
import app.ui.model.UiStatus

class DocumentRequestViewModel(
    val mainUiStatus: d0_2<UiStatus>,
    val quoteRepository: QuoteRepository,
) : ViewModel()
