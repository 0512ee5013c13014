// Stand-in for com.braintreepayments.api.DropInPaymentMethod (obfuscated name r2_2) (Braintree drop-in, not served): the kinds of payment method a drop-in returns.
package com.braintreepayments.api;

public enum r2_2 {
    AMEX, GOOGLE_PAY, DINERS_CLUB, DISCOVER, JCB, MAESTRO, MASTERCARD, PAYPAL, VISA, VENMO, UNIONPAY, HIPER, HIPERCARD, UNKNOWN
}
