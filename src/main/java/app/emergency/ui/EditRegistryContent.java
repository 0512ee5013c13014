/*
 * Singleton two-argument lambda that passes the R.string.lbl_profile_registry_edit_registry text
 * to HtmlTextKt.HtmlTextSimple; RegistrySingletons.editRegistryLabel wraps it, and
 * PolicyHolderSummary hands that wrapper to ChipKt.Chip as the chip's content.
 */
package app.emergency.ui;

import app.chip.HtmlTextKt;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditRegistryContent extends Lambda implements Function2 {
    public static final EditRegistryContent INSTANCE = new EditRegistryContent();

    public EditRegistryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        // num 2 with t() true takes the else branch; any other masked value, such as 0 or 3, leads
        // to the HtmlTextSimple call.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_profile_registry_edit_registry, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
