/*
 * Each receiver type gets two names, toModel and a type-named form. Both pass the receiver
 * straight to the matching PolicyMapper function.
 */
package app.data.mapper

import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicySummaryData
import it.solterel.app.android.core.network.model.policy.PolicyResponse
import it.solterel.app.android.core.network.model.policy.PolicySummaryDataResponse

// Extension forms of the policy mappers in PolicyMapper, as the repositories call them.

fun PolicyResponse.toModel(): Policy = PolicyMapper.toPolicy(this)

/**
 * Identical to toModel above, since both call PolicyMapper.toPolicy.
 */
fun PolicyResponse.toPolicy(): Policy = PolicyMapper.toPolicy(this)

fun PolicySummaryDataResponse.toModel(): PolicySummaryData = PolicyMapper.toPolicySummaryData(this)

fun PolicySummaryDataResponse.toPolicySummaryData(): PolicySummaryData = PolicyMapper.toPolicySummaryData(this)
