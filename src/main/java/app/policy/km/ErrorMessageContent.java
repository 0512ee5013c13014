/*
 * Composes one horizontal row for a day's anomaly: an error icon, a fixed spacer and a line of
 * body text whose string resource id is read from shared mutable state. DayTotalContent creates
 * and remembers that state, so this row only reads it. Because the read happens during
 * composition, a change of the id recomposes this row with the new message.
 */
package app.policy.km;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.internal.reflect.Lambda;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;

import f0.a7_2;
import f0.x2;

import i0.Applier;
import i0.Composer;
import i0.MutableState;
import i0.z_2$b;

import i2.Density;
import i2.LayoutDirection;

import it.solterel.app.android.R;

import l1.MeasurePolicy;

import oj.Unit;

import app.ui.composed.Modifier;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

import app.functional.Function2;

public final class ErrorMessageContent extends Lambda implements Function2 {
    /**
     * Holds a string resource id, not text; it is resolved through a1.c_2.Z on each composition.
     */
    public final MutableState<Integer> $messageRes;

    public ErrorMessageContent(MutableState<Integer> mutableState) {
        super(2);
        this.$messageRes = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b scope = i0.z_2.a_5;
            t0.b_2.b_3 alignment = t0.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            // The measure policy comes from l1_2.a with arrangement w.f_2.a and alignment k, and
            // the three children below become its content.
            MeasurePolicy measurePolicy = l1_2.a(w.f_2.a, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            n1.g_2.i.getClass();
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // The icon, spacer and text are emitted in this order, so the icon always comes before
            // the message in the row.
            x2.a(q1.b_2.a(R.drawable.icon_error, composer), "", t1_2.p(modifier, 10), 0L, composer, 440, 8);
            Spacers.SpacerW(Dimens2.INSTANCE, 5, composer, 48);
            // getValue is read here, inside composition, which ties this row to later changes of
            // the state.
            a7_2.b(a1.c_2.Z(((Number) this.$messageRes.getValue()).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTypography.body2Style, composer, 0, 0, 65534);
            ac.a_2.n(composer);
        }
        return Unit.INSTANCE;
    }
}
