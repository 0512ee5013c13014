/*
 * A callback that returns Unit and does nothing. QuotePackageCard passes it to GuaranteeCard
 * through a zj.a_2 method reference.
 */
package app.quote3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {

    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
