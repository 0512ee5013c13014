package it.solterel.app.android.core.network.model

/**
 * This class is responsible to provide the strings base URL
 */
data class StringsBaseUrl(@JvmField val url: String = network.config.ServerSettings.url("strings"))
