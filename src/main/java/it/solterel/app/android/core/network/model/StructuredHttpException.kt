/*
 * Exception holding a string error type plus an optional message, code, request id and Retrofit
 * HttpException.
 */
package it.solterel.app.android.core.network.model

import retrofit2.HttpException

data class StructuredHttpException(
  val type: String,
  override val message: String? = null,
  val code: Int? = null,
  val requestId: String? = null,
  val httpException: HttpException? = null
) : Exception()
