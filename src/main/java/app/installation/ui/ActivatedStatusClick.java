/*
 * Zero-argument function object with one shared instance; invoking it has no effect and only
 * returns Unit.INSTANCE.
 */
package app.installation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivatedStatusClick extends Lambda implements Function0 {

    public static final ActivatedStatusClick INSTANCE = new ActivatedStatusClick();

    public ActivatedStatusClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
