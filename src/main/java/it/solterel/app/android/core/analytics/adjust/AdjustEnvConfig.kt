/*
 * Serializable Adjust settings for one environment, where the JSON key app_token fills appToken.
 */
package it.solterel.app.android.core.analytics.adjust

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AdjustEnvConfig(
    @SerialName("app_token")
    val appToken: String,
    val env: String,
    val events: List<AdjustEventEnvConfig>,
)
