/*
 * Two-argument lambda that lays out a column holding the emergency-number info text, a spacer and
 * a RebelSmallButtonWithIcons call. The caller supplies onDismiss, which the button's click runs,
 * and flags, of which only some bits reach the button. Each invocation builds a full-width, padded
 * modifier and opens the column node on the composer in a fixed order. It then adds the children
 * and closes with ac.a_2.n. The button's icon and label are RegistrySingletons.addIcon and
 * addNumberButtonLabel.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import app.terms.ui.ButtonsKt;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import f0.a7_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.box.t1_2;

public final class EmergencyNumberInfoBox2 extends Lambda implements Function2 {
    /**
     * Read into a local before the click lambda is built, and that lambda runs it on each click.
     */
    public final Function0<Unit> onDismiss;
    /**
     * Only bits 1 to 3 reach the button through flags & 14: flags 7 becomes 6, and flags 16
     * becomes 0.
     */
    public final int flags;

    public EmergencyNumberInfoBox2(Function0<Unit> onDismiss, int flags) {
        super(2);
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2 ModifierFillMaxWidth = t1_2.h(t0.f_2.a_2.a);
            Dimens2 dimens = Dimens2.INSTANCE;
            // Dimens2.medium fills the second float slot with zeros in the others, and 20 and 5 go
            // unchanged to q_2.y0.
            t0.f_2 padding = androidx.activity.q_2.y0(ModifierFillMaxWidth, 0.0F, Dimens2.medium, 0.0F, 20, 5);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            Function0<Unit> onClick = this.onDismiss;
            // Column layout node: measure policy, locals, then the materialized modifier.
            $composer.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) $composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) $composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) $composer.m(q1_2.p_3);
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializerOf = l1.q_2.b(padding);
            // If v() is not an i0.d, b2.b_2.U() is called and throw null follows, which raises
            // NullPointerException should U return; nothing below runs in that case.
            if (!($composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer.s();
            // n() chooses between I(constructor) and A(), and u() follows in both cases before the
            // U calls.
            if ($composer.n()) {
                $composer.I(constructor);
            } else {
                $composer.A();
            }
            $composer.u();
            ak.f_2.U($composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
            // Unlike PolicyHolderSummary, which calls materializerOf.T and then
            // $composer.e(2058660585) separately, this path passes that number into ee.a_2.f.
            ee.a_2.f(0, materializerOf, ac.a_2.h($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer, 2058660585);
            String text = a1.c_2.Z(R.string.lbl_profile_registry_emergency_number_info_box, $composer);
            // e2.h_2(3) goes in the textAlign slot of a7_2.b and captionStyle in its style slot;
            // the mask is 65022 here, not 131070.
            e2.h_2 textAlign = new e2.h_2(3);
            t1.z_2 captionStyle = RebelTypography.captionStyle;
            a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65022);
            Spacers.PreviewSpacerTwo(dimens, $composer, 0);
            ButtonsKt.RebelSmallButtonWithIcons(() -> { onClick.invoke(); return oj.u_2.a; }, null, false, null, null, null, null, null, null, null, null, null, RegistrySingletons.addIcon, null, 0.0F, 0.0F, RegistrySingletons.addNumberButtonLabel, $composer, this.flags & 14, 1573248, 61438);
            ac.a_2.n($composer);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
