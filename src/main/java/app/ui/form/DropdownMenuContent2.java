/*
 * Two-argument content lambda that builds a dropdown menu's entries. For each annotated string in
 * $items it emits an f0.b_2.a item. Each item's click handler is a DropdownItemClick carrying that
 * item's index, and its content is a DropdownItemContent wrapped through p0.b_2.b. The item whose
 * index equals $selectionState.a gets tonalShade8 in its modifier and every other item gets
 * y0.s_2.c. After the loop, f0.n1_2.a is emitted with its default arguments.
 */
package app.ui.form;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent2 extends ak.n implements zj.p_2 {
    public final int $changed$inlined;
    public final t1.z_2 $textStyle;
    public final i0.g1_2<Boolean> $expanded;
    public final t0.f_2 $modifier;
    public final ak.z_2 $selectionState;
    public final zj.l<String, oj.u_2> $onSelect;
    public final List<t1.b_2> $items;

    public DropdownMenuContent2(List<t1.b_2> list, t0.f_2 modifier, ak.z_2 selectionState, zj.l<? super String, oj.u_2> unaryFunction, i0.g1_2<Boolean> mutableState, t1.z_2 colorToken, int changed) {
        super(2);
        this.$items = list;
        this.$modifier = modifier;
        this.$selectionState = selectionState;
        this.$onSelect = (zj.l<String, oj.u_2>) unaryFunction;
        this.$expanded = mutableState;
        this.$textStyle = colorToken;
        this.$changed$inlined = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            // composer.e(-620983083) is paired with the composer.F() call that follows the loop.
            composer.e(-620983083);
            ak.z_2 selectionState = this.$selectionState;
            zj.l<String, oj.u_2> unaryFunction = this.$onSelect;
            i0.g1_2<Boolean> mutableState = this.$expanded;
            // The index is counted by hand next to the iterator. With items [A, B, C] and
            // $selectionState.a equal to 1, B receives index 1 and the highlighted modifier.
            Iterator<t1.b_2> it = this.$items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i can only be negative after the counter wraps past Integer.MAX_VALUE; in that
                // case ak.f_2.X() is called and the loop then throws.
                if (i < 0) {
                    ak.f_2.X();
                    throw null;
                }
                t1.b_2 annotatedString = (t1.b_2) next;
                f0.b_2.a(new DropdownItemClick(selectionState, i, unaryFunction, annotatedString, mutableState), androidx.activity.q_2.z(this.$modifier, i == this.$selectionState.a ? app.theme.ThemeTokens.TonalColors.tonalShade8 : y0.s_2.c), false, null, null, p0.b_2.b(composer, -1440355841, new DropdownItemContent(annotatedString, this.$textStyle, this.$changed$inlined)), composer, 196608, 28);
                i = nextIndex;
            }
            composer.F();
            f0.n1_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            i0.z_2.b composeDefaults2 = i0.z_2.a_5;
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
