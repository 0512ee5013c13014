/*
 * ConsentPreviewC's second action callback. Both entry points return Unit.INSTANCE and change no
 * state.
 */
package app.minofen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionH extends Lambda implements Function0, zj.a_2 {
    public static final NoOpActionH instance = new NoOpActionH();

    public NoOpActionH() {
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
