/*
 * Composable content that builds one outer layout node and, inside it, one row node per vehicle.
 * Each row holds the car symbol icon, a call to bf.f_2.l, and one annotated text made of the plate
 * and the separately styled phone number. The list is read from the captured MutableState during
 * composition, so assigning a new list recomposes this content. Outer and row nodes go through the
 * same steps: open a keyed group, read composition locals, then create or reuse the node and pass
 * it the values read.
 */
package app.emergency.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VehicleListContent extends Lambda implements Function2 {

    /**
     * Holds the vehicles to list. This code only reads its value and never writes it.
     */
    public final MutableState<List<EmergencyNumberVehicle>> $vehicles;

    public VehicleListContent(MutableState<List<EmergencyNumberVehicle>> mutableState) {
        super(2);
        this.$vehicles = mutableState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Change bits masked with 11 equal to 2 mean no input changed. If the composer also allows
        // skipping, the previous output is kept and the list is not rebuilt.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2.b marker = i0.z_2.a_5;
            // The fixed integer key lets the composer match this group with the same group on
            // later recompositions.
            composer.startReplaceableGroup(-483455358);
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // Measure policy for the outer node, built from w.f_2.c and t0.a_2.a_3.m. Each row
            // builds its own policy inside the loop.
            MeasurePolicy columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the node gets the current values and this scope recomposes when they change.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());

            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 compose = l1.q_2.b(companion);
            // Node work continues only inside the else branch, after the composer's applier passes
            // the instanceof Applier check.
            if (!(composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            } else {
                composer.startReusableNode();
                // On first composition the composer is inserting, so a new node is built from
                // n1.g_2.a_2.b_4. On recomposition the existing node is reused through useNode.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each value read above is passed to ak.f_2.U with its own n1.g_2.a_2 entry, and
                // the row loop repeats this sequence for each row node.
                ak.f_2.U(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, density, n1.g_2.a_2.d_3);

                ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                com.google.android.recaptcha.internal.a_2.i(0, compose, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585,
                        -1808253606);

                // Reading getValue() here ties the composition to the state. An empty list leaves
                // the outer node with no rows.
                Iterator<EmergencyNumberVehicle> iterator = this.$vehicles.getValue().iterator();

                // n counts processed vehicles from 0. The n < 0 branch can be reached only if the
                // count wraps past Integer.MAX_VALUE.
                int n = 0;

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = n + 1;
                    if (n < 0) {
                        ak.f_2.X();
                        throw null;
                    } else {
                        EmergencyNumberVehicle v = (EmergencyNumberVehicle) item;
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;

                        // Each row repeats the outer steps with its own keyed group, its own
                        // measure policy built with vertical alignment t0.a_2.a_3.k, fresh locals,
                        // and insert-or-reuse of its own node.
                        composer.startReplaceableGroup(693286680);

                        MeasurePolicy measurePolicy = w.l1_2.a(w.f_2.a, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);

                        Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());

                        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                        n1.g_2.i.getClass();
                        n1.a0_2.a constructor2 = n1.g_2.a_2.b_4;

                        p0.a_2 compose2 = l1.q_2.b(companion);

                        if (!(composer.getApplier() instanceof Applier)) {
                            b2.b_2.U();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
                            ak.f_2.U(composer, density2, n1.g_2.a_2.d_3);
                            ak.f_2.U(composer, layoutDirection2, n1.g_2.a_2.f);
                            ee.a_2.f(0, compose2, ac.a_2.h(composer, viewConfiguration2, n1.g_2.a_2.g, composer), composer, 2058660585);

                            // The painter for R.drawable.icon_car_symbol is obtained from q1.b_2.a
                            // and passed to f0.x2.a, with an empty string as the second argument.
                            f0.x2.a(q1.b_2.a(R.drawable.icon_car_symbol, composer), "", null, 0L, composer, 56, 12);

                            bf.f_2.l(bf.e_2.a, 10, composer, 48);

                            t1.b_2.a_2 annotatedStringBuilder = new t1.b_2.a_2();

                            // The text begins with the plate passed through ad.a_2.b, and two
                            // spaces then separate it from the phone part.
                            annotatedStringBuilder.d(ad.a_2.b(v.getVehicle().getPlate()));

                            annotatedStringBuilder.d("  ");

                            // The index that g returns for the style built by t1.s_2.a is handed
                            // to f in the finally block, so that call runs even if reading or
                            // formatting the phone throws.
                            int styleIndex = annotatedStringBuilder.g(t1.s_2.a(bf.i_2.k.a, 0L, 0L, y1.z_2.c, null, 16379));

                            try {
                                // The phone number is shown with a space after the +39 country prefix
                                boolean startsWith = qm.j_2.Y0(v.getPhone(), "+39", false);

                                // If qm.j_2.Y0 matches "+39", the phone goes through qm.j_2.W0
                                // with "+39" and "+39 ". Otherwise the prefix is prepended, so
                                // phone 3331234567 becomes "+39 3331234567".
                                if (startsWith) {
                                    annotatedStringBuilder.d(qm.j_2.W0(v.getPhone(), "+39", "+39 "));
                                } else {
                                    annotatedStringBuilder.d("+39 " + v.getPhone());
                                }

                                Unit unit = Unit.INSTANCE;
                            } finally {
                                annotatedStringBuilder.f(styleIndex);
                            }

                            // The annotated string built by h() is passed to f0.a7_2.c with the
                            // composer, once per row.
                            f0.a7_2.c(annotatedStringBuilder.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                    composer, 0, 0, 262142);

                            // ac.a_2.n runs once per row after its text and before the index moves
                            // on to the next vehicle.
                            ac.a_2.n(composer);

                            n = nextIndex;
                        }
                    }
                }

                // ak.k_2.j runs once after the loop, whether the list produced rows or was empty.
                ak.k_2.j(composer);
                i0.z_2.b endMarker = i0.z_2.a_5;
            }
        }
        return Unit.INSTANCE;
    }
}
