/*
 * Click callback for one dropdown entry: I() clears the shared expanded flag, records this entry's
 * index in the selection holder, then hands the entry's text field a to the selection callback.
 */
package app.ui.form;

public final class DropdownItemClick extends ak.n implements zj.a_2 {
    public final t1.b_2 $item;
    public final i0.g1_2<Boolean> $expanded;
    public final zj.l<String, oj.u_2> $onSelect;
    public final int $index;
    public final ak.z_2 $selection;

    public DropdownItemClick(ak.z_2 selectionState, int index, zj.l<? super String, oj.u_2> unaryFunction, t1.b_2 annotatedString, i0.g1_2<Boolean> mutableState) {
        super(0);
        this.$selection = selectionState;
        this.$index = index;
        this.$onSelect = (zj.l<String, oj.u_2>) unaryFunction;
        this.$item = annotatedString;
        this.$expanded = mutableState;
    }

    @Override
    public final Object I() {
        this.$expanded.setValue(Boolean.FALSE);
        // The index is stored before $onSelect runs, so code reading $selection.a during that
        // callback sees the new index.
        this.$selection.a = this.$index;
        this.$onSelect.invoke(this.$item.a);
        return oj.u_2.a;
    }
}
