package app.bottombar;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;

import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

import app.ui.labels.LinkText;

import app.theme.Dimens2;

import app.layout.box.t1_2;

public final class DiscoverMoreTextContent extends ak.n implements zj.p_2 {
    public static final DiscoverMoreTextContent INSTANCE = new DiscoverMoreTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b compositionMarker = i0.z_2.a_5;
            t0.f_2 boxModifier = androidx.activity.q_2.u0(t1_2.h(t0.f_2.a_2.a), Dimens2.screenPadding);
            l1.b0_2 measurePolicy = androidx.fragment.app.o_2.h(composer, 733328855, t0.a_2.a_3.e, false, composer, -1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(boxModifier);
            // If composer.v() is not an i0.d, b2.b_2.U() runs, and should it return, throw null
            // raises a NullPointerException, so nothing below executes.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            // The child text is emitted after this call and before ac.a_2.n, which closes the
            // container.
            ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            Object[] formatArgs = new Object[2];
            LocalizedLink link = LocalizedLink.HOME;
            // a1.c_2.a0 receives the URL first and the label second; swapping these two lines
            // swaps what each format position gets.
            formatArgs[0] = LinkText.url(link, composer);
            formatArgs[1] = LinkText.label(link, composer);
            String discoverMore = a1.c_2.a0(R.string.lbl_register_discover_more_on, formatArgs, composer);
            HtmlTextKt.HtmlTextSimple(discoverMore, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null,
                    null, null, composer, 0, 0, 131070);
            ac.a_2.n(composer);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public DiscoverMoreTextContent() {
        super(2);
    }
}
