/*
 * Shared no-argument callback that does nothing and returns Unit. The alternate transfer-info
 * preview passes it as its second action.
 */
package app.quote.transferinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionD extends Lambda implements Function0 {
    public static final EmptyActionD INSTANCE = new EmptyActionD();

    public EmptyActionD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
