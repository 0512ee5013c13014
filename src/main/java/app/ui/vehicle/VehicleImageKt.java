/*
 * Composable that shows a vehicle painter inside a centred layout node. It fills in defaults for
 * arguments flagged in mask and builds one modifier chain from color, twice size and padding. It
 * then sets up the node with density, layout direction and view configuration and hands the
 * painter to p1_2.a. Last, it registers a block that reruns VehicleImage with the same resolved
 * arguments.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import i0.v1_2;
import i0.z_2$b;

import n1.a0_2$a;

import s.p1_2;

import app.theme.ThemeTokens;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class VehicleImageKt {
    /**
     * Set to 29 in the static initializer and used when mask bit 8 is set.
     */
    public static final float DefaultImageSize;

    /** The gap beside a vehicle image: the same 8 as the image's default padding. */
    public static final float ImageSpacing = 8;

    public static final void VehicleImage(b1.b_2 vehicleImagePainter, t0.f_2 modifier, long color, float size, e1_2 padding, i0.h_2 composer, int changed, int mask) {
        ak.l.f(vehicleImagePainter, "vehicleImagePainter");
        i0.i_2 composerImpl = composer.q(-187550890);
        t0.f_2 modifier2;
        // Each default bit acts on its own. Example: a mask of 0x1C keeps the caller's modifier
        // but replaces color, size and padding. No bit covers vehicleImagePainter, and mask bit 1
        // is never tested.
        if ((mask & 2) != 0) {
            modifier2 = t0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        if ((mask & 4) != 0) {
            ThemeTokens.tonal.getClass();
            color = ThemeTokens.TonalColors.tonalShade3;
        }
        if ((mask & 8) != 0) {
            size = DefaultImageSize;
        }
        e1_2 padding2;
        if ((mask & 16) != 0) {
            float eight = 8;
            padding2 = new f1_2(eight, eight, eight, eight);
        } else {
            padding2 = padding;
        }
        z_2$b composeDefaults = i0.z_2.a_5;

        // The chain is built in this order: q_2.y with color and c0.g_2.a, then t1_2.p with 2 *
        // size, then q_2.t0 with the padding. For the default size of 29, t1_2.p receives 58.
        t0.f_2 paddedModifier = androidx.activity.q_2.t0(t1_2.p(androidx.activity.q_2.y(modifier2, color, c0.g_2.a), 2 * size), padding2);
        t0.b_2 alignment = t0.a_2.a_3.e;
        // Inlined box layout centering the image.
        composerImpl.e(733328855);
        l1.b0_2 contentPainter = w.l.c(alignment, false, composerImpl);
        composerImpl.e(-1323940314);

        i2.c_2 density = (i2.c_2) composerImpl.m(CompositionLocalsKt.LocalDensity);
        i2.l layoutDirection = (i2.l) composerImpl.m(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(CompositionLocalsKt.LocalViewConfiguration);

        n1.g_2.i.getClass();
        a0_2$a update = n1.g_2.a_2.b_4;
        p0.a_2 materializedImage = l1.q_2.b(paddedModifier);
        // A composerImpl.a that is not an i0.d stops the call through U() followed by throw null.
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }

        composerImpl.s();
        // update is passed only when composerImpl.L is true.
        if (composerImpl.L) composerImpl.I(update);
        else composerImpl.A();
        composerImpl.x = false;

        ak.f_2.U(composerImpl, contentPainter, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);

        ac.a_2.l(0, materializedImage, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);

        e1_2 contentPaddingCopy = padding2;
        p1_2.a(vehicleImagePainter, null, null, null, null, 0.0f, null, composerImpl, 56, 124);

        v1_2 updateScope = a6.d.a(composerImpl, false, true, false, false);
        // a6.d.a may return null, and then no rerun block is registered.
        if (updateScope != null) {
            // color and size are reassigned above, so they are copied into locals that never
            // change before the local class captures them.
            long color2 = color;
            float size2 = size;
            final class UpdateBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    i0.h_2 composer = (i0.h_2)object;
                    ((Number)object2).intValue();
                    // The rerun passes the already resolved values with the same mask, so the
                    // default branches assign the same defaults again. changed goes through r_2.Z
                    // with bit 0 forced on.
                    VehicleImage(vehicleImagePainter, modifier2, color2, size2, contentPaddingCopy, composer, androidx.activity.r_2.Z(changed | 1), mask);
                    return oj.u_2.a;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            updateScope.d = new UpdateBlock();
        }
    }

    static {
        DefaultImageSize = 29;
    }
}
