/*
 * Emits an icon-and-content layout. It creates a node measured by IconContentMeasurePolicy with
 * the stored alignment, adds an icon image marked "icon" when a resource is given, then wraps the
 * caller's content in a box marked "content". The measure policy finds the two children only by
 * those strings. A missing "content" child makes measuring throw, and a missing "icon" child
 * leaves the content laid out alone.
 */
package app.chip;

import app.internal.reflect.n;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.x2;

import i0.i2_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;
import l1.q_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

import app.functional.p_2;

public final class IconContentLambda extends n implements p_2 {
    public final t0.a_2.c_2 $alignment;
    public final p_2<i0.h_2, Integer, u_2> $content;
    public final e1_2 $contentPadding;
    /**
     * Only the 0x1c00 bits are used: they are shifted right by 9 into 0xe and passed to $content,
     * so 0x1400 becomes 0xA.
     */
    public final int $flags;
    public final e1_2 $iconPadding;
    /**
     * A null $iconRes means no icon child is emitted.
     */
    public final Integer $iconRes;
    public final float $iconSize;

    public IconContentLambda(Integer iconRes, int changed, e1_2 iconPadding, float iconSize, e1_2 contentPadding,
            p_2<? super i0.h_2, ? super Integer, u_2> content, int flags, t0.a_2.c_2 alignment) {
        super(2);
        this.$iconRes = iconRes;
        this.$iconPadding = iconPadding;
        this.$iconSize = iconSize;
        this.$contentPadding = contentPadding;
        this.$content = (p_2<i0.h_2, Integer, u_2>) content;
        this.$flags = flags;
        this.$alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Builds the layout unless (argument & 11) equals 2 and composer.t() is true, in which
        // case only x() runs. For example, 2 goes on to the t() check, while 3 always builds.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            // A new policy is created on each run from the stored alignment and handed to U with
            // setMeasurePolicy.
            IconContentMeasurePolicy measurePolicy = new IconContentMeasurePolicy(this.$alignment);
            composer.e(-1323940314);
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
            // Density, layout direction and view configuration are read here and again for the
            // inner box. Both times they go to the node setters in the same order.
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = q_2.b(emptyModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ak.f_2.U(composer, viewConfiguration, setViewConfiguration);
            com.google.android.recaptcha.internal.a_2.i(0, materializer, new i2_2<>(composer), composer, 2058660585,
                    -419750123);
            // The icon's modifier gets the "icon" value through androidx.compose.ui.layout.a_2.b,
            // then iconPadding and iconSize.
            Integer iconRes = this.$iconRes;
            if (iconRes != null) {
                x2.a(q1.b_2.a(iconRes, composer), null,
                        t1_2.p(androidx.activity.q_2.t0(androidx.compose.ui.layout.a_2.b("icon"), this.$iconPadding),
                                this.$iconSize), 0L, composer, 56, 8);
            }
            composer.F();
            // This "content" string must match the one IconContentMeasurePolicy searches for.
            t0.f_2 contentModifier = androidx.activity.q_2.t0(androidx.compose.ui.layout.a_2.b("content"),
                    this.$contentPadding);
            composer.e(733328855);
            // The child that carries "content" is this box, built with w.l.c(t0.a_2.a_3.a, false),
            // and $content is emitted inside it.
            b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.m(densityLocal);
            i2.l boxLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            j3_2 boxViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            p0.a_2 boxMaterializer = q_2.b(contentModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, boxMaterializer, ak.k_2.d(composer, composer, boxPolicy, setMeasurePolicy, composer,
                    boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Integer contentFlags = this.$flags >> 9 & 0xe;
            this.$content.invoke(composer, contentFlags);
            // This closing run mirrors the opening calls above, inner box first, and depends on
            // their order; a change to one side needs the matching change on the other.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
