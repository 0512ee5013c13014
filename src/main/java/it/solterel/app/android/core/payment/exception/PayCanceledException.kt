/*
 * Declares an Exception subclass whose sole constructor takes a non-null message.
 */
package it.solterel.app.android.core.payment.exception

class PayCanceledException(message: String) : Exception(message)
