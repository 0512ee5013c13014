/*
 * A shared do-nothing action that returns Unit; the preview passes it as the skip callback for
 * notification permissions.
 */
package notifications.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SkipPermissionsAction extends Lambda implements Function0 {
    public static final SkipPermissionsAction Instance = new SkipPermissionsAction();

    public SkipPermissionsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
