/*
 * Restart lambda for the string-list dropdown field. It stores every argument of
 * DropdownField.drawDropdownItems and, when called with a composer and an int, calls that method
 * again with the same values. The incoming int is read and discarded, and the stored changed flags
 * are forwarded in its place. The options are plain Strings here, where the menu variant takes
 * annotated items. The colors field stores the Modifier and the modifier field stores the
 * SurfaceStyle, so map fields by type.
 */
package app.ui.form;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.internal.reflect.Lambda;
import app.ui.composed.Modifier;

import androidx.activity.r_2;

import material.FieldShape;

import runtime.Composer;

import core.Unit;

import text.ColorToken;

import graphics.SurfaceStyle;

import java.util.List;

public final class StringListFieldContent extends Lambda implements BinaryFunction {
    public final List<String> options;
    public final String label;
    public final Modifier colors;
    public final FieldShape shape;
    public final boolean enabled;
    public final ColorToken textStyle;
    public final float spacing;
    public final float padding;
    public final int maxLines;
    public final SurfaceStyle modifier;
    public final BinaryFunction<Composer, Integer, Unit> trailingContent;
    public final Supplier<Unit> onClick;
    public final UnaryFunction<String, Unit> onValueChange;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameter order follows drawDropdownItems, not field order; the three ints after maxLines
     * are the two changed-flag words and the default flags.
     */
    public StringListFieldContent(float f, float f2, int i, int i2, int i3, int i4, FieldShape fieldShape, Modifier modifier, SurfaceStyle surfaceStyle, ColorToken colorToken, String str, List list, Supplier supplier, UnaryFunction unaryFunction, BinaryFunction binaryFunction, boolean z) {
        super(2);
        this.options = list;
        this.label = str;
        this.colors = modifier;
        this.shape = fieldShape;
        this.enabled = z;
        this.textStyle = colorToken;
        this.spacing = f;
        this.padding = f2;
        this.maxLines = i;
        this.modifier = surfaceStyle;
        this.trailingContent = binaryFunction;
        this.onClick = supplier;
        this.onValueChange = unaryFunction;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List<String> list = options;
        String str = label;
        Modifier modifier = colors;
        FieldShape fieldShape = shape;
        boolean z = enabled;
        ColorToken colorToken = textStyle;
        float f = spacing;
        float f2 = padding;
        int i = maxLines;
        SurfaceStyle surfaceStyle = this.modifier;
        BinaryFunction<Composer, Integer, Unit> binaryFunction = trailingContent;
        Supplier<Unit> supplier = onClick;
        UnaryFunction<String, Unit> unaryFunction = onValueChange;
        // changedFlags | 1 forces the lowest bit on before r_2.Z gets it, so stored flags 0 become
        // 1; the second flag word and defaultFlags go on unchanged.
        DropdownField.drawDropdownItems(f, f2, i, r_2.Z(changedFlags | 1), r_2.Z(changedFlags2), defaultFlags, fieldShape, (i0.h_2) composer, modifier, surfaceStyle, (t1.z_2) colorToken, str, list, supplier, unaryFunction, binaryFunction, z);
        return Unit.INSTANCE;
    }
}
