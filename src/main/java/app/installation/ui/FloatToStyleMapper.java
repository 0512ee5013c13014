package app.installation.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.theme.RebelTypography;

/**
 * This is one shared stateless mapper. A null argument still throws NullPointerException, and a
 * non-Number throws ClassCastException.
 */
public final class FloatToStyleMapper extends Lambda implements Function1 {

    public static final FloatToStyleMapper INSTANCE = new FloatToStyleMapper();

    public FloatToStyleMapper() {
        super(1);
    }

    // The value is ignored; every size maps to the same style.
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return RebelTypography.h5Style.a;
    }
}
