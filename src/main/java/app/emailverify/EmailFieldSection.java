/*
 * Composable body for the email section, built by EmailSection with its email value, change
 * callback, validator, computed flags and focus manager. When the body is not skipped, it emits an
 * outer column. The column's first row holds the email input field, wired to the stored value and
 * both callbacks. Its second row shows an icon and a title text. Density, layout direction and
 * view configuration are read again for each of the three nodes and passed into that node's setup.
 */
package app.emailverify;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.chip.HtmlTextKt;
import app.theme.Dimens2;
import app.theme.ThemeTokens;
import app.ui.form.EmailFieldKt;

import it.solterel.app.android.R;
import validation.ContactValidationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class EmailFieldSection extends Lambda implements Function2 {
    /**
     * Text shown in the field. It is final, so a new value reaches this body only through a new
     * instance built by EmailSection.
     */
    public final String email;
    public final Function1<String, Unit> onEmailChange;
    public final Function1<String, ContactValidationResult> validate;
    /**
     * Dirty flags computed by EmailSection: bits 1-3 describe email, bits 4-6 onEmailChange and
     * bits 7-9 validate.
     */
    public final int changed;
    /**
     * Focus manager read by EmailSection. It is used only when wrapped in a ClearFocusAction for
     * the field.
     */
    public final FocusManager dependency;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the bits under 0xb equal exactly 2 and t() is true. For
        // example, flags 2 give 2 & 11 = 2, so x() runs instead. Flags 3 give 3, so the body runs.
        if ((((Number) o1).intValue() & 0xb) != 2 || !composer.t()) {

            i0.z_2.b defaults = i0.z_2.a_5;
            String email = this.email;
            Function1<String, Unit> onEmailChange = this.onEmailChange;
            Function1<String, ContactValidationResult> validate = this.validate;
            // Outer column
            composer.e(-483455358);
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            MeasurePolicy measurePolicy = w.t_2.a(Arrangement.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // These three keys are looked up again for each row below, so every node gets its
            // density, layout direction and view configuration from the same sources.
            i0.w2_2 mapOf = CompositionLocalsKt.e_4;
            Density density = (Density) composer.m(mapOf);
            i0.w2_2 forName = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(forName);
            i0.w2_2 map = CompositionLocalsKt.p_3;
            ViewConfiguration view = (ViewConfiguration) composer.m(map);
            n1.g_2.i.getClass();
            // One node factory serves all three nodes; it is handed to I() whenever n() is true.
            n1.a0_2.a factory2 = n1.g_2.a_2.b_4;
            p0.a_2 provider = l1.q_2.b(companion);
            // If v() is not an Applier, U() is called and the throw ends the call, so none of the
            // layout below runs.
            if (!(composer.v() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(factory2);
            } else {
                composer.A();
            }
            composer.u();
            n1.g_2.a_2.c runnable = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, measurePolicy, runnable);
            n1.g_2.a_2.a listener = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, listener);
            n1.g_2.a_2.b callback = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, callback);
            n1.g_2.a_2.e e = n1.g_2.a_2.g;
            ee.a_2.f(0, provider, ac.a_2.h(composer, view, e, composer), composer, 2058660585);
            float spacing = Dimens2.screenPadding;
            t0.f_2 modifier = androidx.activity.q_2.u0(companion, spacing);
            // Row holding the email field
            composer.e(693286680);
            Arrangement.Horizontal horizontal = Arrangement.a;
            MeasurePolicy rowMeasurePolicy = l1_2.a(horizontal, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            Density density2 = (Density) composer.m(mapOf);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.m(forName);
            ViewConfiguration view2 = (ViewConfiguration) composer.m(map);
            p0.a_2 provider2 = l1.q_2.b(modifier);
            if (!(composer.v() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(factory2);
            } else {
                composer.A();
            }
            // The row setup bundles the row measure policy, density, layout direction and view
            // configuration with the same n1.g_2.a_2 entries as the outer column; provider2 is
            // then invoked with the result.
            provider2.invoke(ak.k_2.d(composer, composer, rowMeasurePolicy, runnable, composer, density2, listener, composer, layoutDirection2, callback, composer, view2, e, composer), composer, 0);
            composer.e(2058660585);
            t0.f_2 fieldModifier = t1_2.h(companion);
            d0.v0_2 textFieldPadding = new d0.v0_2(0, 7, 7);
            // The focus manager from EmailSection reaches the field only through this
            // ClearFocusAction, which is passed with null and 62.
            d0.u0_2 fieldTypography = new d0.u0_2(new app.emergency.ui.ClearFocusAction(this.dependency), null, 62);
            p0.a_2 insertEmail = VerifyEmailItems.insertEmailItem;
            int changedFlags = this.changed;
            // Email, onEmailChange and validate are EmailField's first three arguments, so their
            // slots 0xe, 0x70 and 0x380 pass through unshifted and 0xc30c00 is added. For example,
            // flags 146 (0x92) give 0xc30c92.
            EmailFieldKt.EmailField(email, onEmailChange::invoke, validate::invoke, (app.ui.composed.Modifier) (Object) fieldModifier, null, insertEmail, null, textFieldPadding, fieldTypography, (runtime.Composer) composer, changedFlags & 0xe | 0xc30c00 | changedFlags & 0x70 | changedFlags & 0x380, 80);
            ac.a_2.n(composer);
            // Row with the icon and the title
            t0.f_2 spacerModifier = androidx.activity.q_2.y0(companion, spacing, 0.0f, spacing, 40, 2);
            t0.b_2.b_3 horizontal2 = t0.a_2.a_3.k;
            composer.e(693286680);
            MeasurePolicy embeddingPaddingAlignmentUnit = l1_2.a(horizontal, horizontal2, composer);
            composer.e(-1323940314);
            Density view3 = (Density) composer.m(mapOf);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.m(forName);
            ViewConfiguration view4 = (ViewConfiguration) composer.m(map);
            p0.a_2 provider3 = l1.q_2.b(spacerModifier);
            if (!(composer.v() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(factory2);
            } else {
                composer.A();
            }
            ee.a_2.f(0, provider3, ak.k_2.d(composer, composer, embeddingPaddingAlignmentUnit, runnable, composer, view3, listener, composer, layoutDirection3, callback, composer, view4, e, composer), composer, 2058660585);
            // The icon comes from the ill_bolt drawable, with a modifier built from the values 33
            // and -5.
            s.p1_2.a(q1.b_2.a(R.drawable.ill_bolt, composer), null, b2.b_2.d0(t1_2.s(companion, 33), 0.0f, -((float) 5), 1), null, l1.f_2.a_2.d, 0.0f, null, composer, 24632, 104);
            t0.f_2 titleModifier = androidx.activity.q_2.y0(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
            // The title text comes from a string resource. HtmlTextSimple draws it in tonalShade3,
            // using the style held in field l_2 of the object read from f0.d7_2.a_5.
            String title = a1.c_2.Z(R.string.lbl_why_solterel, composer);
            long default2 = ThemeTokens.TonalColors.tonalShade3;
            t1.z_2 label = ((f0.c7_2) composer.m(f0.d7_2.a_5)).l_2;
            HtmlTextKt.HtmlTextSimple(title, titleModifier, default2, 0L, null, null, null, 0L, null, null, 0L, label, null, false, null, null, null, (i0.h_2) composer, 0, 0, 129016);
            androidx.appcompat.widget.p1_2.c(composer);
        } else composer.x();
        return Unit.INSTANCE;
    }

    public EmailFieldSection(String email, Function1<? super String, Unit> onEmailChange, Function1<? super String, ? extends ContactValidationResult> validate, int changed, FocusManager dependency) {
        super(2);
        this.email = email;
        this.onEmailChange = (Function1) onEmailChange;
        this.validate = (Function1) validate;
        this.changed = changed;
        this.dependency = dependency;
    }
}
