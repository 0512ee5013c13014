/*
 * Lambda that builds the section header: it wraps header content in a BoxWithContent and passes
 * that to a7_2.a together with the stored shape, a t1.z_2 that SectionLayout supplies as the
 * header text style. The 0xb test with t() can lead to x() instead.
 */
package app.dralenor;

import f0.a7_2;

import i0.z_2$b;

import app.layout.box.e1_2;

public final class SurfaceContent extends ak.n implements zj.p_2 {
    public final t1.z_2 shape;
    public final int changed;
    public final e1_2 modifier;
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.h_2 composer = (i0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeMarker = i0.z_2.a_5;
            int i = changed;
            // All of SectionLayout's flags are passed on, and BoxWithContent keeps only bits 0xe,
            // header's slot.
            p0.a_2 boxContent = p0.b_2.b(composer, 657504783, new BoxWithContent(modifier, content, i));
            // i >> 18 & 0xe moves the headerTextStyle slot from bits 19-21 to bits 1-3, the first
            // argument, shape. Example: 0x100000 gives 4.
            a7_2.a(shape, boxContent, composer, i >> 18 & 0xe | 0x30);
        }
        return oj.u_2.a;
    }

    public SurfaceContent(t1.z_2 textStyle, int i, e1_2 paddingValues, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> binaryFunction) {
        super(2);
        this.shape = textStyle;
        this.changed = i;
        this.modifier = paddingValues;
        this.content = (zj.p_2<i0.h_2, Integer, oj.u_2>) binaryFunction;
    }
}
