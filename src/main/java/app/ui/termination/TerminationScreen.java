/*
 * Composes the termination help screen as one column of three stacked parts: header texts, a steps
 * column with one accordion per termination case, and a footer with a card, an info chip and an
 * FAQ list filled by createSteps. TerminationContent emits each layout node by hand through the
 * composer. Each group opened with e and each node started with s must be closed in the same
 * nesting order by the later V, F, j and k_2.c calls. Each accordion owns a separate expanded flag
 * that its toggle and content lambdas share. RecomposeContent is stored on the restart scope so
 * the function can rerun by itself.
 */
package app.ui.termination;

import a5.w_2;

import ui.accordion.AccordionKt;

import app.internal.reflect.k_2;
import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonKt;

import app.chip.ChipKt;
import app.chip.HtmlTextKt;
import app.chip.IconTextDefaults;

import app.quote.docs.DocumentItem;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.e5_2;
import f0.n1_2;

import app.ui.vehicle.RebelFaqCardItem;
import app.ui.vehicle.FaqListKt;

import i0.d;
import i0.g1_2;
import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import i2.l;

import it.solterel.app.android.core.model.l10n.LocalizedLink;

import java.util.ArrayList;
import java.util.Iterator;

import l1.b0_2;

import app.ui.labels.FaqText;
import app.ui.labels.LinkText;
import app.ui.labels.OpenLinkAction;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.ui.PaddingValuesKt;

import pj.r_2;

import app.ui.composed.f_2;

import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeTokens;

import app.layout.box.f1_2;
import w.f_2$b;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

import y0.f0_2;
import y0.s_2;

import app.functional.p_2;

public final class TerminationScreen {
    /**
     * The changed flags come from the caller; the body is skipped only when they are 0 and the
     * composer reports that skipping is allowed.
     */
    public static final void TerminationContent(h_2 composer, int changed) {
        i_2 composerImpl = composer.q(2055081292);
        // When skipped, x() keeps the nodes already emitted, and control still reaches the
        // restart-scope code at the end.
        if (changed != 0 || !composerImpl.t()) {
            z_2$b trace = z_2.a_5;
            f_2.a_2 companion = f_2.a_2.a;
            // The root modifier is rebuilt on each composition, and it becomes part of the node
            // only through rootMaterializer further down.
            f_2 rootModifier = t1_2.f(a1.c_2.f0(q_2.y(companion, s_2.c, f0_2.a), a1.c_2.V(composerImpl)));
            // Every e call opens a keyed group in the composer. Adding or removing a node without
            // its matching close call would break the nesting that the composer expects on the
            // next composition.
            composerImpl.e(-483455358);
            f_2$j arrang = w.f_2.c;
            t0.b_2.a_2 alignment = t0.a_2.a_3.m;
            // The arrangement and alignment chosen here are reused by the header and steps
            // columns, so all three columns measure their children in the same way.
            b0_2 col = t_2.a(arrang, alignment, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here. Each nested column reads them again into its own locals before it starts its
            // node.
            w2_2 density = q1_2.e_4;
            i2.c_2 rootDensity = (i2.c_2) composerImpl.m(density);
            w2_2 layoutDirection = q1_2.k_3;
            l rootLayoutDirection = (l) composerImpl.m(layoutDirection);
            w2_2 viewConfiguration = q1_2.p_3;
            j3_2 rootViewConfiguration = (j3_2) composerImpl.m(viewConfiguration);
            g_2.i.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 rootMaterializer = l1.q_2.b(rootModifier);
            d applier = composerImpl.a;
            // A node can only be emitted when the composer's applier is a d; otherwise b2.b_2.U is
            // called and the method ends with a throw.
            if (!(applier instanceof d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            // L is true while new nodes are being inserted, so the node is created with
            // nodeFactory on first composition, and on later passes A() moves onto the existing
            // node.
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            // The updaters write the measure policy, density and layout direction into the node.
            // The view configuration goes through k_2.e, and its result is passed straight to the
            // materializer call.
            ak.f_2.U(composerImpl, col, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_3;
            ak.f_2.U(composerImpl, rootDensity, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            ak.f_2.U(composerImpl, rootLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            // Materializes the root modifier and opens the column's content; the matching close is
            // the k_2.c call near the end of the body.
            ac.a_2.l(0, rootMaterializer, k_2.e(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // largeSpacing 30 and smallSpacing 15 set most gaps on the screen; the header is given
            // largeSpacing through y0 and smallSpacing through w0.
            float largeSpacing = 30;
            f_2 headerModifier = t1_2.h(q_2.y0(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13));
            float smallSpacing = 15;
            f_2 paddedHeaderModifier = q_2.w0(headerModifier, smallSpacing, 0.0F, 2);
            composerImpl.e(-483455358);
            b0_2 col2 = t_2.a(arrang, alignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 headerDensity = (i2.c_2) composerImpl.m(density);
            l headerLayoutDirection = (l) composerImpl.m(layoutDirection);
            j3_2 headerViewConfiguration = (j3_2) composerImpl.m(viewConfiguration);
            p0.a_2 headerMaterializer = l1.q_2.b(paddedHeaderModifier);
            if (!(applier instanceof d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // a6.d.b performs the four node updates in one call, the same ones the root column
            // does step by step.
            ac.a_2.l(0, headerMaterializer, a6.d.b(composerImpl, col2, setMeasurePolicy, composerImpl, headerDensity,
                    setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Each header string is read through a1.c_2.Z with the composer, in the same order on
            // every composition.
            String needStop = a1.c_2.Z(it.solterel.app.android.R.string.lbl_need_stop, composerImpl);
            t1.z_2 headlineStyle = AppTypography.headline;
            // The header texts pass e2.h_2(5) in the same argument slot, except the mail line
            // below, which passes e2.h_2(3).
            a7_2.b(needStop, null, ThemeTokens.TonalColors.tonalShade4, 0L, null, null, null, 0L, null,
                    new e2.h_2(5), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 65018);
            // Each tb.b_2.g call adds a gap sized by t1_2.i: 15 between header texts, 20 inside a
            // section, 30 around the card and 45 before the FAQ list.
            tb.b_2.g(t1_2.i(companion, smallSpacing), composerImpl, 6);
            String sendRequest = a1.c_2.Z(it.solterel.app.android.R.string.lbl_send_request, composerImpl);
            t1.z_2 bodyStyle = AppTypography.body;
            long textColor = ThemeTokens.TonalColors.tonalShade3;
            a7_2.b(sendRequest, null, textColor, 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, 0, 0, 65018);
            tb.b_2.g(t1_2.i(companion, smallSpacing), composerImpl, 6);
            String sendRequestMail = a1.c_2.Z(it.solterel.app.android.R.string.lbl_send_request_mail, composerImpl);
            t0.b_2.a_2 alignment2 = t0.a_2.a_3.n;
            g2_2$a inspectable = g2_2.a_5;
            w.b0_2 alignModifier = new w.b0_2(alignment2);
            // The mail style is the body style with only the font weight replaced by y1.z_2.q.
            t1.z_2 mailStyle = t1.z_2.a(bodyStyle, 0L, 0L, y1.z_2.q, null, null, null, 0L, 4194299);
            // The mail line is the only header text with its own alignment modifier, built from
            // alignment2.
            HtmlTextKt.HtmlTextSimple(sendRequestMail, alignModifier, textColor, 0L, null, null, null, 0L, null,
                    new e2.h_2(3), 0L, mailStyle, null, false, null, null, null, composerImpl, 0, 0, 128504);
            tb.b_2.g(t1_2.i(companion, smallSpacing), composerImpl, 6);
            HtmlTextKt.HtmlTextSimple(
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_send_request_description, composerImpl), null,
                    textColor, 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, bodyStyle, null, false, null, null,
                    null, composerImpl, 0, 0, 128506);
            // Closes the header column before the steps column starts as its sibling inside the
            // root column.
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            f_2 stepsModifier = t1_2.h(companion);
            composerImpl.e(-483455358);
            b0_2 col3 = t_2.a(arrang, alignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 stepsDensity = (i2.c_2) composerImpl.m(density);
            l stepsLayoutDirection = (l) composerImpl.m(layoutDirection);
            j3_2 stepsViewConfiguration = (j3_2) composerImpl.m(viewConfiguration);
            p0.a_2 stepsMaterializer = l1.q_2.b(stepsModifier);
            if (!(applier instanceof d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ac.a_2.l(0, stepsMaterializer, a6.d.b(composerImpl, col3, setMeasurePolicy, composerImpl, stepsDensity,
                    setDensity, composerImpl, stepsLayoutDirection, setLayoutDirection, composerImpl,
                    stepsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The two cases are built in order. The stop case takes its link title and action from
            // TERMINATION_POLICY_READ_MORE, while the afterthought case passes null for both, so
            // its section shows no link button.
            DocumentItem[] documents = new DocumentItem[2];
            String stopTitle = a1.c_2.Z(it.solterel.app.android.R.string.lbl_in_case_stop, composerImpl);
            String stopDescription = a1.c_2.Z(it.solterel.app.android.R.string.lbl_in_case_stop_description,
                    composerImpl);
            LocalizedLink link = LocalizedLink.TERMINATION_POLICY_READ_MORE;
            String linkTitle = LinkText.linkTitle(link, composerImpl);
            OpenLinkAction linkAction = LinkText.linkAction(link, composerImpl);
            String stopEnd = a1.c_2.Z(it.solterel.app.android.R.string.lbl_end_stop, composerImpl);
            documents[0] = new DocumentItem(stopTitle, stopDescription, linkTitle, linkAction, stopEnd);
            String afterthoughtTitle = a1.c_2.Z(it.solterel.app.android.R.string.lbl_in_case_afterthought,
                    composerImpl);
            String afterthoughtDescription = a1.c_2.Z(
                    it.solterel.app.android.R.string.lbl_in_case_afterthought_description, composerImpl);
            String afterthoughtEnd = a1.c_2.Z(it.solterel.app.android.R.string.lbl_end_afterthought, composerImpl);
            documents[1] = new DocumentItem(afterthoughtTitle, afterthoughtDescription, null, null, afterthoughtEnd);
            // The array is turned into an Iterable, and r_2.e0 with 10 sizes the list filled in
            // the loop.
            Iterable iterable = ak.f_2.I(documents);
            // A divider comes before the first section as well, so the two cases give three
            // dividers in all.
            n1_2.a(q_2.w0(q_2.y0(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), smallSpacing, 0.0F, 2), 0L, 0.0F,
                    0.0F, composerImpl, 6, 14);
            // This group wraps the whole loop and is closed by the V(false) after the loop.
            composerImpl.e(-570058174);
            int capacity = r_2.e0(iterable, 10);
            // list gets one u_2.a per step, so after the two steps it holds two entries.
            ArrayList list = new ArrayList<>(capacity);
            Iterator iterator = iterable.iterator();
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;

            // One expandable section per termination case, each followed by a divider
            while (iterator.hasNext()) {
                DocumentItem step = (DocumentItem) iterator.next();
                composerImpl.e(693286680);
                // Each section sits in a row that uses the start arrangement and
                // verticalAlignment, which the footer's info row reuses.
                b0_2 row = l1_2.a(w.f_2.a, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                i2.c_2 rowDensity = (i2.c_2) composerImpl.m(q1_2.e_4);
                l rowLayoutDirection = (l) composerImpl.m(q1_2.k_3);
                j3_2 rowViewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
                g_2.i.getClass();
                a0_2$a rowNodeFactory = g_2.a_2.b_4;
                p0.a_2 rowMaterializer = l1.q_2.b(companion);
                if (!(applier instanceof d)) {
                    b2.b_2.U();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.I(rowNodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                ak.f_2.U(composerImpl, row, g_2.a_2.e_4);
                ak.f_2.U(composerImpl, rowDensity, g_2.a_2.d_3);
                ak.f_2.U(composerImpl, rowLayoutDirection, g_2.a_2.f);
                ac.a_2.l(0, rowMaterializer, k_2.e(composerImpl, rowViewConfiguration, g_2.a_2.g, composerImpl),
                        composerImpl, 2058660585);
                // Since w_2.h is called inside the loop with FalseStateInitializer, each iteration
                // gets its own g1_2 flag, so opening one section leaves the other unchanged.
                g1_2 expanded = (g1_2) w_2.h(new Object[0], null, null, FalseStateInitializer.INSTANCE, composerImpl,
                        6);
                long accordionColor = s_2.c;
                // The value is read once here to pass to the Accordion; the content lambda reads
                // the flag again when it runs.
                boolean isExpanded = (Boolean) expanded.getValue();
                composerImpl.e(1157296644);
                // The toggle is kept in the composer's slot. A new one is made only when H reports
                // that the expanded holder changed, or when the slot still holds the empty marker
                // h_2.a_2.a on first composition.
                boolean changedState = composerImpl.H(expanded);
                Object toggle = composerImpl.f0();
                if (changedState || toggle == h_2.a_2.a) {
                    // The toggle closes over this iteration's expanded holder, so it flips only
                    // its own section's flag.
                    final class ToggleAction extends n implements zj.a_2, app.functional.Function0 {
                        @Override
                        public final Object I() {
                            g1_2<Boolean> state = expanded;
                            // Flipping the flag writes to the state holder, and the Accordion
                            // picks up the new isExpanded on the next composition.
                            state.setValue(!state.getValue().booleanValue());
                            return u_2.a;
                        }

                        public ToggleAction() {
                            super(0);
                        }
                    }
                    toggle = new ToggleAction();
                    // Stores the new toggle in the slot so later compositions reuse it instead of
                    // making a new instance.
                    composerImpl.J0(toggle);
                }
                // Closes the group opened with 1157296644 around the cached toggle.
                composerImpl.V(false);
                // The accordion body for one step, capturing both expanded and step from this
                // iteration.
                final class ExpandableContent extends n implements p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h_2 innerComposer = (h_2) composerArg;
                        // Same skip rule as elsewhere: nothing is emitted when the flags show no
                        // change and the composer allows skipping.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            z_2$b innerTrace = z_2.a_5;
                            // The body is emitted only while the flag is true, so a collapsed
                            // section adds no nodes here.
                            if ((Boolean) expanded.getValue()) {
                                f_2$b centerArrangement = w.f_2.e;
                                f_2.a_2 innerCompanion = f_2.a_2.a;
                                float innerPadding = 15;
                                f_2 contentModifier = q_2.w0(innerCompanion, innerPadding, 0.0F, 2);
                                innerComposer.e(-483455358);
                                // The content column uses w.f_2.e for arrangement instead of the
                                // arrangement shared by the outer columns.
                                b0_2 contentPolicy = t_2.a(centerArrangement, t0.a_2.a_3.m, innerComposer);
                                innerComposer.e(-1323940314);
                                i2.c_2 contentDensity = (i2.c_2) innerComposer.m(q1_2.e_4);
                                l contentLayoutDirection = (l) innerComposer.m(q1_2.k_3);
                                j3_2 contentViewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                                g_2.i.getClass();
                                a0_2$a contentNodeFactory = g_2.a_2.b_4;
                                p0.a_2 contentMaterializer = l1.q_2.b(contentModifier);
                                // Here the applier, insert flag and node reset go through v(), n()
                                // and u(), since only the h_2 interface is available in this
                                // lambda; the node protocol is the same.
                                if (!(innerComposer.v() instanceof d)) {
                                    b2.b_2.U();
                                    throw null;
                                }
                                innerComposer.s();
                                if (innerComposer.n()) {
                                    innerComposer.I(contentNodeFactory);
                                } else {
                                    innerComposer.A();
                                }
                                innerComposer.u();
                                ak.f_2.U(innerComposer, contentPolicy, g_2.a_2.e_4);
                                ak.f_2.U(innerComposer, contentDensity, g_2.a_2.d_3);
                                ak.f_2.U(innerComposer, contentLayoutDirection, g_2.a_2.f);
                                ee.a_2.f(0, contentMaterializer,
                                        ac.a_2.h(innerComposer, contentViewConfiguration, g_2.a_2.g, innerComposer),
                                        innerComposer, 2058660585);
                                // A 20 gap separates the accordion title from the description.
                                tb.b_2.g(t1_2.i(innerCompanion, 20), innerComposer, 6);
                                DocumentItem item = step;
                                String description = item.description;
                                w2_2 localTypography = d7_2.a_5;
                                t1.z_2 descriptionStyle = ((c7_2) innerComposer.m(localTypography)).l_2;
                                y1.z_2 fontWeight = y1.z_2.c;
                                long descriptionColor = ThemeTokens.TonalColors.tonalShade3;
                                // The description style is the typography's l_2 style with
                                // tonalShade3 colour and font weight c, and the end text below
                                // reuses the same overrides.
                                HtmlTextKt.HtmlTextSimple(description, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L,
                                        t1.z_2.a(descriptionStyle, descriptionColor, 0L, fontWeight, null, null, null,
                                                0L, 4194298),
                                        null, false, null, null, null, innerComposer, 0, 0, 129022);
                                // This group is opened even when the button is not drawn and is
                                // closed by F after the if, so the group layout stays the same
                                // whether or not the link is shown.
                                innerComposer.e(1190508621);
                                // The link button needs both its title and its action
                                if (item.path != null && item.linkAction != null) {
                                    // b2.b_2.c0 gets -5 and -innerPadding, and w0 then adds
                                    // innerPadding (15) in its first slot.
                                    f_2 linkModifier = q_2.w0(b2.b_2.c0(innerCompanion, -(float) 5, -innerPadding),
                                            innerPadding, 0.0F, 2);
                                    // The button runs item.linkAction when pressed, and its label
                                    // is drawn by StepIconContent from item.path.
                                    ButtonKt.ButtonWithSlots(item.linkAction, linkModifier, false, null, null,
                                            null, null, null, null, null, TerminationSingletons.linkButtonIcon, 0.0F,
                                            null, null, null, 0.0F, 0.0F,
                                            p0.b_2.b(innerComposer, -372895908, new StepIconContent(item)),
                                            innerComposer, 0, 12582918, 130044);
                                }
                                innerComposer.F();
                                innerComposer.e(-886194239);
                                // A null endText skips this block, but the group opened just above
                                // is still closed by the later k_2.j.
                                if (item.endText != null) {
                                    // The end text gets 30 in y0's third slot, the same value the
                                    // title uses.
                                    f_2 endModifier = q_2.y0(innerCompanion, 0.0F, 0.0F, 30, 0.0F, 11);
                                    HtmlTextKt.HtmlTextSimple(item.endText, endModifier, 0L, 0L, null, null, null,
                                            0L, null, null, 0L,
                                            t1.z_2.a(((c7_2) innerComposer.m(localTypography)).l_2, descriptionColor,
                                                    0L, fontWeight, null, null, null, 0L, 4194298),
                                            null, false, null, null, null, innerComposer, 48, 0, 129020);
                                }
                                // Closes the content column opened inside this lambda.
                                k_2.j(innerComposer);
                            }
                        }
                        return u_2.a;
                    }

                    public ExpandableContent() {
                        super(2);
                    }
                }
                // The accordion title slot, which shows step.title with fixed size and weight.
                final class WeightLabel extends n implements p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h_2 innerComposer = (h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            z_2$b innerTrace = z_2.a_5;
                            f_2 innerCompanion = f_2.a_2.a;
                            // The weight is the constant 1.0, so this check always passes.
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero")
                                        .toString();
                                throw new IllegalArgumentException(message);
                            }
                            g2_2$a weightInspectable = g2_2.a_5;
                            // The title's modifier is built from this weight element, with 30
                            // added in y0's third slot.
                            y0_2 weight = new y0_2(1.0F, true);
                            innerCompanion.k0(weight);
                            f_2 titleModifier = q_2.y0(weight, 0.0F, 0.0F, 30, 0.0F, 11);
                            String title = step.title;
                            t1.z_2 titleStyle = ((c7_2) innerComposer.m(d7_2.a_5)).h;
                            y1.z_2 fontWeight = y1.z_2.e;
                            // The title font size is 16, converted by a1.c_2.K before the style
                            // copy.
                            long fontSize = a1.c_2.K(16);
                            a7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 3,
                                    0, null,
                                    t1.z_2.a(titleStyle, ThemeTokens.TonalColors.tonalShade3, fontSize, fontWeight,
                                            null, null, null, 0L, 4194296),
                                    innerComposer, 0, 3120, 55292);
                        }
                        return u_2.a;
                    }

                    public WeightLabel() {
                        super(2);
                    }
                }
                // accordionColor fills two colour slots. isExpanded and the cached toggle drive
                // opening, and p0.b_2.b wraps each local lambda with a fixed key so the composer
                // can track it across compositions.
                AccordionKt.Accordion(null, null, accordionColor, false, accordionColor, null, null, 0.0F, isExpanded,
                        (app.functional.Function0) (Object) toggle, Boolean.TRUE, TerminationSingletons.accordionOpenIcon,
                        TerminationSingletons.accordionClosedIcon,
                        p0.b_2.b(composerImpl, 1707120930, new ExpandableContent()),
                        p0.b_2.b(composerImpl, -486017821, new WeightLabel()), composerImpl, 28032, 28086, 227);
                // Closes this section's row before the divider that follows it.
                androidx.activity.k_2.c(composerImpl, false, true, false, false);
                // The divider after each section matches the one before the first section.
                n1_2.a(q_2.w0(q_2.y0(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), smallSpacing, 0.0F, 2), 0L,
                        0.0F, 0.0F, composerImpl, 6, 14);
                // A Unit is added per step, so list ends with one entry per case.
                list.add(u_2.a);
            }

            // Ends the steps column and the loop group before the footer starts.
            androidx.activity.k_2.c(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // The footer column gets smallSpacing in w0's first slot, but the card and chip inside
            // it run full width within that padding.
            f_2 footerModifier = q_2.w0(t1_2.h(companion), smallSpacing, 0.0F, 2);
            composerImpl.e(-483455358);
            b0_2 columnMeasure = t_2.a(w.f_2.c, alignment, composerImpl);
            composerImpl.e(-1323940314);
            w2_2 footerDensityLocal = q1_2.e_4;
            i2.c_2 footerDensity = (i2.c_2) composerImpl.m(footerDensityLocal);
            w2_2 footerLayoutDirectionLocal = q1_2.k_3;
            l footerLayoutDirection = (l) composerImpl.m(footerLayoutDirectionLocal);
            w2_2 footerViewConfigurationLocal = q1_2.p_3;
            j3_2 footerViewConfiguration = (j3_2) composerImpl.m(footerViewConfigurationLocal);
            g_2.i.getClass();
            a0_2$a footerNodeFactory = g_2.a_2.b_4;
            p0.a_2 footerMaterializer = l1.q_2.b(footerModifier);
            if (!(applier instanceof d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(footerNodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g_2$a_2$c footerSetMeasurePolicy = g_2.a_2.e_4;
            ak.f_2.U(composerImpl, columnMeasure, footerSetMeasurePolicy);
            g_2$a_2$a footerSetDensity = g_2.a_2.d_3;
            ak.f_2.U(composerImpl, footerDensity, footerSetDensity);
            g_2$a_2$b footerSetLayoutDirection = g_2.a_2.f;
            ak.f_2.U(composerImpl, footerLayoutDirection, footerSetLayoutDirection);
            g_2$a_2$e footerSetViewConfiguration = g_2.a_2.g;
            ac.a_2.l(0, footerMaterializer,
                    k_2.e(composerImpl, footerViewConfiguration, footerSetViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // A 30 gap sits above and below the card.
            tb.b_2.g(t1_2.i(companion, largeSpacing), composerImpl, 6);
            f_2 cardModifier = t1_2.h(companion);
            c0.f_2 cardShape = Dimens.cardShape;
            ThemeTokens.TonalColors palette = ThemeTokens.TonalColors.INSTANCE;
            long cardColor = ThemeTokens.TonalColors.tonalShade4;
            // The card uses cardShape and tonalShade4, and its body is the shared cardContent
            // lambda. The same cardColor is passed to the chip below.
            e5_2.a(cardModifier, cardShape, cardColor, 0L, null, 0.0F, TerminationSingletons.cardContent,
                    composerImpl, 1572870, 56);
            tb.b_2.g(t1_2.i(companion, largeSpacing), composerImpl, 6);
            // The info row reuses the footer's local keys and updaters instead of reading the q1_2
            // fields again.
            composerImpl.e(693286680);
            b0_2 infoRow = l1_2.a(w.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 infoDensity = (i2.c_2) composerImpl.m(footerDensityLocal);
            l infoLayoutDirection = (l) composerImpl.m(footerLayoutDirectionLocal);
            j3_2 infoViewConfiguration = (j3_2) composerImpl.m(footerViewConfigurationLocal);
            p0.a_2 infoMaterializer = l1.q_2.b(companion);
            if (!(applier instanceof d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(footerNodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ac.a_2.l(0, infoMaterializer, a6.d.b(composerImpl, infoRow, footerSetMeasurePolicy, composerImpl,
                    infoDensity, footerSetDensity, composerImpl, infoLayoutDirection, footerSetLayoutDirection,
                    composerImpl, infoViewConfiguration, footerSetViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            long iconColor = ThemeTokens.TonalColors.tonalShade8;
            Integer infoIcon = it.solterel.app.android.R.drawable.icon_info_outline;
            // The chip padding copies the default icon padding with smallSpacing in its first two
            // slots.
            f1_2 chipPadding = PaddingValuesKt.copyPaddingValues(IconTextDefaults.IconContentPadding,
                    new i2.e_2(smallSpacing), new i2.e_2(smallSpacing), null, null, composerImpl, 12);
            y1.r_2 fontFamily = AppTypography.defaultFontFamily;
            // The chip takes the info icon in tonalShade8, the label style with font weight c, and
            // chipContent as its text slot.
            ChipKt.ChipWithBorder(null, null, iconColor, cardColor, null, 0.0F, infoIcon, 0.0F, chipPadding, null,
                    t1.z_2.a(AppTypography.label, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299), null,
                    TerminationSingletons.chipContent, composerImpl, 0, 384, 2739);
            // Two closes in a row: the first ends the info row, the second ends the footer column.
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            // The FAQ list follows a 45 gap, the largest on the screen.
            tb.b_2.g(t1_2.i(companion, 45), composerImpl, 6);
            // createSteps builds a new list on each composition, and FaqList shows its entries in
            // order.
            FaqListKt.FaqList(createSteps(composerImpl), null, null, 0L, null, 0L, null, composerImpl, 8, 126);
            // Closes the root column opened first, which ends the node nesting of the body.
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
            z_2$b traceEnd = z_2.a_5;
        } else {
            composerImpl.x();
        }

        // Y() ends the restart group and returns its scope, or null when there is nothing to
        // restart; storing RecomposeContent lets the runtime rerun only this function.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-entry point stored on the scope. It ignores the flags it is given and uses the
            // changed value captured from the first call.
            final class RecomposeContent extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the function again with changed | 1 passed through r_2.Z, using the
                    // composer given to the lambda.
                    TerminationScreen.TerminationContent(innerComposer, androidx.activity.r_2.Z(changed | 1));
                    return u_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.d = new RecomposeContent();
        }
    }

    // Builds the six FAQ entries of section 7
    public static final ArrayList createSteps(h_2 composer) {
        // Runs inside its own group, opened by e and closed by F, so the lookups keep a stable
        // slot position. Entry i pairs the title and link action that FaqText returns for section
        // 7 at index i.
        composer.e(-1151338063);
        z_2$b trace = z_2.a_5;
        // A capacity of 6 matches the loop count, so the list never has to grow.
        ArrayList steps = new ArrayList<>(6);

        for (int index = 0; index < 6; index++) {
            // Title and action are looked up separately but with the same section and index, so
            // each card's link belongs to its own title.
            steps.add(new RebelFaqCardItem(FaqText.faqTitle(7, index, composer), FaqText.faqLinkAction(7, index, composer)));
        }

        z_2$b traceEnd = z_2.a_5;
        composer.F();
        return steps;
    }
}
