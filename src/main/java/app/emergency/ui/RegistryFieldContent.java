/*
 * A Function2 that calls RegistryScreens.RegistryLabel again with a stored label resource id, text
 * and flags, using the composer it is given.
 */
package app.emergency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegistryFieldContent extends Lambda implements Function2 {

    public final int changedFlags;
    public final int labelRes;
    public final String labelText;

    public RegistryFieldContent(int i, int i2, String str) {
        super(2);
        this.labelRes = i;
        this.labelText = str;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before r_2.Z. For example, 4 becomes 5, and 5 stays 5.
        int updatedFlags = androidx.activity.r_2.Z(this.changedFlags | 1);
        RegistryScreens.RegistryLabel(this.labelRes, this.labelText, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
