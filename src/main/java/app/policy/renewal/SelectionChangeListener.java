/*
 * Adapts the two-argument selection callback into a one-argument one by pairing each Boolean it
 * receives with the list index fixed at construction, so every quote card reports its own row
 * position.
 */
package app.policy.renewal;

public final class SelectionChangeListener extends ak.n implements zj.l {
    public final zj.p_2<Integer, Boolean, oj.u_2> onSelectionChanged;
    public final int index;

    @Override
    public final Object invoke(Object selected) {
        boolean booleanValue = (Boolean) selected;
        Integer position = this.index;
        Boolean selectedValue = booleanValue;
        onSelectionChanged.invoke(position, selectedValue);
        return oj.u_2.a;
    }

    public SelectionChangeListener(int index, zj.p_2 onSelectionChanged) {
        super(1);
        this.onSelectionChanged = onSelectionChanged;
        this.index = index;
    }
}
