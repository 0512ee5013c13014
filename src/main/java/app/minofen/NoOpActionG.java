/*
 * ConsentPreviewC's first action callback: invoke returns Unit.INSTANCE, and I() returns whatever
 * invoke returns.
 */
package app.minofen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionG extends Lambda implements Function0, zj.a_2 {
    public static final NoOpActionG instance = new NoOpActionG();

    public NoOpActionG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object I() {
        return invoke();
    }
}
