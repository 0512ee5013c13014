/*
 * The code builds a screen with an illustration, a message and two buttons. QuotePreviewContent
 * takes a coroutine scope from a remembered holder and reads the clipboard from the composer. It
 * wraps both, together with the URL-fetching suspend function, into an action that hands an
 * AlreadyVerifiedMailEffect to ak.f_2.F. It then passes that action and the navigation callback to
 * VerifyEmailContent. VerifyEmailContent draws a padded column on a SignatureBackgroundBig, with a
 * RebelButton wired to navOnClick and a LinkButton wired to the action. Each function attaches a
 * restart lambda that calls itself again with the same arguments.
 */
package app.emailverify;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.a1_2;

import app.terms.ui.ButtonDefaults2;
import app.terms.ui.ButtonKt;
import app.terms.ui.RebelButtonKt;
import app.theme.Dimens2;

import app.ui.vehicle.SignatureBackgroundKt;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.h0_2;
import i0.v1_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n1.a0_2$a;

import s.p1_2;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

public final class PreviewScreenKt {

    /**
     * getQuotePreviewUrl is a suspend function that yields the preview URL string. It is never
     * called here, only captured by the effect that the action creates.
     */
    public static final void QuotePreviewContent(Function1<? super Continuation<? super String>, ? extends Object> getQuotePreviewUrl, Function0<Unit> navOnClick, i0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(getQuotePreviewUrl, "getQuotePreviewUrl");
        Intrinsics.checkNotNullParameter(navOnClick, "navOnClick");
        i0.i_2 $composer2 = $composer.q(215498592);
        z_2$b composeDefaults = i0.z_2.a_5;
        Object rememberedValue = a1_2.c($composer2, 773894976, -492369756);
        // The value from a1_2.c is reused as is. Only when it equals the marker i0.h_2.a_2.a is a
        // new holder built from i0.q0_2.i through a_2.g.
        Object scopeHolder = rememberedValue == i0.h_2.a_2.a ? com.google.android.recaptcha.internal.a_2.g(i0.q0_2.i($composer2), $composer2) : rememberedValue;
        $composer2.V(false);
        // The holder's field a is the CoroutineScope that each click uses to start the effect.
        CoroutineScope scope = ((h0_2) scopeHolder).a;
        $composer2.V(false);
        // The clipboard is read during composition and captured by the action, so a click uses the
        // value read in the most recent call.
        d3_2 clipboard = (d3_2) $composer2.m(q1_2.o_3);
        // Each invocation builds a fresh AlreadyVerifiedMailEffect from the URL function and
        // clipboard and passes it to ak.f_2.F with scope. Nothing here waits for a result or reads
        // one.
        final class FetchPreviewUrlAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                AlreadyVerifiedMailEffect effect = new AlreadyVerifiedMailEffect(getQuotePreviewUrl, clipboard, null);
                ak.f_2.F(scope, null, 0, effect, 3);
                return Unit.INSTANCE;
            }

            public FetchPreviewUrlAction() {
                super(0);
            }
        }
        // The mask 112 keeps only the bits for the second parameter, which is navOnClick in both
        // functions. The first parameter's bits are dropped because a new FetchPreviewUrlAction is
        // passed on every call.
        VerifyEmailContent(new FetchPreviewUrlAction(), navOnClick, $composer2, $changed & 112);
        v1_2 scopeUpdateScopeEndRestartGroup = $composer2.Y();
        // Y() can return null. The restart lambda is attached only when it does not.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class QuotePreviewContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    i0.h_2 composer2 = (i0.h_2) composer;
                    ((Number) force).intValue();
                    // The lowest bit is set before the call repeats. For example, a $changed of 16
                    // goes to Z as 17.
                    int changedFlags = androidx.activity.r_2.Z($changed | 1);
                    PreviewScreenKt.QuotePreviewContent(getQuotePreviewUrl, navOnClick, composer2, changedFlags);
                    return Unit.INSTANCE;
                }

                public QuotePreviewContentUpdate() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new QuotePreviewContentUpdate();
        }
    }

    public static final void VerifyEmailContent(Function0<Unit> onOpenPreviewClick, Function0<Unit> navOnClick, i0.h_2 $composer, int $changed) {
        // ak.k_2.b receives both callbacks with their parameter names and the key 1917667382, and
        // returns the composer used for the rest of the method.
        i0.i_2 $composer2 = ak.k_2.b(onOpenPreviewClick, "onOpenPreviewClick", navOnClick, "navOnClick", $composer, 1917667382);
        int $dirty2 = $changed;
        // When the caller supplied no bits for a callback, they are filled from l(). The first
        // callback gets 4 or 2 in the slot with mask 14, and the second gets 32 or 16 in the slot
        // with mask 112.
        if (($changed & 14) == 0) {
            $dirty2 |= $composer2.l(onOpenPreviewClick) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer2.l(navOnClick) ? 32 : 16;
        }
        int $dirty = $dirty2;
        // Mask 91 is 1 + 2 + 8 + 16 + 64. Skipping needs exactly 18, which is 2 + 16, and t()
        // true. For example, $changed 0 with l() false for both callbacks gives 2 | 16 = 18, so
        // x() runs in place of the body.
        if (($dirty & 91) == 18 && $composer2.t()) {
            $composer2.x();
        } else {
            z_2$b composeDefaults = i0.z_2.a_5;
            final class VerifyEmailContentBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object padding, Object composer, Object changed) {
                    // contentPadding is checked for null but otherwise unused. The column's own
                    // padding comes from Dimens2.screenPadding.
                    e1_2 contentPadding = (e1_2) padding;
                    i0.h_2 composer2 = (i0.h_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "it");
                    // This uses the same skip rule as PreviewContent: the masked flags must equal
                    // 16 and t() must be true.
                    if ((changedFlags & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        z_2$b innerDefaults = i0.z_2.a_5;
                        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                        t0.f_2 columnModifier = androidx.activity.q_2.w0(t1_2.h(modifier), Dimens2.screenPadding, 0.0F, 2);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        // Column layout, inlined
                        composer2.e(-483455358);
                        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 skippableContent = l1.q_2.b(columnModifier);
                        // Any composer whose v() is not an i0.d stops here. b2.b_2.U() is called,
                        // and if it returns, throw null raises a NullPointerException.
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        // n() chooses between creating the node through nodeFactory with I() and
                        // calling A().
                        if (composer2.n()) {
                            composer2.I(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        // The measure policy, density and layout direction are written in this
                        // order, each with its own n1.g_2.a_2 key, before the content is run
                        // through ee.a_2.f.
                        ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, skippableContent, ac.a_2.h(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
                        // Children follow in this order: a space sized by Dimens2.topSpacerHeight,
                        // the illustration at size 85, a space of 20, the message, a space of 32,
                        // the RebelButton, a space of Dimens2.buttonSpacing, and the LinkButton.
                        tb.b_2.g(t1_2.i(modifier, Dimens2.topSpacerHeight), composer2, 0);
                        p1_2.a(q1.b_2.a(R.drawable.ill_mail_verify, composer2), null, t1_2.s(modifier, 85),
                                null, l1.f_2.a_2.d, 0.0F, null, composer2, 25016, 104);
                        tb.b_2.g(t1_2.i(modifier, 20), composer2, 6);
                        String text = a1.c_2.Z(R.string.lbl_already_verified_email, composer2);
                        // The text style is field d of the c7_2 value read from the composer. The
                        // color is the constant y0.s_2.c.
                        t1.z_2 textStyle = ((c7_2) composer2.m(d7_2.a_5)).d;
                        long textColor = y0.s_2.c;
                        e2.h_2 textAlign = new e2.h_2(3);
                        a7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2,
                                384, 0, 65018);
                        tb.b_2.g(t1_2.i(modifier, 32), composer2, 6);
                        // $dirty >> 3 & 14 moves navOnClick's bits from the mask-112 slot down to
                        // the mask-14 slot that RebelButton's first argument uses. For example, 32
                        // >> 3 gives 4.
                        RebelButtonKt.RebelButton(navOnClick, null, false, null, null, null, null, null, null, null, null,
                                PreviewScreenSingletons.primaryButtonContent, null, PreviewScreenSingletons.primaryButtonIcon, composer2,
                                $dirty >> 3 & 14, 3120, 6142);
                        tb.b_2.g(t1_2.i(modifier, Dimens2.buttonSpacing), composer2, 0);
                        // $dirty & 14 forwards onOpenPreviewClick's bits unchanged. The label
                        // style is a copy of ButtonDefaults2.labelStyle made through t1.z_2.a.
                        app.terms.ui.LinkButtonKt.LinkButton(onOpenPreviewClick::invoke, null, false, null, null, null, null, null,
                                t1.z_2.a(ButtonDefaults2.labelStyle, 0L, 0L, y1.z_2.q, null, null, new e2.h_2(3), a1.c_2.J(20.16),
                                4112379), null, 0.0F, 0.0F, PreviewScreenSingletons.previewButtonContent, composer2, $dirty & 14, 384, 3838);
                        ac.a_2.n(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public VerifyEmailContentBody() {
                    super(3);
                }
            }
            // The body is passed as content through p0.b_2.b with key -936467686. The flags
            // 1572864 and 63 are passed as they stand.
            SignatureBackgroundKt.SignatureBackgroundBig(null, 0L, null, 0L, null, 0L, p0.b_2.b($composer2, -936467686, new VerifyEmailContentBody()), $composer2, 1572864, 63);
        }
        // This runs whether or not the body was skipped, so a restart always re-enters with the
        // original callbacks.
        v1_2 scopeUpdateScopeEndRestartGroup = $composer2.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class VerifyEmailContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    i0.h_2 composer2 = (i0.h_2) composer;
                    ((Number) force).intValue();
                    int changedFlags = androidx.activity.r_2.Z($changed | 1);
                    PreviewScreenKt.VerifyEmailContent(onOpenPreviewClick, navOnClick, composer2, changedFlags);
                    return Unit.INSTANCE;
                }

                public VerifyEmailContentUpdate() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new VerifyEmailContentUpdate();
        }
    }
}
