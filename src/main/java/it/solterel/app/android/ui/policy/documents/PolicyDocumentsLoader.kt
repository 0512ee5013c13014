/*
 * Collects each policy from the documents view model and replaces its documents list with the
 * repository's result for that policy's id, inside withLoading.
 */
package it.solterel.app.android.ui.policy.documents

import app.result.getOrNull
import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.FlowCollector
import loading.withLoading
import app.logging.Logger

class PolicyDocumentsLoader(private val model: PolicyDocumentsViewModel) : FlowCollector<Policy> {
  override suspend fun emit(value: Policy) {
    Logger.log("Loading documents for policy ${value.id}")
    model.uiStatus.withLoading {
      // When getOrNull yields null the list becomes empty, so an earlier policy's documents do not
      // stay visible.
      model.documentsState.value = model.policyRepository.getDocumentsByPlate(value.id).getOrNull() ?: emptyList()
    }
  }
}
