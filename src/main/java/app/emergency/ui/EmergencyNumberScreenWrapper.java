/*
 * Two-argument lambda that forwards to RegistryScreens.RegistryCard, passing a lambda around
 * onDismiss and the value r_2.Z returns for flags | 1.
 */
package app.emergency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmergencyNumberScreenWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final int flags;

    public EmergencyNumberScreenWrapper(Function0<Unit> onDismiss, int flags) {
        super(2);
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        ((Number) num).intValue();
        // num is converted but its value is unused, and only the stored flags shape the last
        // argument: flags 6 becomes 7, and flags 7 stays 7.
        RegistryScreens.RegistryCard(() -> this.onDismiss.invoke(), $composer, androidx.activity.r_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
