/*
 * A singleton Kotlin Function2 that takes a composer and an int flag word. It calls composer.x()
 * when the mask-11 result is 2 and composer.t() is true, and makes no call otherwise.
 * PolicyStatusComposables wraps it as policyBlankA.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PolicyBlankA extends Lambda<Unit> implements Function2<i0.h_2, Integer, Unit> {
    public static final PolicyBlankA INSTANCE = new PolicyBlankA();

    public PolicyBlankA() {
        super(2);
    }

    @Override
    public final Unit invoke(i0.h_2 composer, Integer num) {
        i0.h_2 composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            i0.z_2$b composerInfo = i0.z_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
