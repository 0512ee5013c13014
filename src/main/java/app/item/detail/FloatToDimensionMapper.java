package app.item.detail;

import app.internal.reflect.n;

import app.theme.ThemeStyles;

import app.functional.l;

public final class FloatToDimensionMapper extends n implements l {
    /**
     * Single stateless instance handed to TextStyles.mergeTextStyle.
     */
    public static final FloatToDimensionMapper INSTANCE = new FloatToDimensionMapper();

    // Ignores the given value and always maps to the same theme style.
    @Override
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return ThemeStyles.Body.INSTANCE;
    }

    public FloatToDimensionMapper() {
        super(1);
    }
}
