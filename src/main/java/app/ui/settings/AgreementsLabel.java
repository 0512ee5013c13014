/*
 * Singleton content lambda that passes the text a1.c_2.Z gives for
 * R.string.lbl_settings_agreements to f0.a7_2.b, with every other argument left null, zero or
 * false. SettingsLabels registers the shared INSTANCE.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementsLabel extends Lambda implements Function3 {
    public static final AgreementsLabel INSTANCE = new AgreementsLabel();

    public AgreementsLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((w.n) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(w.n it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips only when bit 0 of $changed is clear, bit 4 is set and the composer reports it is
        // skipping; otherwise the label is emitted again.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            f0.a7_2.b(a1.c_2.Z(R.string.lbl_settings_agreements, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
