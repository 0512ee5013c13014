/*
 * Draws one row of the agreements card: the agreement label, then a tb.b_2.g element, then a
 * switch bound to a shared Boolean state. Unless the skip test passes, each invoke builds a row
 * node, fills it and closes it with ac.a_2.n. The switch shows the value of switchState. Its
 * change handler is a ToggleStateAction kept in the composer and rebuilt only when switchState
 * changes.
 */
package app.agreements;

import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.g1_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.ui.form.r1_2;

import app.layout.box.l1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

import app.functional.p_2;

public final class AgreementSwitchRow extends n implements p_2 {
    public final String $label;
    public final g1_2<Boolean> $switchState;

    @Override
    public final Object invoke(Object o, Object o2) {
        i0.h_2 composer = (i0.h_2) o;
        // Skip test: the flag argument ANDed with 0xb must equal 2, as it does for 2 or 6 but not
        // for 3, and composer.t() must be true. Then only composer.x() runs and no row is built.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = z_2.a_5;
            t0.f_2.a_2 baseModifier = t0.f_2.a_2.a;
            t0.f_2 rowModifier = q_2.u0(baseModifier, 18);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            String label = $label;
            composer.e(693286680);
            b0_2 measurePolicy = l1_2.a(w.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(rowModifier);
            // The row node can be built only when composer.v() is an i0.d. Otherwise b2.b_2.U()
            // runs and the call ends by throwing.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() decides between building a node from nodeFactory and calling
            // composer.A(). In both cases the three ak.f_2.U calls then receive the measure
            // policy, density and layout direction with their n1.g_2.a_2 keys.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            o1_2 rowScope = o1_2.a;
            t1.z_2 textStyle = bf.i_2.k;
            // The label passes 0.6F to rowScope.a and the switch passes 0.4F, so the two shares
            // add up to 1.
            t0.f_2 labelModifier = rowScope.a(baseModifier, 0.6F, true);
            y1.z_2 fontWeight = y1.z_2.e;
            a7_2.b(label, labelModifier, bf.b_2.f_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 196608, 0, 65496);
            tb.b_2.g(t1_2.s(baseModifier, bf.e_2.e), composer, 0);
            g1_2<Boolean> switchState = $switchState;
            boolean checked = switchState.getValue().booleanValue();
            t0.f_2 switchModifier = a3_2.a(rowScope.a(t1_2.q(baseModifier, 120, 32), 0.4F, true),
                    "Client.Profile.Settings.Agreements.Switch.Button.Tag");
            composer.e(1157296644);
            // A new ToggleStateAction is built and passed to composer.B only when
            // composer.H(switchState) is true or composer.f() returns the marker i0.h_2.a_2.a.
            // Otherwise the handler returned by composer.f() is reused.
            boolean invalid = composer.H(switchState);
            Object onCheckedChange = composer.f();
            if (invalid || onCheckedChange == i0.h_2.a_2.a) {
                onCheckedChange = new ToggleStateAction(switchState);
                composer.B(onCheckedChange);
            }
            composer.F();
            r1_2.a(checked, (zj.l) onCheckedChange, switchModifier, true, null, null, null, null, null, composer, 3072,
                    496);
            ac.a_2.n(composer);
        }
        return u_2.a;
    }

    public AgreementSwitchRow(g1_2 switchState, String label) {
        super(2);
        $label = label;
        $switchState = switchState;
    }
}
