package payment;

import java.util.ArrayList;

/**
 * The user's payment methods as the mapper builds them: cards, then PayPal accounts, sorted in
 * place afterwards.
 */
public final class PaymentMethods<E> extends ArrayList<E> {
}
