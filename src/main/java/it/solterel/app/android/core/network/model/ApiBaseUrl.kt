package it.solterel.app.android.core.network.model

/**
 * This class is responsible to provide the API base URL
 */
data class ApiBaseUrl(@JvmField val url: String = network.config.ServerSettings.url("api"))
