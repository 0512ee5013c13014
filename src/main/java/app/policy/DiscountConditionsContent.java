/*
 * Renders the discount condition box as a column. It shows an intro text in the primary palette
 * color and a default spacer, then one entry for each condition whose getValue() is true. Each
 * entry shows the condition title and a ConditionLink that passes the condition code to
 * onConditionClick. Entries whose index differs from ak.f_2.A(list) are followed by spacing and a
 * divider. A VerticalSpacer of 10 comes after the list and before the trailing calls.
 */
package app.policy;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;

import elements.ConditionLinkKt;
import app.ui.vehicle.DividerKt;

import f0.a7_2;

import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.b0_2;


import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.SpacersKt;

public final class DiscountConditionsContent extends ak.n implements zj.p_2 {
    public final List<DormeVel> conditions;
    public final zj.l<String, oj.u_2> onConditionClick;
    /**
     * Flag bits from the caller; only bits 4–6 are read, and they are shifted down for
     * ConditionLink.
     */
    public final int changed;

    public DiscountConditionsContent(int changed, List<DormeVel> conditions, zj.l<String, oj.u_2> onConditionClick) {
        super(2);
        this.conditions = conditions;
        this.onConditionClick = onConditionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // Early return: flags 2 give 2 & 0xb = 2, so the body is left out via x() if t() also
        // holds; flags 3 (bit 0 set) give 3 and always run the body.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }

        z_2.b marker = z_2.a_5;
        // Column layout, expanded inline.
        composer.e(-483455358);
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2.a setCompositeKeyHash = n1.g_2.a_2.b_4;
        p0.a_2 composableLambda = l1.q_2.b(companion);
        // If v() is not an i0.d, b2.b_2.U() runs and null is thrown, so the column is never
        // emitted.
        if (!(composer.v() instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.I(setCompositeKeyHash);
        } else {
            composer.A();
        }
        composer.u();
        ak.f_2.U(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        ee.a_2.f(0, composableLambda, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        // The trailing mask 131034 differs from the item text's 131038 only in bit value 4, which
        // matches the color argument that is given here and left 0L below.
        a7_2.b(a1.c_2.Z(R.string.discount_condition_box_intro, composer), null, AppColors.palette.primary, 0L, null, y1.z_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        SpacersKt.DefaultVerticalSpacer(Dimens.INSTANCE, composer, 0);
        composer.e(1485631479);
        // Only the conditions that are met are listed.
        ArrayList<DormeVel> list = new ArrayList<>();
        Iterator<DormeVel> iterator = this.conditions.iterator();
        while (iterator.hasNext()) {
            DormeVel item = iterator.next();
            if (item.getValue()) {
                list.add(item);
            }
        }
        int index = 0;
        for (DormeVel condition : list) {
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per item, so this branch is reached only if it
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
                ak.f_2.X();
                throw null;
            }
            a7_2.b(app.ui.labels.DormeVelText.dormeVelTitle(condition, composer), null, 0L, 0L, null, y1.z_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String code = condition.getCode();
            // Moves the callback's bits 4–6 to bits 1–3, its slot as ConditionLink's first
            // argument; e.g. changed 0x20 gives 0x4.
            ConditionLinkKt.ConditionLink(this.onConditionClick, code, composer, this.changed >> 3 & 0xe);
            // An empty filtered list adds no entries and no dividers.
            if (index != ak.f_2.A(list)) {
                Dimens dimens = Dimens.INSTANCE;
                SpacersKt.VerticalSpacer(dimens, Dimens.itemSpacing, composer, 0);
                DividerKt.showDivider(null, 0.0F, 0L, composer, 0, 7);
                SpacersKt.DefaultVerticalSpacer(dimens, composer, 0);
            }
            index = nextIndex;
        }
        // This first F() directly follows the loop opened by e(1485631479); keep the F, F, G, F, F
        // order, with the 10 spacer after the first F.
        composer.F();
        SpacersKt.VerticalSpacer(Dimens.INSTANCE, 10, composer, 48);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        z_2.b endMarker = z_2.a_5;
        return oj.u_2.a;
    }
}
