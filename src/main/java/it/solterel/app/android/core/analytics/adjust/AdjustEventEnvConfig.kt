/*
 * Serializable name and token pair for one Adjust event entry.
 */
package it.solterel.app.android.core.analytics.adjust

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AdjustEventEnvConfig(
    val name: String,
    val token: String,
)
