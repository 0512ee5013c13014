package app.image;

/**
 * Images sized against the screen: the force-update notice draws its logo and title with them.
 */
public final class ImageContent {
    private ImageContent() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), to be
     * drawn at most maxHeight dp high and between minFraction and maxFraction of the screen height;
     * bits 0-6 of defaults mark the omitted Image parameters.
     */
    public static final void Image(b1.b_2 painter, String contentDescription, t0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int maxHeight, float minFraction, float maxFraction,
            i0.h_2 composer, int changed, int defaults) {
        float screenHeight = ((android.content.res.Configuration) composer.m(androidx.compose.ui.platform.v0_2.a_5)).screenHeightDp;
        // heightIn: the fractions of the screen height, each capped at maxHeight; the sized modifier is no longer omitted.
        t0.f_2 sized = app.layout.box.t1_2.j((defaults & 4) != 0 ? t0.f_2.a_2.a : modifier,
                Math.min(maxHeight, screenHeight * minFraction), Math.min(maxHeight, screenHeight * maxFraction));
        s.p1_2.a(painter, contentDescription, sized, alignment, contentScale, (defaults & 0x20) != 0 ? 1.0F : alpha,
                colorFilter, composer, changed, defaults & 0x7B);
    }
}
