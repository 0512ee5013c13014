/*
 * Renders one entry of the installer lazy list. Given the item scope and an index, it reads that
 * installer and emits a column. The column holds a row with the installer's name and address card,
 * a button that reports the installer to onSelectInstaller, and then a gap, a divider and a second
 * gap. When neither the scope nor the index changed and the composer allows skipping, the whole
 * body is skipped.
 */
package app.ui.pickup;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.quote.ui3.AddressComposables;
import app.terms.ui.RebelButtonKt;

import f0.n1_2;

import i0.w2_2;
import i0.z_2;

import it.solterel.app.android.core.model.box.Installer;

import java.util.List;

import l1.b0_2;

import n1.a0_2;

import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

public final class InstallerItem extends ak.n implements zj.r_2 {
    public final List installers;
    public final zj.l onSelectInstaller;

    public InstallerItem(List list, zj.l onSelectInstaller) {
        // The arity of 4 matches c0(itemScope, index, composer, changed).
        super(4);
        this.installers = list;
        this.onSelectInstaller = onSelectInstaller;
    }

    @Override
    public final Object c0(Object o1, Object o2, Object o3, Object o4) {
        x.f_2 itemScope = (x.f_2) o1;
        int index = ((Number) o2).intValue();
        i0.h_2 composer = (i0.h_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 0xe carry no state for the scope, the composer is asked directly. The answer
        // gives 4 when the scope changed and 2 when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            z_2.b traceMarker = z_2.a_5;
            // The index must be below installers.size(). InstallerListContent2 registers exactly
            // that many items.
            Installer installer = (Installer) installers.get(index);
            // Column holding the installer row, the select button and a divider
            composer.e(-483455358);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            w2_2 localDensity = CompositionLocalsKt.LocalDensity;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(modifier);
            // The same applier check as for the column runs for each node emitted here, including
            // the row below.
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
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            com.google.android.recaptcha.internal.a_2.i(0, columnContent,
                    ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    693286680);
            // Row with the installer name and address
            b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            p0.a_2 rowContent = l1.q_2.b(modifier);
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
            rowContent.T(ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The card gets the installer's name and address info and a modifier that adds padding
            // around it.
            AddressComposables.AddressInfoCard(installer.getName(), installer.getAddressInfo(),
                    androidx.activity.q_2.y0(modifier, 0.0F, 5, 0.0F, 0.0F, 13), null, 0L, null, composer, 448, 56);
            // These calls close, in reverse order, the groups and the node opened for the row.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The action captures this installer, so a press reports the installer on this row,
            // not just an index.
            InstallerSelectAction selectAction = new InstallerSelectAction(p -> { onSelectInstaller.invoke(p); return kotlin.Unit.INSTANCE; }, installer);
            // These values become the button's content padding: 18 on both horizontal sides and 12
            // on both vertical sides.
            float horizontal = 18;
            float vertical = 12;
            RebelButtonKt.RebelButtonBase(() -> { selectAction.invoke(); return oj.u_2.a; }, null, false, null, null, null, null, null,
                    new f1_2(horizontal, vertical, horizontal, vertical), PickupComposables.lambda6, composer,
                    905969664, 254);
            // Each entry ends with a gap, a divider and a second gap, so consecutive installers
            // are separated the same way.
            tb.b_2.g(t1_2.i(modifier, 25), composer, 6);
            n1_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            tb.b_2.g(t1_2.i(modifier, 13), composer, 6);
            // These calls close the column's content group and node, so the next entry starts from
            // a balanced composer.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return oj.u_2.a;
    }
}
