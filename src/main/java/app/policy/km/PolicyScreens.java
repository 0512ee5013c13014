/*
 * Holds composable lambdas for the km policy screens: a header with a background image and title,
 * an empty-documents message, and content fed with sample data. MyKmContent and
 * EmptyDocumentsContent build their layout nodes by hand. They consume density, layout direction
 * and view configuration, create or reuse a node, apply a measure policy and those values, then
 * emit children. PolicyScreenContent calls PolicyKmScreenKt.PolicyKmContent with sample usage, the
 * sample policy's state and the four no-op actions, while PolicyScreenPreview forwards to
 * PolicyKmScreenKt.PolicyKmScreenPreview. MyKmScreen and EmptyDocumentsScreen wrap their content
 * through p0.b_2.c at class load.
 */
package app.policy.km;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.sample.SamplePolicy;
import app.sample.SamplePolicyKmUsage;
import app.theme.Spacing;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.vehicle.NotchedOutlineFactory;

import it.solterel.app.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PolicyScreens {

    /**
     * Created at class load with key 58947618 around the MyKmContent singleton.
     */
    public static final ComposableLambda MyKmScreen = p0.b_2.c(58947618, MyKmContent.INSTANCE, false);

    /** Header of the km policy screen: background image with the "my km" title. */
    public static final class MyKmContent extends Lambda implements Function2 {
        public static final MyKmContent INSTANCE = new MyKmContent();

        public MyKmContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object1) {
            Composer composer = (Composer) object;
            int i = ((Number) object1).intValue();
            // With flags 2 the masked value is 2, and a skipping composer keeps the previous
            // header; flags 0 or 3 run the body.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.z_2.b composerMarker = i0.z_2.a_5;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The outer box modifier comes from w.t1_2.h and then w.t1_2.i with 330.
                Modifier modifier = w.t1_2.i(w.t1_2.h(modifierCompanion), 330);

                // Outer box holding the background image and the title column
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = w.l.c(t0.a_2.a_3.a, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // The local handles are kept so the inner title column can consume the same three
                // locals again.
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer.consume(localDensity);

                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);

                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration view = (ViewConfiguration) composer.consume(localViewConfiguration);

                // One node factory serves both the box and the inner column.
                Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = l1.q_2.b(modifier);
                // If the applier is not an Applier, b2.b_2.U is called, and the null throw raises
                // NullPointerException should that call return.
                if (!(composer.getApplier() instanceof Applier)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.startReusableNode();
                // Nodes are created only while inserting; on recomposition the existing box node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each setter is stored so the inner column can pass the same four setters to
                // ak.k_2.d instead of fetching them again.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ak.f_2.U(composer, boxPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                ak.f_2.U(composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                ak.f_2.U(composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                ee.a_2.f(0, materializer, ac.a_2.h(composer, view, setViewConfiguration, composer), composer, 2058660585);

                // The painter is loaded from R.drawable.ic_policy_km_background_km, and its
                // modifier passes NotchedOutlineFactory.INSTANCE to tb.b_2.s.
                b1.b_2 painter = q1.b_2.a(R.drawable.ic_policy_km_background_km, composer);
                Modifier modifier3 = tb.b_2.s(w.t1_2.g(modifierCompanion), NotchedOutlineFactory.INSTANCE);

                l1.f_2.a_2.a contentScale = l1.f_2.a_2.a;
                // The image is emitted before the column, so the title column comes after it among
                // the box's children.
                s.p1_2.a(painter, null, modifier3, t0.a_2.a_3.e, contentScale, 0.0F, null, composer, 28088, 96);

                Modifier modifier2 = w.t1_2.h(modifierCompanion);

                // Column with the screen title
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
                composer.startReplaceableGroup(-1323940314);
                // The three locals are read again at this point rather than reusing the box's
                // values.
                Density density2 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration view2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda materializer2 = l1.q_2.b(modifier2);
                if (!(composer.getApplier() instanceof Applier)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.startReusableNode();
                // The column node is likewise created only while inserting.
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                // ak.k_2.d receives each value with its matching setter for the column node, and
                // then ee.a_2.f is called with 0 and key 2058660585.
                ee.a_2.f(0, materializer2, ak.k_2.d(composer, composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, view2, setViewConfiguration, composer), composer, 2058660585);
                Dimens2 dimens = Dimens2.INSTANCE;
                // A spacer of 20, the title with padding value 30, and then a space of 40; each of
                // these calls passes 48 as its flags.
                app.theme.Spacers.VerticalSpacer(dimens, 20, composer, 48);
                String myTrip = a1.c_2.Z(R.string.lbl_policykm_my_km, composer);
                Modifier modifier4 = androidx.activity.q_2.w0(modifierCompanion, 30, 0.0F, 2);
                f0.a7_2.b(myTrip, modifier4, ThemeTokens.Neutral.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.h6Style, composer, 48, 0, 65528);
                Spacers.space(dimens, 40, composer, 48);
                // Closing unwinds the title column first and then the outer box; the two endNode
                // calls match the two startReusableNode calls, and the groups must close in the
                // reverse order of their opening, or the composer's group structure falls out of
                // step.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Created at class load with key 347767008 around the EmptyDocumentsContent singleton.
     */
    public static final ComposableLambda EmptyDocumentsScreen = p0.b_2.c(347767008, EmptyDocumentsContent.INSTANCE, false);

    static {
        p0.b_2.c(1571334815, PolicyScreenContent.INSTANCE, false);
        p0.b_2.c(114162154, PolicyScreenPreview.INSTANCE, false);
    }

    /** Centered title and body shown when there are no documents. */
    public static final class EmptyDocumentsContent extends Lambda implements Function2 {
        public static final EmptyDocumentsContent INSTANCE = new EmptyDocumentsContent();

        public EmptyDocumentsContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object1) {
            Composer composer = (Composer) object;
            int i = ((Number) object1).intValue();
            // Same skip rule as MyKmContent: masked flags of 2 with a skipping composer keep the
            // previous output.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.z_2.b composerMarker = i0.z_2.a_5;
                Modifier emptyModifier = w.t1_2.h(Modifier.Companion);

                // This column aligns with t0.a_2.a_3.n, where the other columns in these files use
                // t0.a_2.a_3.m.
                t0.b_2.a_2 alignment = t0.a_2.a_3.n;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = w.t_2.a(w.f_2.c, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration view = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = l1.q_2.b(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.startReusableNode();
                // Created on first insertion and reused afterwards.
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ak.f_2.U(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ak.f_2.U(composer, density, ComposeUiNode.Companion.getSetDensity());
                ak.f_2.U(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ee.a_2.f(0, materializer, ac.a_2.h(composer, view, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);

                Dimens2 dimens = Dimens2.INSTANCE;
                // A space of 20 with flags 48 comes before the title; defaultSpace later separates
                // the title from the body.
                Spacers.space(dimens, 20, composer, 48);
                String lblPolicykmEmptyTitle = a1.c_2.Z(R.string.lbl_policykm_empty_title, composer);
                // e2.h_2 built with 3 goes in the tenth argument, where the body text passes null.
                e2.h_2 textParam = new e2.h_2(3);
                // The title style is field d of the value provided by f0.d7_2.a_5, read during
                // composition so it follows whatever that local supplies.
                TextStyle titleStyle = ((f0.c7_2) composer.consume(f0.d7_2.a_5)).d;
                f0.a7_2.b(lblPolicykmEmptyTitle, null, 0L, 0L, null, null, null, 0L, null, textParam, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                Spacers.defaultSpace(dimens, composer, 0);
                String emptyDocumentsBody = a1.c_2.Z(R.string.empty_documents_body, composer);
                // The body passes ThemeTokens.Tonal.shade7 as its third argument and no style,
                // unlike the title.
                f0.a7_2.b(emptyDocumentsBody, null, ThemeTokens.Tonal.shade7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                ac.a_2.n(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** Km policy content filled with sample data and no-op callbacks. */
    public static final class PolicyScreenContent extends Lambda implements Function2 {
        public static final PolicyScreenContent INSTANCE = new PolicyScreenContent();

        public PolicyScreenContent() {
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
                // Every callback slot gets a no-op, so interacting with this content changes
                // nothing; the data comes from the sample classes and the flag word is fixed at
                // 1797512.
                PolicyKmScreenKt.PolicyKmContent(SamplePolicyKmUsage.policyKmUsage, SamplePolicy.policy.getState(), true, NoOpActionA.INSTANCE, NoOpActionB.INSTANCE, NoOpActionC.INSTANCE, NoOpActionD.INSTANCE, composer, 1797512);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to PolicyKmScreenKt.PolicyKmScreenPreview with zero flags whenever the skip check
     * does not hold.
     */
    public static final class PolicyScreenPreview extends Lambda implements Function2 {
        public static final PolicyScreenPreview INSTANCE = new PolicyScreenPreview();

        public PolicyScreenPreview() {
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
                PolicyKmScreenKt.PolicyKmScreenPreview(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
