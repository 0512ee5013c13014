/*
 * Lays out the driving style legend as a column: for every Legend in
 * DrivingStyleSection.drivingStyleItems it emits DrivingStyleSection.DrivingStyleItem and then a
 * divider. LegendListContent builds the column node by hand: it consumes density, layout direction
 * and view configuration, creates or reuses a layout node and applies the measure policy and those
 * values before emitting rows. LegendListScreen exposes that content as a composable lambda, and
 * LegendDividerContent emits a single DrivingStyleSection.DrivingStyleCard.
 */
package app.policy.km;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.Dimens2;
import app.theme.ThemeTokens;
import app.ui.vehicle.DividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LegendList {

    /**
     * Built once at class load with key -918354425 around the shared LegendListContent instance.
     */
    public static final ComposableLambda LegendListScreen = p0.b_2.c(-918354425, LegendListContent.INSTANCE, false);

    static {
        p0.b_2.c(343966332, LegendDividerContent.INSTANCE, false);
    }

    /** Column listing every driving style legend, each followed by a divider. */
    public static final class LegendListContent extends Lambda implements Function2 {
        public static final LegendListContent INSTANCE = new LegendListContent();

        public LegendListContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object1) {
            Composer composer = (Composer) object;
            int i = ((Number) object1).intValue();
            // Flags 2 masked with 11 give 2, so a skipping composer keeps the earlier column;
            // flags 3 set the force bit and always run.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.z_2.b composerMarker = i0.z_2.a_5;
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration view = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = l1.q_2.b(modifier);
                // If the composer's applier is not an Applier, b2.b_2.U is called, and the null
                // throw raises NullPointerException should that call return.
                if (!(composer.getApplier() instanceof Applier)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only on first insertion; later compositions reuse the existing
                // node and update it.
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are each passed to ak.f_2.U with
                // their ComposeUiNode setter; the view configuration follows through ac.a_2.h.
                ak.f_2.U(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ak.f_2.U(composer, density, ComposeUiNode.Companion.getSetDensity());
                ak.f_2.U(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                com.google.android.recaptcha.internal.a_2.i(0, materializer, ac.a_2.h(composer, view, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                        -1409499050);
                int i2 = 0;
                // Rows follow list order and every row, the last one included, is followed by a
                // divider; an empty list emits nothing.
                for (Object obj : DrivingStyleSection.drivingStyleItems) {
                    int i3 = i2 + 1;
                    // The index only drops below zero if more than Integer.MAX_VALUE items wrap
                    // it.
                    if (i2 < 0) {
                        ak.f_2.X();
                        throw null;
                    }
                    // Each element is cast to Legend, so any other type throws ClassCastException.
                    DrivingStyleSection.DrivingStyleItem((Legend) obj, (i0.h_2) composer, 0);

                    // The divider modifier is derived from Dimens2.screenPadding, and
                    // ThemeTokens.Tonal.shade6 is passed to showDivider.
                    Modifier modifier3 = androidx.activity.q_2.w0(modifier, Dimens2.screenPadding, 0.0F, 2);
                    DividerKt.showDivider((t0.f_2) modifier3, 0.0F, ThemeTokens.Tonal.shade6, (i0.h_2) composer, 0, 2);
                    i2 = i3;
                }
                ak.k_2.j(composer);
                i0.z_2.b composerMarker2 = i0.z_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LegendDividerContent extends Lambda implements Function2 {
        public static final LegendDividerContent INSTANCE = new LegendDividerContent();

        public LegendDividerContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object1) {
            Composer composer = (Composer) object;
            int i = ((Number) object1).intValue();
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.z_2.b composerMarker = i0.z_2.a_5;
                // Emits one DrivingStyleSection.DrivingStyleCard whose modifier comes from
                // w.t1_2.h and Dimens2.screenPadding, with zero for both long arguments.
                DrivingStyleSection.DrivingStyleCard(androidx.activity.q_2.w0(w.t1_2.h(Modifier.Companion), Dimens2.screenPadding, 0.0F, 2), 0L, 0L, (i0.h_2) composer, 0, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
