/*
 * Singleton content lambda with an n1_2 receiver; it passes the text a1.c_2.Z gives for
 * R.string.lbl_close to f0.a7_2.b, with all other arguments at null, zero or false.
 * SendLogReportComposables stores it as closeLinkLabel, which SendLogButtonContent hands to the
 * link button.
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

import app.layout.box.n1_2;

public final class CloseLinkLabel extends Lambda implements Function3 {
    public static final CloseLinkLabel INSTANCE = new CloseLinkLabel();

    public CloseLinkLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((n1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(n1_2 $this$RebelLinkButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$RebelLinkButton, "$this$RebelLinkButton");
        // 17 masks bit 0 and bit 4; the body is skipped only for the value 16 with a skipping
        // composer.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            f0.a7_2.b(a1.c_2.Z(R.string.lbl_close, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
