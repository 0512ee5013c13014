/*
 * Builds a consent screen from Jetpack Compose layout calls. showConsent fills a padded box whose
 * body depends on isAccepted after its default is applied. When it is false, the body shows a
 * header and the report options: a description, an info chip, a QuoteSummaryKt section bound to
 * isChecked and onReportChange, and an agree button that fires onClickAgree. When it is true, the
 * body shows a thank-you header formatted with userName and a button that fires onClickNotAgree.
 * Each method packs its arguments into 3-bit slots of an int, hands shifted slices of that int to
 * the methods it calls, and stores a local class in the returned v1_2 scope's d field that calls
 * it again.
 */
package app.minofen;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.chip.HtmlTextKt;

import app.terms.ui.AppButtonKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.Spacers;

import app.ui.scaffold.ScaffoldInsets;

import f0.a7_2;
import f0.e5_2;
import f0.n0_2;
import f0.n1_2;

import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;

import it.solterel.app.android.R;

import l1.b0_2;

import oj.u_2;

import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

import y0.f0_2;

/**
 * showConsent calls showHeader, showReportOptions and showActivateButton, and the last two each
 * end with showVerifiedIcon.
 */
public final class ConsentScreenKt {
    /**
     * changed holds one 3-bit slot per argument above bit 0: userName at mask 14, isSelected 0x70,
     * isAccepted 0x380, onClickNotAgree 0x1C00, onClickAgree 0xE000 and onReportChange 0x70000.
     * defaults holds one bit per argument in the same order, from 1 up to 0x20.
     */
    public static final void showConsent(String userName, boolean isSelected, boolean isAccepted, zj.a_2<u_2> onClickNotAgree, zj.a_2<u_2> onClickAgree, zj.l<? super Boolean, u_2> onReportChange, h_2 composer, int changed, int defaults) {
        int reportFlags;
        ak.l.f(userName, "userName");
        ak.l.f(onClickNotAgree, "onClickNotAgree");
        ak.l.f(onClickAgree, "onClickAgree");
        ak.l.f(onReportChange, "onReportChange");
        // The fixed key passed to q yields composerImpl, which serves every later call here,
        // including the Y() lookup at the end.
        i_2 composerImpl = composer.q(-1668930232);
        int changedFlags = changed;
        // A set default bit writes 6 into that argument's slot (6, 0x30, 0x180 and so on), so the
        // argument is never compared. Otherwise, and only when the caller left the slot empty, the
        // slot gets its upper value (4, 0x20, ...) if the composer check returns true and its
        // lower value (2, 16, ...) if not.
        if((defaults & 1) != 0) {
            changedFlags |= 6;
        }
        else if((changed & 14) == 0) {
            // Strings are checked with H, booleans with c and lambdas with l.
            changedFlags |= composerImpl.H(userName) ? 4 : 2;
        }
        if((defaults & 2) != 0) {
            changedFlags |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            changedFlags |= (composerImpl.c(isSelected) ? 0x20 : 16);
        }
        if((defaults & 4) != 0) {
            changedFlags |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            changedFlags |= (composerImpl.c(isAccepted) ? 0x100 : 0x80);
        }
        if((defaults & 8) != 0) {
            changedFlags |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            changedFlags |= (composerImpl.l(onClickNotAgree) ? 0x800 : 0x400);
        }
        if((defaults & 16) != 0) {
            changedFlags |= 0x6000;
        }
        else if((changed & 0xE000) == 0) {
            changedFlags |= (composerImpl.l(onClickAgree) ? 16384 : 0x2000);
        }
        // reportFlags stays 0 when the caller already filled bits 16-18, so the OR below keeps
        // that slot exactly as given.
        if((defaults & 0x20) != 0) {
            reportFlags = 0x30000;
        }
        else if((changed & 0x70000) == 0) {
            reportFlags = (composerImpl.l(onReportChange) ? 0x20000 : 0x10000);
        }
        else {
            reportFlags = 0;
        }
        changedFlags |= reportFlags;
        // flags is a final copy of changedFlags because Java local classes cannot capture a
        // variable that is reassigned, as changedFlags is above.
        int flags = changedFlags;
        // 74898 is the value 2 in each of the six slots (2+16+128+1024+8192+65536), and the mask
        // 0x5B6DB also demands that bits 0 and 18 be clear. Only then, and only if t() returns
        // true, does x() run in place of the whole layout.
        if((0x5B6DB & flags) == 74898 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            // Only isAccepted gets a substitute value here; the other default bits act on the
            // slots alone. For example, defaults 4 sets isAccepted to false even when the caller
            // passed true.
            if((defaults & 4) != 0) {
                isAccepted = false;
            }
            z_2.b traceInfo = z_2.a_5;
            t0.f_2 backgroundModifier = a1.c_2.f0(androidx.activity.q_2.z(t1_2.f(t0.f_2.a_2.a), y0.s_2.c), a1.c_2.V(composerImpl));
            t0.f_2 scaffoldPadding = de.b_2.d(0, ScaffoldInsets.rememberInsets(true, false, composerImpl, 2), null, composerImpl, 2, backgroundModifier);
            // This is an effectively final copy for ConsentBody, needed because isAccepted may be
            // reassigned just above.
            boolean accepted = isAccepted;
            // Header followed by either the report options or the thank-you content
            final class ConsentBody extends ak.n implements zj.q_2 {
                /**
                 * super(3) matches the three arguments that T receives: the box scope, the
                 * composer and its changed int.
                 */
                public ConsentBody() {
                    super(3);
                }

                @Override
                public final Object T(Object object0, Object object1, Object object2) {
                    w.r_2 boxWithConstraintsScope = (w.r_2)object0;
                    h_2 innerComposer = (h_2)object1;
                    int innerChanged = ((Number)object2).intValue();
                    // The check's label shows that the scope is the receiver of a
                    // BoxWithConstraints block.
                    ak.l.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // 81 covers bits 0, 4 and 6, and a result of 16 means bit 4 alone is set among
                    // them. That is the only case in which x() may stand in for building the body.
                    if((innerChanged & 81) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    }
                    else {
                        z_2.b innerTraceInfo = z_2.a_5;
                        t0.f_2 columnModifier = androidx.activity.q_2.y(t0.f_2.a_2.a, AppColors.Background.main, f0_2.a);
                        innerComposer.e(-483455358);
                        b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2)innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l)innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2)innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2.a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 materializer = l1.q_2.b(columnModifier);
                        // This guards node creation. When v() is not an i0.d, b2.b_2.U() runs, and
                        // if it returns, the throw null raises a NullPointerException, so no node
                        // is made. The same guard appears before every column and row in this
                        // file.
                        if(!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        // n() chooses between I, which takes the node constructor, and A; the
                        // constructor is only used on the first branch.
                        if(innerComposer.n()) {
                            innerComposer.I(constructor);
                        }
                        else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        // Each value read from the composer above is paired with its own setter
                        // from n1.g_2.a_2. Every layout in this file uses the same order: measure
                        // policy, density, layout direction, view configuration.
                        ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, materializer, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        Dimens2 dimens = Dimens2.INSTANCE;
                        // A Dimens2.space12 gap comes first in both branches, ahead of the header.
                        ScaffoldInsets.verticalSpacer(dimens, Dimens2.space12, innerComposer, 0, 0);
                        // acceptedState comes from the captured copy, so the branch depends only
                        // on the value left after the default step.
                        boolean acceptedState = accepted;
                        int capturedFlags = flags;
                        // Not accepted gives a header built from two string resources, then the
                        // report options. Accepted gives a header whose title is lbl_thank_you
                        // formatted with userName, then the activate button.
                        if(!acceptedState) {
                            // Each branch passes its own key to e (428642546 or 428642947) and
                            // closes with F before the shared ac.a_2.n call.
                            innerComposer.e(428642546);
                            ConsentScreenKt.showHeader(a1.c_2.Z(R.string.lbl_solterel_minofen, innerComposer), a1.c_2.Z(R.string.lbl_co2, innerComposer), innerComposer, 0);
                            Spacers.spaceLarge(dimens, innerComposer, 0);
                            int shiftedFlags = capturedFlags >> 9;
                            zj.l<? super Boolean, u_2> reportChange = onReportChange;
                            // This moves slots from showConsent's layout to showReportOptions'
                            // layout. isSelected moves from bits 4-6 to bits 1-3 by a shift of 3.
                            // onClickAgree (bits 13-15) and onReportChange (bits 16-18) shift by 9
                            // into 0x70 and 0x380. For example, onReportChange marked 0x20000
                            // arrives as 0x100.
                            ConsentScreenKt.showReportOptions(isSelected, onClickAgree, reportChange, innerComposer, capturedFlags >> 3 & 14 | shiftedFlags & 0x70 | shiftedFlags & 0x380);
                            innerComposer.F();
                        }
                        else {
                            innerComposer.e(428642947);
                            ConsentScreenKt.showHeader(a1.c_2.a0(R.string.lbl_thank_you, new Object[]{userName}, innerComposer), a1.c_2.Z(R.string.lbl_follow, innerComposer), innerComposer, 0);
                            Spacers.spaceLarge(dimens, innerComposer, 0);
                            // onClickNotAgree sits at bits 10-12. Shifting by 9 and masking with
                            // 14 puts it in showActivateButton's only slot, so 0x800 becomes 4.
                            ConsentScreenKt.showActivateButton(onClickNotAgree, innerComposer, capturedFlags >> 9 & 14);
                            innerComposer.F();
                        }
                        ac.a_2.n(innerComposer);
                    }
                    return u_2.a;
                }
            }

            // The body runs inside w.q_2.a with scaffoldPadding as the modifier of the whole box,
            // and key 21525406 is used for the ConsentBody lambda.
            w.q_2.a(scaffoldPadding, null, false, p0.b_2.b(composerImpl, 21525406, new ConsentBody()), composerImpl, 0xC00, 6);
        }
        // Y() runs on both paths, after the layout or after x(), so the callback is stored whether
        // or not this run built anything.
        v1_2 scopeUpdateScope = composerImpl.Y();
        if(scopeUpdateScope != null) {
            // This captures isAccepted after the default step, so the callback passes false when
            // defaults has bit 4. Since defaults is passed on unchanged, the default is applied
            // again anyway.
            boolean acceptedValue = isAccepted;
            // Re-invokes the composable with the same arguments when its scope is invalidated
            final class ConsentRecomposer extends ak.n implements zj.p_2 {
                public ConsentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object0, Object object1) {
                    h_2 recomposer = (h_2)object0;
                    ((Number)object1).intValue();
                    // Bit 0 is set on the original changed, not on the computed changedFlags,
                    // before the value goes through r_2.Z.
                    ConsentScreenKt.showConsent(userName, isSelected, acceptedValue, onClickNotAgree, onClickAgree, onReportChange, recomposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return u_2.a;
                }
            }

            scopeUpdateScope.d = new ConsentRecomposer();
        }
    }

    /**
     * This is the same scheme with a single argument: onClickNotAgree owns bits 1-3 of changed.
     */
    public static final void showActivateButton(zj.a_2<u_2> onClickNotAgree, h_2 composer, int changed) {
        ak.l.f(onClickNotAgree, "onClickNotAgree");
        i_2 composerImpl = composer.q(-809961824);
        int changedFlags;
        if((changed & 14) == 0) {
            changedFlags = (composerImpl.l(onClickNotAgree) ? 4 : 2) | changed;
        }
        else {
            changedFlags = changed;
        }
        // 11 covers bits 0, 1 and 3. Equality with 2 needs bit 1 set and bits 0 and 3 clear, that
        // is, slot value 2 with the force bit off.
        if((changedFlags & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            z_2.b traceInfo = z_2.a_5;
            int flags = changedFlags;
            // This builds the column inside the rounded container: spacers, the button, a gap, the
            // lbl_activate title in titleStyle, and the verified icon.
            final class ActivateButtonContent extends ak.n implements zj.p_2 {
                public ActivateButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object0, Object object1) {
                    h_2 innerComposer = (h_2)object0;
                    if((((Number)object1).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    }
                    else {
                        z_2.b innerTraceInfo = z_2.a_5;
                        // 30 is the same value the report options column passes to q_2.w0.
                        t0.f_2 columnModifier = androidx.activity.q_2.w0(t1_2.h(t0.f_2.a_2.a), 30, 0.0f, 2);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        zj.a_2<u_2> onClick = onClickNotAgree;
                        // The keys given to e here are the same as in the other column layouts of
                        // this file.
                        innerComposer.e(-483455358);
                        b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2)innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l)innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2)innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2.a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 materializer = l1.q_2.b(columnModifier);
                        if(!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if(innerComposer.n()) {
                            innerComposer.I(constructor);
                        }
                        else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, materializer, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        Dimens2 dimens = Dimens2.INSTANCE;
                        Spacers.spaceTop(dimens, innerComposer, 0);
                        Spacers.spaceSmall(dimens, innerComposer, 0);
                        // flags & 14 hands onClickNotAgree's slot to n0_2.b unchanged, because
                        // onClick is that call's first argument too. 0x30000000 is ORed on top.
                        n0_2.b(onClick, null, MinoFenConsentComposables.noMoreTextLambda, innerComposer, 0x30000000 | flags & 14, 510);
                        Spacers.spaceMedium(dimens, innerComposer, 0);
                        long textColor = AppColors.Foreground.text;
                        a7_2.b(a1.c_2.Z(R.string.lbl_activate, innerComposer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, innerComposer, 0, 0, 65530);
                        ConsentScreenKt.showVerifiedIcon(innerComposer, 0);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return u_2.a;
                }
            }

            // The content is wrapped in e5_2.a with Dimens.largeShape and y0.s_2.c, as in
            // showReportOptions, with key -225692196 for the content lambda.
            e5_2.a(null, Dimens.largeShape, y0.s_2.c, 0L, null, 0.0f, p0.b_2.b(composerImpl, -225692196, new ActivateButtonContent()), composerImpl, 1573248, 57);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if(scopeUpdateScope != null) {
            final class ActivateButtonRecomposer extends ak.n implements zj.p_2 {
                public ActivateButtonRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object0, Object object1) {
                    h_2 recomposer = (h_2)object0;
                    ((Number)object1).intValue();
                    // As in the other callbacks here, bit 0 is set on the original changed, not on
                    // changedFlags.
                    int recomposeFlags = androidx.activity.r_2.Z(changed | 1);
                    ConsentScreenKt.showActivateButton(onClickNotAgree, recomposer, recomposeFlags);
                    return u_2.a;
                }
            }

            scopeUpdateScope.d = new ActivateButtonRecomposer();
        }
    }

    /**
     * title and subtitle take slots 14 and 0x70, and each is compared with H when the caller
     * leaves its slot empty. showConsent passes 0 both times it calls this, so on those calls both
     * strings are always compared.
     */
    public static final void showHeader(String title, String subtitle, h_2 composer, int changed) {
        int changedFlags;
        ak.l.f(title, "title");
        ak.l.f(subtitle, "subtitle");
        i_2 composerImpl = composer.q(-870331447);
        if((changed & 14) == 0) {
            changedFlags = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        else {
            changedFlags = changed;
        }
        // This reads the raw changed rather than changedFlags. The result is the same, because the
        // title step only touches bits 1-3.
        if((changed & 0x70) == 0) {
            changedFlags |= (composerImpl.H(subtitle) ? 0x20 : 16);
        }
        // 91 covers bits 0, 1, 3, 4 and 6, and 18 is the value 2 in both slots (2 + 16).
        if((changedFlags & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            z_2.b traceInfo = z_2.a_5;
            int flags = changedFlags;
            // This builds a Chip with icon_green and y0.s_2.c whose text content is
            // HeaderTextContent.
            final class HeaderContent extends ak.n implements zj.p_2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object0, Object object1) {
                    h_2 innerComposer = (h_2)object0;
                    if((((Number)object1).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    }
                    else {
                        z_2.b innerTraceInfo = z_2.a_5;
                        long chipColor = y0.s_2.c;
                        f1_2 contentPadding = androidx.activity.q_2.g(0.0f, 0.0f, 10, 0.0f, 11);
                        float zero = 0;
                        // iconPadding has all four sides at zero, while contentPadding comes from
                        // q_2.g with 10 as its third value.
                        f1_2 iconPadding = new f1_2(zero, zero, zero, zero);
                        // HeaderTextContent receives title, subtitle and flags, so the slot bits
                        // computed above reach the text content.
                        ChipKt.Chip(null, null, chipColor, 0.0f, R.drawable.icon_green, 63, contentPadding, null, null, iconPadding, p0.b_2.b(innerComposer, -1174325016, new HeaderTextContent(title, flags, subtitle)), innerComposer, 807076224, 6, 395);
                    }
                    return u_2.a;
                }
            }

            // The outer container uses Dimens2.space12 and Background.main, the same spacing value
            // showConsent places above the header.
            e5_2.a(androidx.activity.q_2.w0(t0.f_2.a_2.a, Dimens2.space12, 0.0f, 2), null, AppColors.Background.main, 0L, null, 0.0f, p0.b_2.b(composerImpl, -158747379, new HeaderContent()), composerImpl, 1572864, 58);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if(scopeUpdateScope != null) {
            final class HeaderRecomposer extends ak.n implements zj.p_2 {
                public HeaderRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object0, Object object1) {
                    h_2 recomposer = (h_2)object0;
                    ((Number)object1).intValue();
                    int recomposeFlags = androidx.activity.r_2.Z(changed | 1);
                    ConsentScreenKt.showHeader(title, subtitle, recomposer, recomposeFlags);
                    return u_2.a;
                }
            }

            scopeUpdateScope.d = new HeaderRecomposer();
        }
    }

    /**
     * isChecked, onClickAgree and onReportChange take slots 14, 0x70 and 0x380, which showConsent
     * fills by shifting its own flags.
     */
    public static final void showReportOptions(boolean isChecked, zj.a_2<u_2> onClickAgree, zj.l<? super Boolean, u_2> onReportChange, h_2 composer, int changed) {
        int changedFlags;
        ak.l.f(onClickAgree, "onClickAgree");
        ak.l.f(onReportChange, "onReportChange");
        i_2 composerImpl = composer.q(-1283976782);
        if((changed & 14) == 0) {
            changedFlags = (composerImpl.c(isChecked) ? 4 : 2) | changed;
        }
        else {
            changedFlags = changed;
        }
        if((changed & 0x70) == 0) {
            changedFlags |= (composerImpl.l(onClickAgree) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            changedFlags |= (composerImpl.l(onReportChange) ? 0x100 : 0x80);
        }
        // 731 covers bit 0 and the check bits of the three slots, and 146 = 2 + 16 + 128 is the
        // value 2 in each slot.
        if((changedFlags & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        }
        else {
            z_2.b traceInfo = z_2.a_5;
            t0.f_2 backgroundModifier = androidx.activity.q_2.y(t0.f_2.a_2.a, AppColors.Background.main, f0_2.a);
            composerImpl.e(-483455358);
            b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2)composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l)composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2)composerImpl.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(backgroundModifier);
            // This is the same guard and node choice as elsewhere, but it reads fields a and L
            // directly instead of calling v() and n().
            if(!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.I(constructor);
            }
            else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializer, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // This is a final copy of changedFlags so that ReportOptionsContent can capture it.
            int flags = changedFlags;
            // This column holds the description, the info chip, the stop text, a summary section
            // framed by dividers, the report text, a row with the agree button, and the verified
            // icon.
            final class ReportOptionsContent extends ak.n implements zj.p_2 {
                public ReportOptionsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object0, Object object1) {
                    h_2 innerComposer = (h_2)object0;
                    if((((Number)object1).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    }
                    else {
                        z_2.b innerTraceInfo = z_2.a_5;
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        t0.f_2 columnModifier = androidx.activity.q_2.w0(modifierCompanion, 30, 0.0f, 2);
                        zj.a_2<u_2> onClick = onClickAgree;
                        innerComposer.e(-483455358);
                        b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        // The three locals and the four setters below are kept in variables
                        // because the row built later reuses them.
                        w2_2 densityLocal = q1_2.e_4;
                        i2.c_2 columnDensity = (i2.c_2)innerComposer.m(densityLocal);
                        w2_2 layoutDirectionLocal = q1_2.k_3;
                        i2.l columnLayoutDirection = (i2.l)innerComposer.m(layoutDirectionLocal);
                        w2_2 viewConfigurationLocal = q1_2.p_3;
                        j3_2 columnViewConfiguration = (j3_2)innerComposer.m(viewConfigurationLocal);
                        n1.g_2.i.getClass();
                        n1.a0_2.a nodeConstructor = n1.g_2.a_2.b_4;
                        p0.a_2 columnMaterializer = l1.q_2.b(columnModifier);
                        if(!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if(innerComposer.n()) {
                            innerComposer.I(nodeConstructor);
                        }
                        else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(innerComposer, columnPolicy, setMeasurePolicy);
                        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(innerComposer, columnDensity, setDensity);
                        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(innerComposer, columnLayoutDirection, setLayoutDirection);
                        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, columnMaterializer, ac.a_2.h(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        Dimens2 dimens = Dimens2.INSTANCE;
                        Spacers.spaceLarge(dimens, innerComposer, 0);
                        Spacers.spaceMedium(dimens, innerComposer, 0);
                        HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_minofen_description, innerComposer), null, AppColors.Foreground.description, 0L, null, null, null, 0L, null, null, 0L, AppTypography.descriptionStyle, null, false, null, null, null, innerComposer, 0, 0, 129018);
                        Spacers.spaceSmall(dimens, innerComposer, 0);
                        // 15 fills the first two values of contentPadding and all four sides of
                        // iconPadding.
                        float chipPadding = 15;
                        f1_2 contentPadding = androidx.activity.q_2.g(chipPadding, chipPadding, 0.0f, 0.0f, 12);
                        f1_2 iconPadding = new f1_2(chipPadding, chipPadding, chipPadding, chipPadding);
                        long chipColor = AppColors.Foreground.chip;
                        AppColors.Companion.getClass();
                        // dividerColor is used for the chip's 1-wide border, for both dividers and
                        // for the summary container's colour.
                        long dividerColor = AppColors.Foreground.divider;
                        s.r_2 border = androidx.activity.r_2.a(1, dividerColor);
                        t1.z_2 titleStyle = AppTypography.titleStyle;
                        ChipKt.ChipWithShape(null, null, chipColor, border, 0.0f, R.drawable.icon_info_outline, 0.0f, contentPadding, null, titleStyle, iconPadding, MinoFenConsentComposables.maxChargeLambda, innerComposer, 12582912, 54, 339);
                        Spacers.spaceSmall(dimens, innerComposer, 0);
                        long textColor;
                        // textColor and bodyStyle are kept so that the report text below gets the
                        // same colour and body2Style as the stop text.
                        long stopTextColor = textColor = AppColors.Foreground.text;
                        t1.z_2 bodyStyle;
                        a7_2.b(a1.c_2.Z(R.string.lbl_minofen_stop, innerComposer), null, stopTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle = AppTypography.body2Style, innerComposer, 0, 0, 65530);
                        Spacers.spaceSmall(dimens, innerComposer, 0);
                        n1_2.a(null, dividerColor, 0.0f, 0.0f, innerComposer, 0, 13);
                        float sectionSpacing = 20;
                        // 0x30 puts 6 in the second argument's slot, the value showConsent writes
                        // for a defaulted argument, so sectionSpacing is not compared. Every use
                        // of 20 passes this same flag.
                        Spacers.spacer(dimens, sectionSpacing, innerComposer, 0x30);
                        int capturedFlags;
                        // A new QuoteSummaryKt is built on every run with isChecked,
                        // onReportChange and the full flags, so the section sees the current slot
                        // bits.
                        e5_2.a(null, Dimens.smallShape, dividerColor, 0L, null, 0.0f, p0.b_2.b(innerComposer, -811412366, new QuoteSummaryKt(isChecked, onReportChange, capturedFlags = flags)), innerComposer, 1572864, 57);
                        Spacers.spacer(dimens, sectionSpacing, innerComposer, 0x30);
                        a7_2.b(a1.c_2.Z(R.string.lbl_minofen_report, innerComposer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 0, 0, 65530);
                        Spacers.spacer(dimens, sectionSpacing, innerComposer, 0x30);
                        n1_2.a(null, dividerColor, 0.0f, 0.0f, innerComposer, 0, 13);
                        Spacers.spaceLarge(dimens, innerComposer, 0);
                        t0.f_2 rowModifier = t1_2.h(modifierCompanion);
                        w.f_2.b horizontalArrangement = w.f_2.e;
                        // The row uses its own key 693286680 but reuses the constructor, locals
                        // and setters of the column.
                        innerComposer.e(693286680);
                        b0_2 rowPolicy = l1_2.a(horizontalArrangement, t0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 rowDensity = (i2.c_2)innerComposer.m(densityLocal);
                        i2.l rowLayoutDirection = (i2.l)innerComposer.m(layoutDirectionLocal);
                        j3_2 rowViewConfiguration = (j3_2)innerComposer.m(viewConfigurationLocal);
                        p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
                        if(!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if(innerComposer.n()) {
                            innerComposer.I(nodeConstructor);
                        }
                        else {
                            innerComposer.A();
                        }
                        // k_2.d receives each row value together with its setter, in the same
                        // order as the column setup.
                        ee.a_2.f(0, rowMaterializer, ak.k_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        // capturedFlags >> 3 & 14 moves onClickAgree's slot from bits 4-6 to bits
                        // 1-3 for AppButton's first argument, so 0x20 becomes 4.
                        AppButtonKt.AppButton(onClick, null, false, null, null, null, null, null, null, MinoFenConsentComposables.yesStickLambda, innerComposer, capturedFlags >> 3 & 14 | 0x30000000, 510);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // The verified icon comes after the row's closing calls and before the
                        // column's own closing calls.
                        ConsentScreenKt.showVerifiedIcon(innerComposer, 0);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return u_2.a;
                }
            }

            // Key 482342720 ties the ReportOptionsContent lambda to this e5_2.a container with
            // Dimens.largeShape.
            e5_2.a(null, Dimens.largeShape, y0.s_2.c, 0L, null, 0.0f, p0.b_2.b(composerImpl, 482342720, new ReportOptionsContent()), composerImpl, 1573248, 57);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if(scopeUpdateScope != null) {
            final class ReportOptionsRecomposer extends ak.n implements zj.p_2 {
                public ReportOptionsRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object0, Object object1) {
                    h_2 recomposer = (h_2)object0;
                    ((Number)object1).intValue();
                    int recomposeFlags = androidx.activity.r_2.Z(changed | 1);
                    zj.a_2<u_2> onClick = onClickAgree;
                    zj.l<? super Boolean, u_2> reportChange = onReportChange;
                    // The callback calls showReportOptions again with the isChecked and callbacks
                    // of the original call.
                    ConsentScreenKt.showReportOptions(isChecked, onClick, reportChange, recomposer, recomposeFlags);
                    return u_2.a;
                }
            }

            scopeUpdateScope.d = new ReportOptionsRecomposer();
        }
    }

    /**
     * There are no data arguments, so changed alone decides. Any nonzero value builds the chip;
     * with 0, which both callers pass, the chip is built only when t() returns false.
     */
    public static final void showVerifiedIcon(h_2 composer, int changed) {
        i_2 composerImpl = composer.q(965449057);
        if(changed != 0 || !composerImpl.t()) {
            z_2.b traceInfo = z_2.a_5;
            // The chip shows icon_verified and noSurpriseLambda, with a modifier from q_2.y0 using
            // 35 and 40.
            ChipKt.ChipWithColors(t1_2.g(androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0f, 35, 0.0f, 40, 5)), null, 0L, 0L, null, 0.0f, R.drawable.icon_verified, 0.0f, null, null, null, null, MinoFenConsentComposables.noSurpriseLambda, composerImpl, 6, 384, 4030);
        }
        else {
            composerImpl.x();
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if(scopeUpdateScope != null) {
            // Unlike the other methods, this one stores a DateRangeSection built from changed as
            // it was passed in.
            scopeUpdateScope.d = new DateRangeSection(changed);
        }
    }
}
