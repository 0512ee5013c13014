/*
 * Holds four wrappers for a quote-setting modify dialog, built once at class load with p0.b_2.c.
 * They are a title, a description checked against a modal scope, a change label checked against a
 * button scope, and a no-change label checked against a link-button scope. Each body runs a skip
 * test and otherwise passes one string resource to a7_2.b with no style of its own.
 * ModifyDialogContent takes the two labels from here, and title and text re-expose the first two.
 * A static block also builds a wrapper for the dialog with the no-op actions and discards it.
 */
package app.dralenor;

import f0.a7_2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.box.n1_2;

public final class QuoteSettingDialogComposables {

    public static final p0.a_2 dialogTitleComposable = p0.b_2.c(475476210, new Function2() {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // Bodies without a scope mask with 0xb. For example, changed 2 or 6 gives 2, so with
            // composer.t() true only composer.x() runs, while changed 3 draws.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = i0.z_2.a_5;
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_setting_modify_dialog_title, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }, false);

    public static final p0.a_2 dialogDescriptionComposable = p0.b_2.c(-1249508960, new Function3() {
        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            w.v_2 modalScope = (w.v_2) scopeArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // checkNotNullParameter fails fast if the modal scope is null, before any flag test.
            Intrinsics.checkNotNullParameter(modalScope, "$this$RebelModalContent");
            // Bodies that take a scope mask with 0x51 instead. For example, changed 16 or 48 gives
            // 16 and may skip, while 17 draws.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = i0.z_2.a_5;
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_setting_modify_dialog_description, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }, false);

    public static final p0.a_2 dialogChangeComposable = p0.b_2.c(-595778893, new Function3() {
        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            n1_2 buttonScope = (n1_2) scopeArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelButton");
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = i0.z_2.a_5;
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_setting_modify_dialog_change, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }, false);

    public static final p0.a_2 dialogNoChangeComposable = p0.b_2.c(-1143037991, new Function3() {
        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            n1_2 buttonScope = (n1_2) scopeArg;
            i0.h_2 composer = (i0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$RebelLinkButton");
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                z_2$b marker = i0.z_2.a_5;
                // This body differs from the change label only in its resource and in the scope
                // name its null check reports.
                a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_setting_modify_dialog_no_change, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }, false);

    static {
        // Registered without being kept: the dialog with no-op actions
        p0.b_2.c(-1381371060, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 composer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    z_2$b marker = i0.z_2.a_5;
                    // Passes the shared no-op instances and a fixed 54 in place of caller flags.
                    ConfirmDialogKt.ConfirmActions(ConfirmNoOpAction.Instance::invoke, DismissNoOpAction.Instance::invoke, composer, 54);
                }
                return Unit.INSTANCE;
            }
        }, false);
    }

    /** The same title and description under the names the confirm dialog reads. */
    public static final p0.a_2 title = dialogTitleComposable;
    /**
     * These aliases must stay after the fields they copy. Static fields initialize in textual
     * order, so moving them up would store null.
     */
    public static final p0.a_2 text = dialogDescriptionComposable;
}
