/*
 * Snapshot of one drawDropdownMenu call, built the same way as the items restart. The constructor
 * stores every argument in a final field. invoke casts its first argument to the composer, reads
 * and discards the second, and calls drawDropdownMenu with the stored values. Each run therefore
 * repeats exactly the arguments captured at construction.
 */
package app.ui.form;

import java.util.List;

/**
 * Re-invokes DropdownField.drawDropdownMenu with the arguments captured from the original call.
 */
public final class DropdownMenuRestart extends ak.n implements zj.p_2 {
    /**
     * Written only in the constructor, so repeated invokes never see changed values.
     */
    public final float padding;
    public final float cornerRadius;
    public final int maxMenuHeight;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final f0.k0_2 colors;
    public final t0.f_2 modifier;
    public final w0.j_2 focusManager;
    public final t1.z_2 textStyle;
    public final String selectedValue;
    public final List items;
    public final zj.a_2 onInputClick;
    public final zj.l onValueSelection;
    public final zj.p_2 label;
    public final boolean enabled;

    @Override
    public final Object invoke(Object o, Object o1) {
        // An argument that is not an i0.h_2 throws ClassCastException before any drawing starts.
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();
        // Bit 0 of changed is forced on by the OR before androidx.activity.r_2.Z; changed1 is
        // passed to Z without an OR. The composer is placed between colors and modifier, and the
        // rest follows the constructor's order.
        DropdownField.drawDropdownMenu(padding, cornerRadius, maxMenuHeight, androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1),
                defaults, colors, composer, modifier, focusManager, textStyle, selectedValue, items, onInputClick, onValueSelection, label, enabled);
        return oj.u_2.a;
    }

    public DropdownMenuRestart(float padding, float cornerRadius, int maxMenuHeight, int changed, int changed1, int defaults, f0.k0_2 colors,
            t0.f_2 modifier, w0.j_2 focusManager, t1.z_2 textStyle, String selectedValue, List items, zj.a_2 onInputClick,
            zj.l onValueSelection, zj.p_2 label, boolean enabled) {
        // Arity 2 for the composer and the discarded number that invoke takes.
        super(2);
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.maxMenuHeight = maxMenuHeight;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.colors = colors;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.textStyle = textStyle;
        this.selectedValue = selectedValue;
        this.items = items;
        this.onInputClick = onInputClick;
        this.onValueSelection = onValueSelection;
        this.label = label;
        this.enabled = enabled;
    }
}
