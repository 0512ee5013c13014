package payment;

import java.math.BigDecimal;

import uj.c_2;

public interface PaymentLauncher {

    /**
     * Starts a payment for the amount and returns its outcome through $completion.
     */
    Object launch(BigDecimal amount, c_2 $completion);
}
