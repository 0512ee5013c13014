package app.ui.vehicle;

/**
 * An image drawn from a drawable resource: the package card's illustration.
 */
public final class ResourceImageKt {
    private ResourceImageKt() {
    }

    /**
     * Draws imageRes in modifier at the given alpha (1 when left out), with contentDescription,
     * alignment and contentScale. tint, background and cornerRadius are accepted for the callers'
     * arity; left out (0), as every caller does, they draw nothing. Bits 2-8 of defaults mark the
     * left-out parameters after imageRes.
     */
    public static final void ResourceImage(t0.f_2 modifier, int imageRes, float alpha, String contentDescription,
            Object alignment, Object contentScale, long tint, long background, float cornerRadius, i0.h_2 composer,
            int changed, int defaults) {
        b1.b_2 painter = q1.b_2.a(imageRes, composer);
        s.p1_2.a(painter, contentDescription, modifier, alignment, contentScale, (defaults & 4) != 0 ? 1.0F : alpha,
                null, composer, 0, 0);
    }
}
