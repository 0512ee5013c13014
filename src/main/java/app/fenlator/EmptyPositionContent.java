/*
 * Builds a column inside BottomPushScrollScaffold's scope. The column holds the car_empty_position
 * image, a title, a description formatted with the attempt count, a weighted spacer, a primary
 * button that calls onRetry, and a bottom spacer. The changed value is the parent scaffold's flag
 * word, and only its onRetry slot is read, for the button.
 */
package app.fenlator;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.PrimaryButtonKt;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import n1.a0_2$a;

import s.p1_2;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.Spacers;
import app.theme.ThemeTokens;

public final class EmptyPositionContent extends Lambda implements Function3 {
    public final int attempts;
    public final Function0<Unit> onRetry;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.n columnScope = (w.n) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomPushScrollScaffold");
        // If the receiver slot (bits 1–3) is unset, it is filled with 4 or 2 from H(columnScope)
        // before the 0x5b mask test. For example, an incoming 16 with H false becomes 18, and 18 &
        // 0x5b = 18, so x() is called when t() holds.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.H(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaults = z_2.a_5;
            t0.f_2 modifier = columnScope.b(t0.f_2.a_2.a, t0.a_2.a_3.e);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            Function0<Unit> retry = onRetry;
            composer.e(-483455358);
            b0_2 columnPolicy = w.t_2.a(w.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(modifier);
            // Same guard as ButtonContent: if v() is not an i0.d, U() runs and a throw follows, so
            // no column node is created.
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
            ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            com.google.android.recaptcha.internal.a_2.i(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585,
                    -241503070);
            b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.car_empty_position, composer);
            composer.F();
            p1_2.a(painter, null, null, null, null, 0.0F, null, composer, 56, 124);
            Dimens dimens = Dimens.INSTANCE;
            Spacers.SpacerH(dimens, 25, composer, 48);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_fenlator_emptyvehicleposition, composer);
            t1.z_2 titleStyle = AppTypography.title;
            a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022);
            Spacers.SpacerH(dimens, 20, composer, 48);
            // attempts is the only format argument; the screen passes the overall attempt count
            // here.
            String strStringResource = a1.c_2.a0(it.solterel.app.android.R.string.lbl_policykm_fenlator_emptyvehicleposition_description,
                    new Object[]{attempts}, composer);
            t1.z_2 bodyStyle = AppTypography.body;
            a7_2.b(strStringResource, null, ThemeTokens.palette.textTertiary, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65018);
            Spacers.WeightSpacer(dimens, composer, 0);
            // 0x30000000 is a fixed bit. changed >> 3 & 0xe moves PositionScaffold's onRetry slot
            // (bits 4–6) into PrimaryButton's first slot, so changed = 32 yields 4.
            PrimaryButtonKt.PrimaryButton(() -> retry.invoke(), null, false, null, null, null, null, null, null, EmptyPositionContents.buttonLabel, composer, 0x30000000 | changed >> 3 & 0xe, 510);
            Spacers.BottomSpacer(dimens, composer, 0);
            // Keep these closing calls in this order and together with the opening e() calls
            // above; ButtonContent uses the same sequence.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }

    public EmptyPositionContent(int attempts, int changed, Function0 onRetry) {
        super(3);
        this.attempts = attempts;
        this.onRetry = onRetry;
        this.changed = changed;
    }
}
