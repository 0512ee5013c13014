/*
 * Modal content that shows one message: the select-one-parent resource string, with the captured
 * parentName as its only argument, rendered by HtmlTextSimple with a merged style. Its style
 * construction matches the message slot in renderGuaranteeChangeDialog, which passes flags 8 where
 * this passes 0.
 */
package app.quote.ui;

import app.chip.HtmlTextKt;
import app.chip.TextStyles;
import app.text.SysaVan;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.v_2;

public final class SelectOneParentDialogContent extends Lambda implements Function3 {
    /**
     * Inserted into the message as captured; this class performs no null check on it.
     */
    public final String parentName;

    public SelectOneParentDialogContent(String str) {
        super(3);
        this.parentName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RebelModalContent");
        // When (intValue & 81) == 16 and composer.t() is true, only composer.x() runs and no text
        // is built.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        z_2$b sourceInfo = z_2.a_5;
        // The message is built on each invocation that does not skip, from the resource and
        // parentName.
        String text = a1.c_2.a0(it.solterel.app.android.R.string.lbl_quoteguarantees_dialog_select_one_parent,
                new Object[]{this.parentName}, composer);
        t1.s_2 baseSpan = TextStyles.boldSpanStyle;
        // The style is the composer's value for a7_2.a_5 passed through mergeTextStyle, then
        // merged with a new span whose third argument is y1.z_2.e.
        HtmlTextKt.HtmlTextSimple(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                SysaVan.mergeStyles(TextStyles.mergeTextStyle((t1.z_2) composer.m(a7_2.a_5), null, null, null, composer, 16382),
                new t1.s_2(0L, 0L, y1.z_2.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379)),
                false, null, null, null, composer, 0, 0, 126974);
        return Unit.INSTANCE;
    }
}
