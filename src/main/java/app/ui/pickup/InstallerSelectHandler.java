/*
 * A singleton one-argument handler that rejects null and otherwise just returns Unit. The pickup
 * screen preview passes it as the installer selection callback.
 */
package app.ui.pickup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstallerSelectHandler extends Lambda implements Function1 {

    public static final InstallerSelectHandler INSTANCE;

    @Override
    public final Object invoke(final Object it) {
        // A null argument throws before Unit is returned.
        Intrinsics.checkNotNullParameter(it, "it");
        final Unit instance = Unit.INSTANCE;
        return instance;
    }

    static {
        InstallerSelectHandler installerSelectHandler = new InstallerSelectHandler();
        INSTANCE = installerSelectHandler;
    }

    public InstallerSelectHandler() {
        super(1);
    }
}
