/*
 * Builds the force-update body by emitting, in order, the ic_force_update_logo image, a spacer,
 * the force_update_title image, a second spacer and the lbl_update_description text. Like the
 * other lambdas here, invoke only calls composer.x() when the masked flags equal 2 and
 * composer.t() is true. Otherwise it opens a layout node before emitting the children: it calls
 * composer.e twice, creates or reuses the node, and passes measurePolicy, density and
 * layoutDirection to ak.f_2.U. It then closes with ac.a_2.n. ForceUpdateContents wraps INSTANCE as
 * forceUpdateContent, which ForceUpdateScreen hands to SignatureBackgroundBigContent.
 */
package app.forceupdate;

import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipText;
import app.image.ImageContent;
import app.theme.Dimens2;
import app.theme.Spacers;

import f0.c7_2;
import f0.d7_2;

import i0.d;
import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import i2.l;

import it.solterel.app.android.R;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2;

import oj.u_2;

import app.ui.composed.f_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.p_2;

public final class ForceUpdateBodyContent extends n implements p_2 {
    public static final ForceUpdateBodyContent INSTANCE = new ForceUpdateBodyContent();

    public ForceUpdateBodyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 fillModifier = t1_2.h(modifierCompanion);
            f_2 paddedModifier = q_2.w0(fillModifier, Dimens2.padding, 0.0f, 2);
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            composer.e(-483455358);
            b0_2 measurePolicy = t_2.a(w.f_2.c, alignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            l layoutDirection = (l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            a0_2$a setBlock = g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(paddedModifier);
            // The node set-up below needs composer.v() to be a d; otherwise b2.b_2.U() runs and
            // the throw ends invoke before any child is emitted.
            if (!(composer.v() instanceof d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between building a new node through setBlock and taking the
            // composer.A() path; s() and u() run on both paths, before and after that choice.
            if (composer.n()) {
                composer.I(setBlock);
            } else {
                composer.A();
            }
            composer.u();
            // The three ak.f_2.U calls pass the values read above, each with a different g_2.a_2
            // member, and they finish before the children are materialized.
            ak.f_2.U(composer, measurePolicy, g_2.a_2.e_4);
            ak.f_2.U(composer, density, g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            // The logo and title calls share every argument except the drawable and the three
            // values 333, 0.2f, 0.4f versus 71, 0.045f, 0.09f, so one image can be tuned here
            // without touching the other.
            ImageContent.Image(q1.b_2.a(R.drawable.ic_force_update_logo, composer), null, null, null, null, 0.0f, null, 333, 0.2f, 0.4f, composer, 918552632, 124);
            Dimens2 dimens2 = Dimens2.INSTANCE;
            Spacers.PreviewSpacerTwo(dimens2, composer, 0);
            ImageContent.Image(q1.b_2.a(R.drawable.force_update_title, composer), null, null, null, null, 0.0f, null, 71, 0.045f, 0.09f, composer, 918552632, 124);
            Spacers.PreviewSpacerTwo(dimens2, composer, 0);
            // The description builds its own modifier from the bare companion with 45 in place of
            // Dimens2.padding, so it does not inherit paddedModifier.
            f_2 descriptionModifier = t1_2.h(q_2.w0(modifierCompanion, 45, 0.0f, 2));
            t1.z_2 descriptionStyle = ((c7_2) composer.m(d7_2.a_5)).e;
            ChipText.ChipText(a1.c_2.Z(R.string.lbl_update_description, composer), descriptionModifier, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, descriptionStyle, null, composer, 48, 0, 97788);
            // ac.a_2.n sits where ScreenBody.invoke calls composer.F(), G(), F(), F(), so keep it
            // after the last child.
            ac.a_2.n(composer);
        }
        return u_2.a;
    }
}
