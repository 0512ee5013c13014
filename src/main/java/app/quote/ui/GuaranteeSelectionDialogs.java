/*
 * Builds the dialogs that confirm adding or removing a guarantee on a quote.
 * showAddGuaranteeConfirm and showRemoveGuaranteeConfirm open a dialog whose content is the
 * matching sheet. Each sheet picks a label function (AddGuaranteeLabelFn or
 * RemoveGuaranteeLabelFn) and delegates to renderGuaranteeChangeDialog. That method builds one
 * message from guarantee lists derived from quoteSelection, lets the label function wrap it, and
 * shows it with a confirm action passing quoteSelection to onConfirm and a dismiss action calling
 * onDismiss. Each of the five methods ends by storing, when composer2.Y() is non-null, a lambda in
 * its field d that calls the method again with the same arguments.
 */
package app.quote.ui;

import androidx.appcompat.widget.p1_2;

import app.chip.HtmlTextKt;
import app.chip.TextStyles;
import app.terms.ui.ButtonKt;
import app.terms.ui.RebelButtonKt;
import app.text.SysaVan;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.common.AlertDialogs;
import app.ui.labels.GuaranteeText;

import f0.a7_2;

import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.quoteselector.QuoteSelection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pj.x_2;

import app.layout.box.v_2;

public final class GuaranteeSelectionDialogs {
    /**
     * All four object arguments are null-checked first, so a null argument throws before
     * composer.q is reached.
     */
    public static final void showAddGuaranteeConfirm(final Guarantee guarantee, final QuoteSelection quoteSelection, final Function1<? super QuoteSelection, Unit> onConfirm, final Function0<Unit> onDismiss, h_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(guarantee, "guarantee");
        Intrinsics.checkNotNullParameter(quoteSelection, "quoteSelection");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        i_2 composer2 = composer.q(-2079303879);
        z_2$b sourceInfo = z_2.a_5;
        final class AddConfirmContent extends Lambda implements Function2 {
            public AddConfirmContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                h_2 innerComposer = (h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerSourceInfo = z_2.a_5;
                    // Keeps the bits in masks 896 and 7168 of i unchanged and ORs in 72. For
                    // example, i = 1024 gives 1024 | 72 = 1096.
                    showAddGuaranteeSheet(guarantee, quoteSelection, onConfirm, onDismiss, innerComposer, i & 896 | 72 | i & 7168);
                }
                return Unit.INSTANCE;
            }
        }
        // i >> 9 & 14 brings the bits in mask 7168 down into mask 14 before 3072 is ORed in. For
        // example, i = 1024 gives 2 | 3072 = 3074.
        AlertDialogs.showDialog((zj.a_2) onDismiss::invoke, false, false, p0.b_2.b(composer2, -1542691616, new AddConfirmContent()), composer2, i >> 9 & 14 | 3072, 6);
        v1_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable with the same arguments when its scope restarts.
            final class AddConfirmRestart extends Lambda implements Function2 {
                public AddConfirmRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    showAddGuaranteeConfirm(guarantee, quoteSelection, onConfirm, onDismiss, innerComposer, androidx.activity.r_2.Z(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new AddConfirmRestart();
        }
    }

    /**
     * Unlike the two confirm methods, this method null-checks no parameter; a null quoteSelection
     * fails at its first getter call. onConfirm later receives quoteSelection exactly as passed
     * in.
     */
    public static final void renderGuaranteeChangeDialog(final Guarantee guarantee, final QuoteSelection quoteSelection, final Function3<? super String, ? super h_2, ? super Integer, ? extends CharSequence> textFn, final Function1<? super QuoteSelection, Unit> onConfirm, final Function0<Unit> onDismiss, h_2 composer, final int flags) {
        i_2 composer2 = composer.q(1735553444);
        z_2$b sourceInfo = z_2.a_5;
        // Both lists come from x_2.P0 applied to the selection's current list and the guarantee.
        // Later steps only test them for emptiness and read their elements.
        ArrayList addGuarantees = x_2.P0(quoteSelection.getAddedGuarantees(), guarantee);
        ArrayList removeGuarantees = x_2.P0(quoteSelection.getRemovedGuarantees(), guarantee);
        // The composer2.e calls in this method nest and are closed by composer2.V(false) in
        // reverse order. This one closes after the message is built, the next one between the two
        // branches, and each branch's own call closes after its label loop.
        composer2.e(1515649630);
        StringBuilder builder = new StringBuilder();
        composer2.e(780501715);
        if (!addGuarantees.isEmpty()) {
            Object[] args = new Object[1];
            composer2.e(780501929);
            // collectionSizeOrDefault sizes the label list to the guarantee count, falling back to
            // 10 only for non-Collection inputs; an ArrayList always gives its size.
            ArrayList addLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addGuarantees, 10));
            for (Guarantee added : (ArrayList<Guarantee>) addGuarantees) {
                // Each title comes from GuaranteeText.guaranteeTitle and is kept in list order.
                addLabels.add(GuaranteeText.guaranteeTitle(added, composer2));
            }
            composer2.V(false);
            // A "; " separator is appended only when a removal sentence follows.
            args[0] = ak.f_2.E(addLabels, p1_2.a(" ", a1.c_2.Z(it.solterel.app.android.R.string.lbl_conjuction_and, composer2), " "), null, !removeGuarantees.isEmpty() ? "; " : "", 117);
            // The joined add labels fill the only format argument of the will-add resource, and
            // this sentence is appended first.
            builder.append(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteguarantees_dialog_confirm_will_add, args, composer2));
        }
        composer2.V(false);
        // This branch is independent of the add branch. With both lists non-empty, the builder
        // holds the add sentence and then the remove sentence; with both empty, neither is
        // appended.
        if (!removeGuarantees.isEmpty()) {
            Object[] args = new Object[1];
            composer2.e(780502471);
            ArrayList removeLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(removeGuarantees, 10));
            for (Guarantee removed : (ArrayList<Guarantee>) removeGuarantees) {
                removeLabels.add(GuaranteeText.guaranteeTitle(removed, composer2));
            }
            composer2.V(false);
            // null takes the place of the add branch's conditional separator, because no sentence
            // is appended after this one.
            args[0] = ak.f_2.E(removeLabels, p1_2.a(" ", a1.c_2.Z(it.solterel.app.android.R.string.lbl_conjuction_and, composer2), " "), null, null, 125);
            builder.append(a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteguarantees_dialog_confirm_will_remove, args, composer2));
        }
        // The message is rebuilt on every call, before the dialog is shown, and ChangeMessage
        // captures it.
        final String str = builder.toString();
        Intrinsics.checkNotNullExpressionValue(str, "StringBuilder().apply(builderAction).toString()");
        z_2$b sourceInfo2 = z_2.a_5;
        composer2.V(false);
        final class ChangeMessage extends Lambda implements Function3 {
            public ChangeMessage() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                v_2 scope = (v_2) obj;
                h_2 innerComposer = (h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RebelModalContent");
                if ((intValue & 81) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerSourceInfo = z_2.a_5;
                    // The third argument for textFn is flags >> 3 & 112. For example, flags 512
                    // gives 64, and flags 1024 gives 0.
                    Integer changed = flags >> 3 & 112;
                    // Both label functions shown format the sentence into a confirmation resource
                    // and return a String.
                    CharSequence text = textFn.invoke(str, innerComposer, changed);
                    t1.s_2 baseSpan = TextStyles.boldSpanStyle;
                    // The style is the composer's value for a7_2.a_5 passed through
                    // mergeTextStyle, then merged with a new span whose third argument is
                    // y1.z_2.e.
                    HtmlTextKt.HtmlTextSimple(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                            SysaVan.mergeStyles(TextStyles.mergeTextStyle((t1.z_2) innerComposer.m(a7_2.a_5), null, null, null, innerComposer, 16382),
                            new t1.s_2(0L, 0L, y1.z_2.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379)),
                            false, null, null, null, innerComposer, 8, 0, 126974);
                }
                return Unit.INSTANCE;
            }
        }
        final class ChangeActions extends Lambda implements Function3 {
            public ChangeActions() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                v_2 scope = (v_2) obj;
                h_2 innerComposer = (h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RebelModalContent");
                if ((intValue & 81) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerSourceInfo = z_2.a_5;
                    // The action is an OnConfirmInvoker whose invoke calls
                    // onConfirm(quoteSelection); this action does not call onDismiss.
                    RebelButtonKt.RebelButtonBase((zj.a_2) new OnConfirmInvoker(onConfirm, quoteSelection)::invoke, null, false, null, null, null, null, null, null, GuaranteeChangeDialogComposables.confirmButton, innerComposer, 805306368, 510);
                    Spacers.VerticalSpacer(Dimens2.spacerSize, innerComposer, 0);
                    // flags >> 12 & 14 brings the bits in mask 57344 down into mask 14. For
                    // example, flags 8192 gives 2.
                    app.terms.ui.SecondaryButtonKt.SecondaryButton((zj.a_2) onDismiss::invoke, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, GuaranteeChangeDialogComposables.dismissButton, innerComposer, flags >> 12 & 14, 384, 4094);
                }
                return Unit.INSTANCE;
            }
        }
        // onDismiss is also the dialog's own first argument, so the secondary button and the
        // dialog's dismiss action share one callback.
        AlertDialogs.showTitledDialog((zj.a_2) onDismiss::invoke, GuaranteeChangeDialogComposables.title, null, p0.b_2.b(composer2, 842519336, new ChangeMessage()), p0.b_2.b(composer2, 357574087, new ChangeActions()), null, null, composer2, flags >> 12 & 14 | 27696, 100);
        v1_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            final class ChangeRestart extends Lambda implements Function2 {
                public ChangeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // textFn is passed again unchanged, so a re-run keeps the same add or remove
                    // wording.
                    renderGuaranteeChangeDialog(guarantee, quoteSelection, textFn, onConfirm, onDismiss, innerComposer, androidx.activity.r_2.Z(flags | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new ChangeRestart();
        }
    }

    /**
     * Mirrors showAddGuaranteeConfirm but embeds showRemoveGuaranteeSheet; the null checks and
     * flag arithmetic are identical.
     */
    public static final void showRemoveGuaranteeConfirm(final Guarantee guarantee, final QuoteSelection quoteSelection, final Function1<? super QuoteSelection, Unit> onConfirm, final Function0<Unit> onDismiss, h_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(guarantee, "guarantee");
        Intrinsics.checkNotNullParameter(quoteSelection, "quoteSelection");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        i_2 composer2 = composer.q(-1089704360);
        z_2$b sourceInfo = z_2.a_5;
        final class RemoveConfirmContent extends Lambda implements Function2 {
            public RemoveConfirmContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                h_2 innerComposer = (h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    z_2$b innerSourceInfo = z_2.a_5;
                    showRemoveGuaranteeSheet(guarantee, quoteSelection, onConfirm, onDismiss, innerComposer, i & 896 | 72 | i & 7168);
                }
                return Unit.INSTANCE;
            }
        }
        AlertDialogs.showDialog((zj.a_2) onDismiss::invoke, false, false, p0.b_2.b(composer2, -742053039, new RemoveConfirmContent()), composer2, i >> 9 & 14 | 3072, 6);
        v1_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            final class RemoveConfirmRestart extends Lambda implements Function2 {
                public RemoveConfirmRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    showRemoveGuaranteeConfirm(guarantee, quoteSelection, onConfirm, onDismiss, innerComposer, androidx.activity.r_2.Z(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RemoveConfirmRestart();
        }
    }

    /**
     * Selects the add wording by passing AddGuaranteeLabelFn.INSTANCE as textFn.
     */
    public static final void showAddGuaranteeSheet(Guarantee guarantee, QuoteSelection quoteSelection, Function1 onConfirm, Function0 onDismiss, h_2 composer, int i) {
        i_2 composer2 = composer.q(-2443654);
        z_2$b sourceInfo = z_2.a_5;
        AddGuaranteeLabelFn labelFn = AddGuaranteeLabelFn.INSTANCE;
        int i2 = i << 3;
        // After i << 3, the bits in masks 7168 and 57344 are kept and 72 is ORed in. For example,
        // i = 1096 becomes 8768, which keeps 8192 and yields 8264. Inside
        // renderGuaranteeChangeDialog, 8264 >> 12 & 14 gives 2 for the dismiss action.
        renderGuaranteeChangeDialog(guarantee, quoteSelection, labelFn, onConfirm, onDismiss, composer2, i2 & 7168 | 72 | i2 & 57344);
        final v1_2 scope = composer2.Y();
        if (scope != null) {
            // The stored lambda keeps the original i, not the shifted value.
            scope.d = new AddGuaranteeSheetLambda(guarantee, quoteSelection, onConfirm, onDismiss, i);
        }
    }

    /**
     * Same as showAddGuaranteeSheet with RemoveGuaranteeLabelFn.INSTANCE, so only the wrapping
     * sentence differs.
     */
    public static final void showRemoveGuaranteeSheet(Guarantee guarantee, QuoteSelection quoteSelection, Function1 onConfirm, Function0 onDismiss, h_2 composer, int i) {
        i_2 composer2 = composer.q(-2136265093);
        z_2$b sourceInfo = z_2.a_5;
        RemoveGuaranteeLabelFn labelFn = RemoveGuaranteeLabelFn.INSTANCE;
        int i2 = i << 3;
        renderGuaranteeChangeDialog(guarantee, quoteSelection, labelFn, onConfirm, onDismiss, composer2, i2 & 7168 | 72 | i2 & 57344);
        final v1_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new RemoveGuaranteeSheetLambda(guarantee, quoteSelection, onConfirm, onDismiss, i);
        }
    }
}
