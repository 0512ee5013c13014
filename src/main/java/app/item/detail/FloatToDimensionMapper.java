package app.item.detail;

import app.internal.reflect.n;

import zj.l;

public final class FloatToDimensionMapper extends n implements l {
    /**
     * Single stateless instance handed to TextStyles.mergeTextStyle.
     */
    public static final FloatToDimensionMapper INSTANCE = new FloatToDimensionMapper();

    // Ignores the given value and always maps to the same theme style.
    @Override
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return new t1.s_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);
    }

    public FloatToDimensionMapper() {
        super(1);
    }
}
