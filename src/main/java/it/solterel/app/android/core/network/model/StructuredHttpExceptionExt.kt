/*
 * Matches the type string to an enum entry, or null if none matches.
 */
@file:JvmName("StructuredHttpExceptionKt")

package it.solterel.app.android.core.network.model

fun StructuredHttpException.type() = StructuredHttpExceptionType.values().find {
  it.stringType == type
}
