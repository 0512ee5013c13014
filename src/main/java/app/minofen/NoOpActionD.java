/*
 * ConsentPreviewA's second action callback. Both invoke and I() return Unit.INSTANCE and have no
 * other effect.
 */
package app.minofen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionD extends Lambda implements Function0, zj.a_2 {
    public static final NoOpActionD instance = new NoOpActionD();

    public NoOpActionD() {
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
