/*
 * Emits one layout node that holds a spacer, an action button and a second spacer, and serves as
 * the body of a composable call. invoke reads three composition locals, creates or reuses the
 * node, applies a measure policy and the locals to it, then emits the children and closes the node
 * and groups. The click handler and flags are captured at construction. The button receives a
 * wrapper around onClick, flags derived from changedFlags, and the shared backToQuotesLambda from
 * CessationComposables as its content.
 */
package app.ui.cessation;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.RebelButtonKt;

import i0.z_2;
import i0.z_2$b;

import i2.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import layout.LayoutHelpers;

import n1.a0_2$a;
import n1.g_2;

import node.NodeUpdaters;

import app.theme.Dimens2;
import app.theme.Spacers;

import app.layout.box.t1_2;
import app.layout.box.t_2;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = ((Number) o2).intValue();
        // When the flag bits under mask 0xb equal 2 and the composer allows skipping, the earlier
        // output is kept and nothing below runs; any other flags rebuild the content.
        if ((intValue & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final z_2$b traceInfo = z_2.a_5;
            final t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
            final t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            final Function0<Unit> onClickAction = this.onClick;
            // The composer tracks these group keys as a stack, so each start here must stay paired
            // with one of the end calls at the bottom.
            composer.startReplaceableGroup(-483455358);
            final b0_2 measurePolicy = t_2.a(w.f_2.c, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, so they are ready to apply as soon as it is created or
            // reused.
            final i2.c_2 density = (i2.c_2) composer.consume(q1_2.e_4);
            final l layoutDirection = (l) composer.consume(q1_2.k_3);
            final j3_2 viewConfiguration = (j3_2) composer.consume(q1_2.p_3);
            g_2.i.getClass();
            final a0_2$a constructorFunction = g_2.a_2.b_4;
            final p0.a_2 materializer = l1.q_2.b(modifier);
            // If the applier is not an Applier, b2.b_2.U is called and the null throw raises a
            // NullPointerException, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and its state is kept.
            if (composer.getInserting()) {
                composer.createNode(constructorFunction);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value goes to ak.f_2.U together with the key held beside it in g_2.a_2.
            ak.f_2.U(composer, measurePolicy, g_2.a_2.e_4);
            ak.f_2.U(composer, density, g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, g_2.a_2.f);
            LayoutHelpers.startContent(0, materializer,
                    NodeUpdaters.updateViewConfiguration(composer, viewConfiguration, g_2.a_2.g, composer), composer,
                    2058660585);
            final Dimens2 dimens = Dimens2.INSTANCE;
            Spacers.PreviewSpacerFive(dimens, (runtime.Composer) composer, 0);
            // The button gets a new lambda that calls onClick. Its flags keep 0x30000000 and add
            // changedFlags shifted right by three and masked with 0xe, so changedFlags 0x10 gives
            // 0x30000002. The value 510 is the last argument.
            RebelButtonKt.RebelButtonBaseContent(
                    () -> { onClickAction.invoke(); return oj.u_2.a; },
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    CessationComposables.backToQuotesLambda,
                    (i0.h_2) composer,
                    0x30000000 | changedFlags >> 3 & 0xe, 510);
            Spacers.PreviewSpacerSeven(dimens, (runtime.Composer) composer, 0);
            // These three group ends and endNode close, innermost first, what was opened above.
            // Dropping or moving one leaves the composer's group stack out of balance.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * n is stored as changedFlags and is used only to derive the button's flags.
     */
    public ActionButtonContent(final Function0<Unit> onClick, final int n) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = n;
    }
}
