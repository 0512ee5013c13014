/*
 * Draws a snackbar: a container of fixed or given height holding a padded box, inside which a row
 * shows a check icon next to the message. Snackbar does the drawing, while SnackbarWithBottomInset
 * reads the bottom window inset, adds it to both the height and the bottom padding, and delegates
 * to Snackbar. Both complete per-parameter change flags, skip when nothing changed, fill in
 * defaults for omitted parameters, and register a restart lambda that calls them again with the
 * same arguments.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens;
import app.theme.AppShapes;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.e5_2;

import i0.v1_2;
import i0.w2_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.p1_2;

import app.layout.box.h2_2;
import app.layout.box.t1_2;

public final class SnackbarKt {
    /**
     * Default height, used when bit 4 of defaults is set: 72 less the Dimens.d spacing that the
     * content row also uses as padding.
     */
    public static final float snackbarOffset = 72.0F - Dimens.d;

    /**
     * Bits 1, 2, 4 and 8 of defaults mark message, modifier, height and paddingValues as omitted;
     * changed carries the caller's change bits in one 3-bit slot per parameter, which this method
     * completes before deciding whether to skip.
     */
    public static final void Snackbar(String message, t0.f_2 modifier, float height, w.e1_2 paddingValues, i0.h_2 composer, int changed, int defaults) {
        int flags;
        w.e1_2 paddingValues2 = paddingValues;
        ak.l.f(message, "message");
        // Opens a group under a fixed key; both branches below reach Y(), which returns the scope
        // used for restarting.
        i0.i_2 composerImpl = composer.q(-2083084833);
        // Each slot gets 2 when the value equals the stored one and 4 when it differs, while an
        // omitted parameter gets 6. Example: a new message gives 4 in slot 0, and an omitted
        // modifier gives 48, which is 6 shifted left by 3.
        int messageDefault = defaults & 1;
        if (messageDefault != 0) {
            flags = changed | 6;
        } else {
            flags = changed;
            if ((changed & 14) == 0) {
                flags |= composerImpl.H(message) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.H(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.g(height) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.H(paddingValues) ? 2048 : 1024;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((flags & 5851) == 1170 && composerImpl.t()) {
            // 1170 is 2+16+128+1024, the "same" bit of every slot; the mask 5851 keeps that bit,
            // each slot's top bit and bit 0, so a slot reading 2 or 6 passes, 4 or 0 fails, and
            // bit 0 must be clear.
            composerImpl.x();
        } else {
            // Defaults are filled in only on this path; when skipping, the parameters keep their
            // passed values, and those are what the restart lambda captures.
            if (modifierDefault != 0) {
                modifier = t0.f_2.a_2.a;
            }
            if (heightDefault != 0) {
                height = snackbarOffset;
            }
            if (paddingDefault != 0) {
                paddingValues2 = new w.f1_2(0.0F, 0.0F, 0.0F, 0.0F);
            }
            // Final copies so the local content class can capture the resolved padding and the
            // completed flags.
            final w.e1_2 contentPadding = paddingValues2;
            final int contentFlags = flags;
            // Padded box holding a row with the check icon and the message text
            final class SnackbarContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    // The content body skips when its own change bits masked with 11 equal 2 and
                    // skipping is allowed.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        // The box modifier chain ends with contentPadding, and its measure policy
                        // uses alignment g; density, layout direction and view configuration are
                        // read from composition locals and later written to the new node.
                        t0.f_2 boxModifier = androidx.activity.q_2.t0(t1_2.g(modifierCompanion), contentPadding);
                        t0.b_2 boxAlignment = t0.a_2.a_3.g;
                        l1.b0_2 boxMeasurePolicy = androidx.fragment.app.o_2.h(composer2, 733328855, boxAlignment, false, composer2, -1323940314);
                        w2_2 localDensity = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) composer2.m(localDensity);
                        w2_2 localLayoutDirection = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) composer2.m(localLayoutDirection);
                        w2_2 localViewConfiguration = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) composer2.m(localViewConfiguration);
                        n1.a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 boxMaterializer = l1.q_2.b(boxModifier);
                        // A node can only be emitted under an applier of type i0.d; otherwise U()
                        // is called and throw null ends the path.
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        // When inserting, a new node is created through the constructor; when
                        // recomposing, the existing node is reused.
                        if (composer2.n()) {
                            composer2.I(constructor);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        // The four setters are applied in the order measure policy, density,
                        // layout direction, view configuration, and only then is the box modifier
                        // materialized.
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(composer2, boxMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        ee.a_2.f(0, boxMaterializer, ac.a_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        // The row is padded with Dimens.g and Dimens.d and aligns its children by
                        // alignment k; its node setup repeats the box steps, with the four setters
                        // folded into a single k_2.d call.
                        t0.f_2 rowModifier = androidx.activity.q_2.v0(modifierCompanion, Dimens.g, Dimens.d);
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        composer2.e(693286680);
                        l1.b0_2 rowMeasurePolicy = w.l1_2.a(w.f_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 rowDensity = (i2.c_2) composer2.m(localDensity);
                        i2.l rowLayoutDirection = (i2.l) composer2.m(localLayoutDirection);
                        j3_2 rowViewConfiguration = (j3_2) composer2.m(localViewConfiguration);
                        p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(constructor);
                        } else {
                            composer2.A();
                        }
                        ee.a_2.f(0, rowMaterializer, ak.k_2.d(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585);
                        // Check icon from the checked drawable at size 20.
                        p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.checked, composer2), null, t1_2.p(modifierCompanion, 20), null,
                                null, 0.0F, null, composer2, 440, 120);
                        bf.f_2.l(Dimens.a, 10, composer2, 54);
                        // contentFlags & 14 forwards the message's change slot so the text call
                        // can skip when the message is unchanged; the other arguments are fixed.
                        a7_2.b(message, null, y0.s_2.c, 0L, null, y1.z_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, contentFlags & 14 | 0x30180, 0, 131034);
                        androidx.appcompat.widget.p1_2.c(composer2);
                    }
                    return oj.u_2.a;
                }

                public SnackbarContent() {
                    super(2);
                }
            }
            // The container takes the caller's modifier with the height applied, the small shape
            // and the tonalShade1 colour, and hosts SnackbarContent as a keyed composable lambda.
            e5_2.a(t1_2.i(t1_2.h(modifier), height), AppShapes.small, ThemeTokens.TonalColors.tonalShade1, 0L, null, 0.0F, p0.b_2.b(composerImpl, 1460212251, new SnackbarContent()), composerImpl,
                    1573296, 56);
        }
        // When Y() returns a scope, a restart lambda is stored in it so the composer can rerun
        // this call on its own.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final t0.f_2 modifier2 = modifier;
            final float height2 = height;
            final w.e1_2 paddingValues3 = paddingValues2;
            final class SnackbarRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured modifier, height and padding but the original
                    // changed and defaults, with bit 0 of changed set before passing through Z.
                    SnackbarKt.Snackbar(message, modifier2, height2, paddingValues3, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SnackbarRestart() {
                    super(2);
                }
            }
            scope.d = new SnackbarRestart();
        }
    }

    /**
     * Same parameters, flags and defaults as Snackbar; the inset is added after defaults are
     * resolved, so an omitted height becomes snackbarOffset plus the inset.
     */
    public static final void SnackbarWithBottomInset(String message, t0.f_2 modifier, float height, w.e1_2 paddingValues, i0.h_2 composer, int changed, int defaults) {
        int flags;
        w.e1_2 paddingValues2 = paddingValues;
        ak.l.f(message, "message");
        i0.i_2 composerImpl = composer.q(1271583686);
        int messageDefault = defaults & 1;
        if (messageDefault != 0) {
            flags = changed | 6;
        } else {
            flags = changed;
            if ((changed & 14) == 0) {
                flags |= composerImpl.H(message) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.H(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.g(height) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.H(paddingValues) ? 2048 : 1024;
        }
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((flags & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = t0.f_2.a_2.a;
            }
            if (heightDefault != 0) {
                height = snackbarOffset;
            }
            if (paddingDefault != 0) {
                paddingValues2 = new w.f1_2(0.0F, 0.0F, 0.0F, 0.0F);
            }
            // Grow the snackbar and its padding by the bottom inset
            w.e_2 insets = h2_2.a(composerImpl);
            // Example: with default height and padding and a bottom inset of 24, Snackbar receives
            // height snackbarOffset + 24 and a bottom padding of 24 with the other sides at 0.
            float bottomInset = a1.c_2.l(new w.z0_2(insets, 32), composerImpl).a();
            // Only the message and modifier change slots are forwarded, since height and padding
            // are newly computed here; defaults is 0 because every argument is passed explicitly.
            Snackbar(message, modifier, height + bottomInset, new w.f1_2(paddingValues2.b(null), paddingValues2.d(), paddingValues2.c(null), paddingValues2.a() + bottomInset), composerImpl, flags & 14 | flags & 112, 0);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart captures the height and padding from before the inset was added, so a
            // rerun adds the inset once and not twice.
            final t0.f_2 modifier2 = modifier;
            final float height2 = height;
            final w.e1_2 paddingValues3 = paddingValues2;
            final class SnackbarWithBottomInsetRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    SnackbarKt.SnackbarWithBottomInset(message, modifier2, height2, paddingValues3, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SnackbarWithBottomInsetRestart() {
                    super(2);
                }
            }
            scope.d = new SnackbarWithBottomInsetRestart();
        }
    }
}
