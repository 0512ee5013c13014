/*
 * Holds four static forwarders that cast their receiver and composer to the types PaddingValuesKt
 * expects and return its padding values unchanged.
 */
package df;

import androidx.compose.runtime.Composer;

import app.ui.PaddingValuesKt;

import i2.e_2;

import app.layout.box.f1_2;

import w.e1_2;

/**
 * PaddingValuesKt under its shrunk name, in its own order: a copyPadding, c copyPaddingValues,
 * e plusDp, g plusTopBottom.
 */
public final class k_2 {

    private k_2() {
    }

    /**
     * The receiver is cast from w.e1_2 to app.layout.box.e1_2, so a receiver of another runtime
     * type throws ClassCastException.
     */
    public static f1_2 a(e1_2 receiver, e_2 horizontal, e_2 vertical, Composer composer, int mask) {
        return PaddingValuesKt.copyPadding((app.layout.box.e1_2) receiver, horizontal, vertical, (i0.h_2) composer, mask);
    }

    /**
     * Unlike the other forwarders, this one takes a w.f1_2 receiver and casts it to f1_2, the
     * return type.
     */
    public static f1_2 c(w.f1_2 receiver, e_2 start, e_2 top, e_2 end, e_2 bottom, Composer composer, int mask) {
        return PaddingValuesKt.copyPaddingValues((f1_2) receiver, start, top, end, bottom, (i0.h_2) composer, mask);
    }

    /**
     * This is the only forwarder with no mask argument.
     */
    public static f1_2 e(e1_2 receiver, float horizontal, Composer composer) {
        return PaddingValuesKt.plusDp((app.layout.box.e1_2) receiver, horizontal, (i0.h_2) composer);
    }

    public static f1_2 g(e1_2 receiver, float top, float bottom, Composer composer, int mask) {
        return PaddingValuesKt.plusTopBottom((app.layout.box.e1_2) receiver, top, bottom, (i0.h_2) composer, mask);
    }
}
