/*
 * Builds the chip used as tooltip content. It reads a text style and a color from the composer,
 * then calls ChipKt.Chip with the info-outline drawable, a padding from q_2.g and the stored
 * content wrapped in a ContentSlotLambda. When the incoming value masked with 0xB is 2 and t()
 * holds, it runs only x().
 */
package app.quote.ui4;

import app.chip.ChipKt;

import f0.a1_2;
import f0.a7_2;

import app.layout.box.f1_2;

public final class InfoIconLambda extends ak.n implements zj.p_2 {
        public InfoIconLambda(int i, zj.p_2 content) {
            super(2);
            this.content = content;
            this.flags=i;
        }
        public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
        public final int flags;
        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                i0.z_2.b defaults = i0.z_2.a_5;
                t1.z_2 colorToken = (t1.z_2) composer.m(a7_2.a_5);
                long textColor = ((y0.s_2) composer.m(a1_2.a_5)).a;
                f1_2 padding = androidx.activity.q_2.g(0.0F, 0.0F, 12, 0.0F, 11);
                Integer icon = it.solterel.app.android.R.drawable.icon_info_outline;
                zj.p_2<i0.h_2, Integer, oj.u_2> content1 = this.content;
                // flags is handed over whole, so ContentSlotLambda picks the trailing slot's bits
                // out of it itself.
                int flags1 = flags;
                ChipKt.Chip(null, null, textColor, 0.0f, icon, 0.0f, padding, null, colorToken, null, p0.b_2.b(composer, 456353548, new ContentSlotLambda(flags1, content1)), composer, 0, 6, 683);
            }
            return oj.u_2.a;
        }
    }
