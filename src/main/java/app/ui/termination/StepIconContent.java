/*
 * Draws a termination step's link title as the label inside the link button's slot. T casts its
 * three arguments, checks the receiver, and then either skips or emits step.path as text.
 */
package app.ui.termination;

import app.internal.reflect.l;
import app.internal.reflect.n;

import app.quote.docs.DocumentItem;

import e2.i_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.theme.ThemeTokens;

import app.layout.box.n1_2;

import app.functional.q_2;

public final class StepIconContent extends n implements q_2 {
    /**
     * The step whose path is shown; the screen creates this only when path and linkAction are both
     * non-null.
     */
    public final DocumentItem step;

    @Override
    public final Object T(Object receiverArg, Object composerArg, Object changedArg) {
        n1_2 receiver = (n1_2) receiverArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l.f(receiver, "$this$RebelLinkIconButton");
        // Emission is skipped only when the flags show nothing changed and the composer allows
        // skipping; otherwise the text is composed again.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b trace = z_2.a_5;
            String linkTitle = step.path;
            // The base style is read from the composition-local typography, and only colour, font
            // weight and decoration are replaced.
            t1.z_2 style = ((c7_2) composer.m(d7_2.a_5)).j;
            i_2 decoration = i_2.c;
            y1.z_2 fontWeight = y1.z_2.c;
            a7_2.b(linkTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t1.z_2.a(style, ThemeTokens.TonalColors.tonalShade6, 0L, fontWeight, null, decoration, null, 0L,
                            4190202),
                    composer, 0, 0, 65534);
        }
        return u_2.a;
    }

    public StepIconContent(DocumentItem step) {
        super(3);
        this.step = step;
    }
}
