/*
 * Immutable pair of a payment nonce and a payment-type code. Equality and hashing use both fields,
 * and toString shows the code as a name through PaymentFormatters.paymentTypeName, so code 2
 * prints as paymentType=Card.
 */
package app.payment;

import app.internal.reflect.k_2;
import app.internal.reflect.l;

import r.g_2;

public final class PaymentResult {
    public final String paymentNonce;
    public final int paymentType;

    public PaymentResult(String paymentNonce, int paymentType) {
        k_2.h(paymentType, "paymentType");
        this.paymentNonce = paymentNonce;
        this.paymentType = paymentType;
    }

    @Override
    public String toString() {
        return "PaymentResult(paymentNonce=" + this.paymentNonce + ", paymentType=" + PaymentFormatters.paymentTypeName(this.paymentType) + ")";
    }

    @Override
    public int hashCode() {
        // Nonce hash times 31 plus g_2.c of the type code.
        return (this.paymentNonce.hashCode() * 31) + g_2.c(this.paymentType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentResult)) {
            return false;
        }
        PaymentResult paymentResult = (PaymentResult) other;
        return l.a(this.paymentNonce, paymentResult.paymentNonce) && this.paymentType == paymentResult.paymentType;
    }
}
