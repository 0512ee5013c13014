/*
 * ConsentPreviewC's one-argument callback. invoke only unboxes its Boolean and returns
 * Unit.INSTANCE; a null argument throws NullPointerException.
 */
package app.minofen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanC extends Lambda implements Function1, zj.l {

    public static final IgnoreBooleanC instance = new IgnoreBooleanC();

    public IgnoreBooleanC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
