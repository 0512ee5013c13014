/*
 * Forwards each collected policy's id to loadKmData, so the collector returns at once while the
 * load runs separately.
 */
package it.solterel.app.android.ui.policy.km

import it.solterel.app.android.core.model.policy.Policy
import kotlinx.coroutines.flow.FlowCollector
import app.logging.Logger

class PolicyKmLoader(private val model: PolicyKmViewModel) : FlowCollector<Policy> {
  override suspend fun emit(value: Policy) {
    Logger.log("Loading info for policy ${value.id}")
    model.loadKmData(value.id)
  }
}
