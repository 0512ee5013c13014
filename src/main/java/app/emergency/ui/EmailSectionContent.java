/*
 * Lays out the card content for the phone form each time it is invoked with a composer. The layout
 * is a column holding a text field bound to the stored number, a spacer, and a row with a mail
 * icon and an info string rendered by HtmlTextSimple. The constructor stores every value the
 * layout needs, and invoke reads them on each pass. The field's modifier gets the stored scope
 * through bringIntoViewOnFocus, and its keyboard action is built from the stored w0.j_2 value
 * through ClearFocusAction.
 */
package app.emergency.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.theme.Dimens;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.ComposeModifiersKt;
import app.ui.form.TextFieldKt;

import f0.i6_2;
import f0.m1_2;

import i0.w2_2;
import i0.z_2$b;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

/**
 * Card content: the phone number text field followed by a row with the mail icon and the e-mail info text.
 */
public final class EmailSectionContent extends ak.n implements zj.p_2 {
    /**
     * The coroutine scope passed to ComposeModifiersKt.bringIntoViewOnFocus when building the
     * field modifier.
     */
    public final sm.d0_2 scope;
    public final String phoneNumber;
    public final zj.l<String, oj.u_2> onValueChange;
    public final boolean enabled;
    public final String hint;
    public final boolean isError;
    /**
     * The parent's changed bitmask; its slices are re-packed into the flags passed to textField.
     */
    public final int changed;
    /**
     * Used only to build the ClearFocusAction in the field's keyboard actions.
     */
    public final w0.j_2 modifier;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // Masked with 0xb, a value of 2 together with composer.t() true skips the whole section.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceKey = i0.z_2.a_5;
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
            t0.f_2 fillWidth = t1_2.h(emptyModifier);
            Dimens dimens = Dimens.INSTANCE;
            t0.f_2 columnModifier = androidx.activity.q_2.y0(androidx.activity.q_2.u0(fillWidth, Dimens.screenPadding), 0.0F, 0.0F, 0.0F, 5, 7);
            String phoneNumber = this.phoneNumber;
            zj.l<String, oj.u_2> onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            String hint = this.hint;
            boolean isError = this.isError;
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            // Nodes can be emitted only when composer.v() is an i0.d; otherwise b2.b_2.U() runs
            // and the method throws.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            columnContent.T(ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The field modifier combines t1_2.h with bringIntoViewOnFocus tied to the stored
            // scope.
            t0.f_2 fieldModifier = ComposeModifiersKt.bringIntoViewOnFocus(t1_2.h(emptyModifier), scope);
            d0.u0_2 keyboardActions = new d0.u0_2(new ClearFocusAction(modifier), null, 62);
            m1_2 fieldColors = i6_2.c(0L, y0.s_2.c, 0L, 0L, composer, 2097147);
            p0.a_2 label = EmailSectionLambdas.phoneNumberLabel;
            int changed = this.changed;
            // changed & 0xe and changed & 0x70 pass the number and callback slices through
            // unchanged, and 0x180000 is ORed in as a constant. changed >> 15 & 0xe moves bits 16
            // to 18 down to bits 1 to 3; for example 0x10000 >> 15 is 2, and 2 & 0xe stays 2.
            TextFieldKt.textField(phoneNumber, onValueChange, fieldModifier, false, false, null, label, null, null, null, enabled, null, null, keyboardActions, false, 0, null, null,
                    fieldColors, hint, isError, null, null, composer, changed & 0xe | 0x180000 | changed & 0x70, 0, changed >> 15 & 0xe, 6544312);
            // A gap of 25 between the field and the info row, the same height the screen uses
            // around its title.
            Spacers.verticalSpacer(dimens, 25, composer, 48);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            composer.e(693286680);
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, centerVertically, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.m(densityLocal);
            i2.l rowLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            j3_2 rowViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            p0.a_2 rowContent = l1.q_2.b(emptyModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            i0.h_2 rowComposer = composer;
            com.google.android.recaptcha.internal.a_2.i(0, rowContent,
                    ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), rowComposer, 2058660585,
                    274030203);
            b1.b_2 mailIcon = q1.b_2.a(it.solterel.app.android.R.drawable.mail, rowComposer);
            rowComposer.F();
            // The mail drawable is drawn with an empty string as its description argument.
            p1_2.a(mailIcon, "", null, null, null, 0.0F, null, rowComposer, 56, 124);
            Spacers.PreviewSpacerWideOne(dimens, rowComposer, 0);
            String infoText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_profile_registry_email_info_box, rowComposer);
            t1.z_2 infoTextStyle = RebelTypography.infoBoxText;
            y1.z_2 fontWeight = y1.z_2.c;
            ThemeTokens.INSTANCE.getClass();
            long textColor = ThemeTokens.colors.onBackground;
            i0.h_2 textComposer;
            i0.h_2 endComposer = textComposer = rowComposer;
            // The resource string goes to HtmlTextSimple with the infoBoxText style, weight
            // y1.z_2.c and the theme's onBackground color.
            HtmlTextKt.HtmlTextSimple(infoText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, infoTextStyle, null, false, null, null, null, textComposer,
                    196608, 0, 128986);
            // endComposer is the same object as composer; this closing call runs only after the
            // text is emitted.
            androidx.appcompat.widget.p1_2.c(endComposer);
        }
        return oj.u_2.a;
    }

    public EmailSectionContent(sm.d0_2 scope, String phoneNumber, zj.l<? super String, oj.u_2> onValueChange, boolean enabled, String hint, boolean isError, int changed,
            w0.j_2 modifier) {
        // Passes 2 to the base class, matching the two arguments that invoke takes: the composer
        // and its changed flags.
        super(2);
        this.scope = scope;
        this.phoneNumber = phoneNumber;
        // The callback is stored under a narrower generic type through an unchecked cast.
        this.onValueChange = (zj.l<String, oj.u_2>) onValueChange;
        this.enabled = enabled;
        this.hint = hint;
        this.isError = isError;
        this.changed = changed;
        this.modifier = modifier;
    }
}
