/*
 * A stateless Kotlin Function0 singleton whose invoke does nothing and returns Unit.INSTANCE,
 * usable wherever a no-argument Unit callback is required.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackB extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitCallbackB INSTANCE = new UnitCallbackB();

    public UnitCallbackB() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
