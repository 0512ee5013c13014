/*
 * A zero-argument callback whose shared INSTANCE does nothing when invoked and returns Unit, for
 * use wherever a Function0 is required.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction7 extends Lambda implements Function0 {

    public static final EmptyAction7 INSTANCE = new EmptyAction7();

    public EmptyAction7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
