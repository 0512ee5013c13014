/*
 * Holds composable bodies for the RebelBot screen as singleton function objects. Each is wrapped
 * once by p0.b_2.c with a fixed key when the class initialises. Three wrappers are kept in static
 * fields for use as slot content: the FAQ title, the header block, and a label drawn inside a
 * small button row. The preview wrapper is built in the static initialiser but not kept. Each body
 * first tests its changed mask and composer.t(); when both pass it calls composer.x() and draws
 * nothing.
 */
package app.installation.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.sample.SampleRebelBotDevice;
import app.sample.SampleTelematicsServices;
import app.theme.RebelTypography;
import app.ui.labels.LinkText;

import f0.a7_2;

import it.solterel.app.android.core.model.l10n.LocalizedLink;

import n1.a0_2$a;

import app.layout.box.n1_2;

public final class RebelBotComposables {
    /**
     * These three wrappers are built in field order at class load. Each key is a literal, so it is
     * the same on every run.
     */
    public static final p0.a_2 faqTitle = p0.b_2.c(63305976, FaqTitle.INSTANCE, false);
    public static final p0.a_2 rebelBotHeader = p0.b_2.c(-1753914997, Header.INSTANCE, false);
    public static final p0.a_2 fenlaTorLabel = p0.b_2.c(1766045858, FenlaTorLabel.INSTANCE, false);

    static {
        // Only the preview wrapper is built here, and its result is discarded, so this class holds
        // no reference to it.
        p0.b_2.c(-1816066345, Preview.INSTANCE, false);
    }

    public static final class FaqTitle extends ak.n implements zj.p_2 {
        public static final FaqTitle INSTANCE = new FaqTitle();

        public FaqTitle() {
            super(2);
        }

        public final void invoke(i0.h_2 composer, int changed) {
            // A mask of 0xb equal to 2, together with composer.t(), leads to composer.x() and an
            // early return. Otherwise the FAQ title string is read from resources and drawn by
            // a7_2.b with every other argument left at its default.
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.x();
                return;
            }
            i0.z_2$b traceInfo = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_section_faq_title, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((i0.h_2) composer, ((Number) changed).intValue());
            return oj.u_2.a;
        }
    }

    public static final class Header extends ak.n implements zj.p_2 {
        public static final Header INSTANCE = new Header();

        public Header() {
            super(2);
        }

        public final void invoke(i0.h_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.x();
                return;
            }
            i0.z_2$b traceInfo = i0.z_2.a_5;
            // Column layout holding the header text and the video link
            composer.e(-483455358);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer by key.
            // They are later written into the node together with the measure policy.
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            // If composer.v() is not an i0.d, b2.b_2.U() is called and null is thrown, so nothing
            // below runs.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // n() decides between creating the node through I(nodeFactory) and calling A().
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            // The three ak.f_2.U calls store the measure policy, density and layout direction,
            // each under its own n1.g_2.a_2 key. View configuration goes in through ac.a_2.h on
            // the next line.
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            String headerInfo = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_header_info, composer);
            t1.z_2 textStyle = RebelTypography.small;
            y1.z_2 fontWeight = y1.z_2.c;
            long textColor = y0.s_2.c;
            // Draws the header info text with the colour y0.s_2.c, font weight y1.z_2.c and
            // RebelTypography.small. The link below reuses the same colour and style.
            a7_2.b(headerInfo, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196992, 0, 65498);
            LocalizedLink localizedLink = LocalizedLink.REBELBOT_DATA_COLLECTION_ADVANTAGES_VIDEO;
            // The link's title and its click action both come from LinkText for the same
            // LocalizedLink, so changing the constant changes the text and the target together.
            // The action enters the modifier through s.u_2.d.
            a7_2.b(LinkText.linkTitle(localizedLink, composer),
                    s.u_2.d(modifier, false, null, LinkText.linkAction(localizedLink, composer), 7), textColor, 0L,
                    null, y1.z_2.q, null, 0L, e2.i_2.c, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    100860288, 0, 65240);
            ac.a_2.n(composer);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((i0.h_2) composer, ((Number) changed).intValue());
            return oj.u_2.a;
        }
    }

    public static final class FenlaTorLabel extends ak.n implements zj.q_2 {
        public static final FenlaTorLabel INSTANCE = new FenlaTorLabel();

        public FenlaTorLabel() {
            super(3);
        }

        @Override
        public final Object T(Object rowScope, Object composer, Object changed) {
            invoke((n1_2) rowScope, (i0.h_2) composer, ((Number) changed).intValue());
            return oj.u_2.a;
        }

        public final void invoke(n1_2 rowScope, i0.h_2 composer, int changed) {
            // rowScope is passed to ak.l.f with the label "$this$RebelSmallButton" before anything
            // is drawn.
            ak.l.f(rowScope, "$this$RebelSmallButton");
            // This body takes three arguments, so its skip test masks with 0x51 and compares to 16
            // instead of the 0xb and 2 test used by the two-argument bodies.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
                return;
            }
            i0.z_2$b traceInfo = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_find_my_car, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static final class Preview extends ak.n implements zj.p_2 {
        public static final Preview INSTANCE = new Preview();

        public Preview() {
            super(2);
        }

        public final void invoke(i0.h_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.x();
                return;
            }
            i0.z_2$b traceInfo = i0.z_2.a_5;
            // Sample device, sample telematics services, the FAQ items, activated, and no-op
            // handlers, so taps in the preview change nothing.
            RebelBotDeviceScreenKt.RebelBotDeviceContent(SampleRebelBotDevice.rebelBotDevice,
                    SampleTelematicsServices.telematicsServices, RebelBotDeviceScreenKt.createFaqItems(composer, 0),
                    true, NoOpAction.INSTANCE, NoOpServiceClick.INSTANCE, composer, 224840);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((i0.h_2) composer, ((Number) changed).intValue());
            return oj.u_2.a;
        }
    }
}
