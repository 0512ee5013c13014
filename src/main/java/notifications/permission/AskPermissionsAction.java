/*
 * A shared do-nothing action that returns Unit; the preview in PermissionComposables passes it as
 * the callback for enabling notifications.
 */
package notifications.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AskPermissionsAction extends Lambda implements Function0 {
    public static final AskPermissionsAction Instance = new AskPermissionsAction();

    public AskPermissionsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
