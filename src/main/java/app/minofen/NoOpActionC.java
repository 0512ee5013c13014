/*
 * ConsentPreviewA's first action callback: invoke returns Unit.INSTANCE and I() forwards to it, so
 * Function0 and zj.a_2 callers agree.
 */
package app.minofen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionC extends Lambda implements Function0, zj.a_2 {
    public static final NoOpActionC instance = new NoOpActionC();

    public NoOpActionC() {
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
