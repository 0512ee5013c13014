/*
 * A singleton one-argument handler that rejects null and otherwise does nothing but return Unit.
 * The pickup preview passes it as the installer callback.
 */
package app.ui.pickup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstallerIgnoreHandler extends Lambda implements Function1 {

    public static final InstallerIgnoreHandler INSTANCE;

    @Override
    public final Object invoke(final Object it) {
        // A null argument throws before Unit is returned.
        Intrinsics.checkNotNullParameter(it, "it");
        final Unit instance = Unit.INSTANCE;
        return instance;
    }

    static {
        InstallerIgnoreHandler installerIgnoreHandler = new InstallerIgnoreHandler();
        INSTANCE = installerIgnoreHandler;
    }

    public InstallerIgnoreHandler() {
        super(1);
    }
}
