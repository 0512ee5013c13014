/*
 * Lays out secondary email addresses as a column: a description string, a spacer, then one row per
 * address. Each row holds a leading spacer, a size-24 email_empty icon, an icon spacer and the
 * address, and a spacer separates consecutive rows. The column and every row repeat the same
 * setup. Each reads density, layout direction and view configuration through composer.m, checks
 * composer.v(), and branches on composer.n(). It then feeds the measure policy and those values to
 * ak.f_2.U before emitting content. The list is kept from construction and read on every invoke.
 */
package app.dralenor;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.SpacerScope;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.x2;

import i0.z_2$b;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;

import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class SecondaryEmailsList extends Lambda implements Function2 {
    public final List<String> emails;

    public SecondaryEmailsList(List<String> emails) {
        super(2);
        this.emails = emails;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Skip test: masked flags of 2 with composer.t() true only call composer.x(). For example,
        // changed 3 always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = i0.z_2.a_5;
            // Column layout
            composer.e(-483455358);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifierCompanion);
            // When composer.v() is not an i0.d, b2.b_2.U() runs and throw null follows. Either way
            // this invoke ends with an exception before any layout.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.I with the constructor and composer.A. Both
            // paths continue at composer.u().
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            String description = a1.c_2.Z(it.solterel.app.android.R.string.lbl_secondary_emails_description, composer);
            a7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            Spacers.PreviewSpacerThree(SpacerScope.INSTANCE, composer, 6);
            composer.e(-1932944811);
            List<String> emails = this.emails;
            // The capacity comes from collectionSizeOrDefault, which for a List is its size. The
            // list therefore holds exactly one Unit per address without growing.
            ArrayList<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emails, 10));
            Iterator<String> iterator = emails.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items; then
                // ak.f_2.X() runs and the loop stops by throwing.
                if (index < 0) {
                    ak.f_2.X();
                    throw null;
                }
                String email = (String) item;
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                // Row layout for one email
                composer.e(693286680);
                // Rows use the w.f_2.a arrangement with the k vertical alignment, unlike the
                // column's w.f_2.c and m.
                l1.b0_2 rowMeasurePolicy = l1_2.a(w.f_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                i2.c_2 rowDensity = (i2.c_2) composer.m(q1_2.e_4);
                i2.l rowLayoutDirection = (i2.l) composer.m(q1_2.k_3);
                j3_2 rowViewConfiguration = (j3_2) composer.m(q1_2.p_3);
                n1.g_2.i.getClass();
                a0_2$a rowConstructor = n1.g_2.a_2.b_4;
                p0.a_2 rowMaterializer = l1.q_2.b(modifierCompanion);
                if (!(composer.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.I(rowConstructor);
                } else {
                    composer.A();
                }
                composer.u();
                ak.f_2.U(composer, rowMeasurePolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, rowDensity, n1.g_2.a_2.d_3);
                ak.f_2.U(composer, rowLayoutDirection, n1.g_2.a_2.f);
                ee.a_2.f(0, rowMaterializer, ac.a_2.h(composer, rowViewConfiguration, n1.g_2.a_2.g, composer), composer,
                        2058660585);
                SpacerScope spacerScope = SpacerScope.INSTANCE;
                Spacers.RowLeadingSpacer(spacerScope, composer, 6);
                b1.b_2 icon = q1.b_2.a(it.solterel.app.android.R.drawable.email_empty, composer);
                t0.f_2 iconModifier = t1_2.p(modifierCompanion, 24);
                long tint = ThemeTokens.tonal.shade4;
                // The icon gets a null description and the shade4 tint, and the address text
                // reuses that tint as its colour.
                x2.a(icon, null, iconModifier, tint, composer, 3512, 0);
                Spacers.RowIconSpacer(spacerScope, composer, 6);
                z_2$b rowMarker = i0.z_2.a_5;
                t1.z_2 typographyStyle = ((c7_2) composer.m(d7_2.a_5)).g;
                y1.z_2 fontWeight = y1.z_2.e;
                // The text style copies typography g with that tint, size 16 and weight e.
                a7_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        t1.z_2.a(typographyStyle, tint, a1.c_2.K(16), fontWeight, null, null, null, 0L, 4194296), composer, 0,
                        0, 65534);
                // These closing calls follow the row content, so the between-rows spacer below
                // lands after the row rather than inside it.
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                // The spacer appears only between rows. With three addresses, indexes 0 and 1 get
                // one and index 2 does not. An empty list yields only the description and its
                // spacer.
                if (index < emails.size() - 1) {
                    Spacers.PreviewSpacerOne(spacerScope, composer, 6);
                }
                results.add(Unit.INSTANCE);
                index = nextIndex;
            }
            // This is called once after the loop for the column, not once per row.
            ak.k_2.j(composer);
            z_2$b endMarker = i0.z_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
