/*
 * Composable content lambda that builds a layout node from w.l.c's policy over its modifier and
 * places one ActionButton in it, aligned with t0.a_2.a_3.e, which fires the stored onClick. It
 * receives the parent scaffold's whole change-flag word and extracts only the slot that belongs to
 * onClick.
 */
package app.fenlator;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class ButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Mask 0xb checks bits 0, 1 and 3; when only bit 1 is set and t() is true, the body is not
        // drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaults = z_2.a_5;
            t0.f_2 modifierFillMaxSize = t1_2.h(t0.f_2.a_2.a);
            composer.e(733328855);
            b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(modifierFillMaxSize);
            // Unless v() is an i0.d, U() is called and the method throws, so the node is never
            // built under another type.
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
            ak.f_2.U(composer, boxPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            t0.b_2 alignment = t0.a_2.a_3.e;
            g2_2$a inspectorInfo = g2_2.a_5;
            w.k_2 alignModifier = new w.k_2(alignment, false);
            // The flags are PositionScaffold's, where onTheftAssistance sits in bits 7–9. Shifting
            // right by 6 and masking with 0xe moves that slot to ActionButton's onClick slot, so
            // 256 >> 6 = 4. A defaults value of 0 means the align modifier is used as given.
            ActionButtonKt.ActionButton(flags >> 6 & 0xe, 0, composer, alignModifier, onClick);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(Function0<Unit> onClick, int flags) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }
}
