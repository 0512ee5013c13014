/*
 * Builds an outline path for a given size: two sides joined at the bottom by an arc. The arc
 * belongs to a circle of radius 1.1733333 / 2 times d(size), centred across the shape. The path is
 * returned wrapped in y0.a0_2.a_2. INSTANCE keeps no state, so one object serves every size.
 */
package app.ui.vehicle;

import android.graphics.RectF;

public final class NotchedOutlineFactory implements y0.k0_2 {
    public static final NotchedOutlineFactory INSTANCE = new NotchedOutlineFactory();
    public NotchedOutlineFactory() { }

    // Rectangle whose bottom edge is an arc of a circle wider than the shape.
    @Override
    public final y0.a0_2 a(long size, i2.l layoutDirection, i2.c_2 density) {
        ak.l.f(layoutDirection, "layoutDirection");
        ak.l.f(density, "density");
        float scaledRadius = x0.f_2.d(size) * 1.1733333f;
        float cornerRadius = scaledRadius / 2.0f;
        // Despite its name, this is how far the circle reaches past each side. Example: a d(size)
        // of 300 gives a radius of 176 and an overhang of 26.
        float halfHeight = cornerRadius - x0.f_2.d(size) / 2.0f;
        y0.h_2 p = androidx.activity.q_2.h();
        // cornerRadius minus halfHeight equals half of d(size), so the arc starts and ends where
        // the circle crosses x 0 and x d(size). For a width of 300, acos(150/176) is about 31.6
        // degrees, which leaves a sweep of about 116.9.
        float degrees = (float) Math.toDegrees((float) Math.acos((cornerRadius - halfHeight) / cornerRadius));
        p.reset();
        p.m(x0.f_2.d(size), 0.0f);
        p.m(x0.f_2.d(size), x0.f_2.b(size) - cornerRadius);
        float verticalOffset = x0.f_2.b(size) - cornerRadius * 2.0f;
        float horizontalOffset = x0.f_2.d(size) + halfHeight;
        float bottom = x0.f_2.b(size);
        RectF referenceRect = p.b;
        // The rect is a square of side 2 * cornerRadius whose lower edge lies on b(size), so the
        // circle's lowest point touches the bottom. Its left edge at -halfHeight centres it on
        // half of d(size).
        referenceRect.set(-halfHeight, verticalOffset, horizontalOffset, bottom);
        p.a.arcTo(referenceRect, degrees + 0.0f, 180.0f - degrees * 2.0f, false);
        p.m(0.0f, x0.f_2.b(size) - cornerRadius);
        p.close();
        return new y0.a0_2.a_2(p);
    }
}
