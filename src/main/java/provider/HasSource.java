/*
 * Declares a single accessor that returns a PaymentLauncher.
 */
package provider;

import payment.PaymentLauncher;

public interface HasSource {
    PaymentLauncher getSource();
}
