/*
 * Exception holding a required message and the Retrofit HttpException behind it.
 */
package it.solterel.app.android.core.network.model

import retrofit2.HttpException

data class SessionExpiredException(
    override val message: String,
    val httpException: HttpException
): Exception()
