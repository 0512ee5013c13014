/*
 * Models a saved payment method, either a card or a PayPal account, with a shared token and
 * default flag, sorting default methods first.
 */
package it.solterel.app.android.core.model.pay

sealed class PaymentMethod(
    open val token: String,
    open val default: Boolean,
) : Comparable<PaymentMethod> {
    /** The default method sorts first; the sort is stable, so the others keep their order. */
    override fun compareTo(other: PaymentMethod): Int = compareValues(!default, !other.default)

    data class CreditCard(
        override val token: String,
        override val default: Boolean,
        val cardType: String,
        val last4: String,
        val expirationDate: String?,
    ) : PaymentMethod(token, default)

    data class PaypalAccount(
        override val token: String,
        override val default: Boolean,
        val email: String,
    ) : PaymentMethod(token, default)

    /**
     * Lets callers change the token or default flag without knowing the subtype. Each branch calls
     * its data class's own copy, so the other fields, including expirationDate, carry over.
     */
    fun copy(token: String = this.token, default: Boolean = this.default): PaymentMethod = when (this) {
        is CreditCard -> copy(token = token, default = default, cardType = cardType, last4 = last4)
        is PaypalAccount -> copy(token = token, default = default, email = email)
    }
}
