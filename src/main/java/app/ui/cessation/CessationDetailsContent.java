/*
 * Emits one layout node that holds an image, a spacer of 40 and HTML text built from a captured
 * list of integers. invoke reads composition locals, creates or reuses the node, applies the
 * measure policy, density and layout direction, then emits the three children. It closes
 * everything with a single NodeUpdaters.endLayout call. The text is rebuilt from the items on
 * every call that is not skipped.
 */
package app.ui.cessation;

import androidx.activity.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;

import i0.z_2;
import i0.z_2$b;

import i2.l;

import it.solterel.app.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import layout.LayoutHelpers;

import n1.a0_2$a;
import n1.g_2;

import node.NodeUpdaters;

import s.p1_2;

import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;

import underwriting.UnderwritingTextsKt;

import app.layout.box.t1_2;
import app.layout.box.t_2;

public final class CessationDetailsContent extends Lambda implements Function2 {
    public final List<Integer> items;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        // Kept output is reused only when the bits under mask 0xb equal 2 and the composer is
        // skipping; otherwise the whole node is emitted again.
        if ((intValue & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final z_2$b traceInfo = z_2.a_5;
            final t0.f_2 fillModifier = t1_2.h(t0.f_2.a_2.a);
            final Dimens2 instance = Dimens2.INSTANCE;
            // The modifier from t1_2.h is passed with Dimens2.padding, 0.0F and 2 to q_2.w0, and
            // that result is the modifier the node is materialized with.
            final t0.f_2 modifier = q_2.w0(fillModifier, Dimens2.padding, 0.0F, 2);
            final t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            composer.startReplaceableGroup(-483455358);
            final b0_2 measurePolicy = t_2.a(w.f_2.c, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final i2.c_2 density = (i2.c_2) composer.consume(q1_2.e_4);
            final l layoutDirection = (l) composer.consume(q1_2.k_3);
            final j3_2 viewConfiguration = (j3_2) composer.consume(q1_2.p_3);
            g_2.i.getClass();
            final a0_2$a constructor = g_2.a_2.b_4;
            final p0.a_2 materializer = l1.q_2.b(modifier);
            // When the applier is not an Applier, b2.b_2.U runs and the null throw stops the
            // method before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting and is reused on recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ak.f_2.U(composer, measurePolicy, g_2.a_2.e_4);
            ak.f_2.U(composer, density, g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, g_2.a_2.f);
            LayoutHelpers.startContent(0, materializer,
                    NodeUpdaters.updateViewConfiguration(composer, viewConfiguration, g_2.a_2.g, composer), composer,
                    2058660585);
            // ic_cessation is loaded through q1.b_2.a with the composer and passed with flags 56
            // and the value 124.
            p1_2.a(
                    q1.b_2.a(R.drawable.ic_cessation, composer),
                    null, null, null, null, 0.0F, null, composer, 56, 124);
            // A fixed spacer of 40 sits between the image and the text.
            Spacers.SpacerH(instance, 40, (runtime.Composer) composer, 48);

            // UnderwritingTextsKt.getText builds the text from items during composition. It is
            // styled with body1Style and passed with flags 0 and the value 129022.
            HtmlTextKt.HtmlTextSimple(UnderwritingTextsKt.getText(items, composer), null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L,
                    RebelTypography.body1Style, null,
                    false, null, null,
                    null, composer, 0, 0, 129022);

            // This single call takes the place of the explicit group and node end calls used in
            // ActionButtonContent for the same layout shape.
            NodeUpdaters.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public CessationDetailsContent(final List<Integer> items) {
        super(2);
        this.items = items;
    }
}
