/*
 * Builds a three-point path through the origin, (f_2.d(size), 0) and (0, f_2.b(size)) and returns
 * it as the shape outline. Layout direction and density are only checked, not used.
 */
package app.ui.model;

import androidx.activity.q_2;

import i2.l;

import x0.f_2;

import y0.a0_2;
import y0.h_2;
import y0.k0_2;

import i2.c_2;

public final class TriangleShape implements k0_2 {

    @Override
    public final a0_2 a(long size, l layoutDirection, c_2 density) {
        ak.l.f(layoutDirection, "layoutDirection");
        ak.l.f(density, "density");
        h_2 trianglePath = q_2.h();
        trianglePath.j(0.0f, 0.0f);
        trianglePath.m(f_2.d(size), 0.0f);
        trianglePath.m(0.0f, f_2.b(size));
        return new a0_2.a_2(trianglePath);
    }
}
