/*
 * Lays out a column padded by 30 and passed through t1_2.h, holding a heading, a body line and two
 * SupportScreen.HelpItem entries. Each entry is built from two strings, a drawable, and the
 * LinkText label and click handler for one LocalizedLink. Spacers of 10, 30 and 20 separate the
 * parts, and a 60 spacer follows once the column is closed.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.compose.internal.RequestUtil;
import app.firebase.AppStatusUtils;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.labels.LinkText;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class InstallersSection extends Lambda implements Function2 {
    public static final InstallersSection INSTANCE = new InstallersSection();

    public InstallersSection() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((i0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(i0.h_2 composer, int i) {
        // Uses the same skip rule as the sibling renderers: i & 11 equal to 2 with composer.t()
        // true calls composer.x() and emits nothing.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            // sectionPadding also sets the gap between the body text and the first item, so
            // changing it moves both.
            float sectionPadding = 30;
            t0.f_2 columnModifier = t1_2.h(androidx.activity.q_2.u0(t0.f_2.a_2.a, sectionPadding));
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs and throw null raises a
            // NullPointerException should it return, before any node is made.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() selects composer.I with nodeFactory or composer.A; the three ak.f_2.U
            // writes and the view configuration update follow in either case.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            AppStatusUtils.applyLayout(0, columnContent, RequestUtil.updateViewConfiguration(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // The heading and body text share tonalShade4 but pair RebelTypography.heading with
            // y1.z_2.e, and body with y1.z_2.c.
            a7_2.b(a1.c_2.Z(R.string.lbl_carbodyworks_installers, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2.a(RebelTypography.heading, ThemeTokens.TonalColors.tonalShade4, 0L, y1.z_2.e, null, null, null, 0L, 4194298), composer, 0, 0, 65534);
            Dimens2 dimens2 = Dimens2.INSTANCE;
            Spacers.verticalSpace(dimens2, 10, composer, 48);
            a7_2.b(a1.c_2.Z(R.string.lbl_ready_to_help_you, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1.z_2.a(RebelTypography.body, ThemeTokens.TonalColors.tonalShade4, 0L, y1.z_2.c, null, null, null, 0L, 4194298), composer, 0, 0, 65534);
            Spacers.verticalSpace(dimens2, sectionPadding, composer, 48);
            String installersTitle = a1.c_2.Z(R.string.lbl_installers, composer);
            String installersDescription = a1.c_2.Z(R.string.lbl_installers_description, composer);
            // The same LocalizedLink feeds both LinkText.label and LinkText.clickHandler, so each
            // item's label and action stay matched.
            LocalizedLink localizedLink = LocalizedLink.FIND_INSTALLER;
            SupportScreen.HelpItem(installersTitle, installersDescription, LinkText.label(localizedLink, composer), R.drawable.icon_cristalli, LinkText.clickHandler(localizedLink, composer), composer, 0);
            Spacers.verticalSpace(dimens2, 20, composer, 48);
            String repairTitle = a1.c_2.Z(R.string.lbl_carbodyworks, composer);
            String repairDescription = a1.c_2.Z(R.string.lbl_carbodyworks_description, composer);
            LocalizedLink localizedLink2 = LocalizedLink.FIND_REPAIR;
            SupportScreen.HelpItem(repairTitle, repairDescription, LinkText.label(localizedLink2, composer), R.drawable.icon_installatori, LinkText.clickHandler(localizedLink2, composer), composer, 0);
            // Ends the column; the 60 spacer after this call is emitted outside the column, not
            // inside it.
            RequestUtil.endLayout(composer);
            Spacers.verticalSpace(dimens2, 60, composer, 48);
        } else {
            composer.x();
        }
    }
}
