/*
 * Two-argument lambda that lays out a padded column for the holder given at construction. It shows
 * the full name and the fiscal code as RegistryScreens.RegistryLabel rows, separated by spacers,
 * followed by a ChipKt.Chip whose content is RegistrySingletons.editRegistryLabel. The column node
 * is opened on the composer in the same order as in EmergencyNumberInfoBox2. The children come
 * after an explicit $composer.e(2058660585), and ac.a_2.n ends the block.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import app.chip.ChipKt;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import f0.a1_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.box.f1_2;

public final class PolicyHolderSummary extends Lambda implements Function2 {
    /**
     * Its getters are called on each invocation, so a null holder fails there with
     * NullPointerException.
     */
    public final PolicyHolder policyHolder;

    public PolicyHolderSummary(PolicyHolder policyHolder) {
        super(2);
        this.policyHolder = policyHolder;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 $composer = (i0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            Dimens2 dimens = Dimens2.INSTANCE;
            // The Dimens2.medium padding from q_2.u0 is the modifier handed to l1.q_2.b below.
            t0.f_2 padding = androidx.activity.q_2.u0(modifierCompanion, Dimens2.medium);
            // Column layout node: measure policy, locals, then the materialized modifier.
            $composer.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) $composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) $composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) $composer.m(q1_2.p_3);
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializerOf = l1.q_2.b(padding);
            // If v() is not an i0.d, b2.b_2.U() runs and then throw null, which raises
            // NullPointerException should U return.
            if (!($composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.I(constructor);
            } else {
                $composer.A();
            }
            $composer.u();
            ak.f_2.U($composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
            // Here the materializer is invoked through T with 0, and the e(2058660585) call that
            // EmergencyNumberInfoBox2 passes into ee.a_2.f follows as its own step.
            materializerOf.T(ac.a_2.h($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer, 0);
            $composer.e(2058660585);
            PolicyHolder policyHolder = this.policyHolder;
            // First and last name are joined by one space: first name A and last name B give "A
            // B", and an empty last name leaves "A " with a trailing space.
            StringBuilder fullName = new StringBuilder();
            fullName.append(policyHolder.getFirstName());
            fullName.append(' ');
            fullName.append(policyHolder.getLastName());
            RegistryScreens.RegistryLabel(R.string.lbl_quotesummarydetail_subjects_name_surname, fullName.toString(), $composer, 0);
            // 5 separates the two label rows and 20 separates the fiscal code from the chip; both
            // calls pass 48 as the last int.
            Spacers.SpacerH(dimens, 5, $composer, 48);
            RegistryScreens.RegistryLabel(R.string.lbl_quotesummarydetail_subjects_fiscal_code, policyHolder.getFiscalCode(), $composer, 0);
            Spacers.SpacerH(dimens, 20, $composer, 48);
            // The chip color is field a of the y0.s_2 that $composer.m returns for a1_2.a_5, so it
            // follows that value rather than a fixed color.
            long contentColor = ((y0.s_2) $composer.m(a1_2.a_5)).a;
            // Copies overlineStyle with y1.z_2.c in the third slot, as the leading span in
            // ResendOtpLinkContent does, though with mask 4194299.
            t1.z_2 labelStyle = t1.z_2.a(RebelTypography.overlineStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
            float zero = 0;
            // All four sides of the chip padding are zero, while the icon padding from q_2.g puts
            // 10 in its first slot.
            f1_2 noPadding = new f1_2(zero, zero, zero, zero);
            f1_2 iconPadding = androidx.activity.q_2.g(10, 0.0F, 0.0F, 0.0F, 14);
            // The chip gets R.drawable.icon_info_outline with 16, and EditRegistryContent's
            // HtmlTextSimple text as content.
            ChipKt.Chip(null, null, contentColor, 0.0F, R.drawable.icon_info_outline, 16, noPadding, null, labelStyle, iconPadding, RegistrySingletons.editRegistryLabel, $composer, 807075840, 6, 139);
            ac.a_2.n($composer);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
