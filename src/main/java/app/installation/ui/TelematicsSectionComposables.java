/*
 * Wraps four composable bodies for the telematics section as singleton function objects, each
 * passed to p0.b_2.c with a fixed key when the class initialises. The title, info box and premium
 * label wrappers are kept in static fields, and TelematicsServicesKt reads them as the section
 * title, the info chip content and the premium chip label. The preview wrapper is built but not
 * stored. Its body renders ServicesList on sample services with a click handler that does nothing.
 */
package app.installation.ui;

import app.sample.SampleTelematicsServices;

import f0.a7_2;

public final class TelematicsSectionComposables {
    /**
     * ServicesList passes this to SectionLayout as its title.
     */
    public static final p0.a_2 sectionTitle = p0.b_2.c(1077539927, SectionTitle.INSTANCE, false);
    /**
     * ServicesList passes this as the content of the info chip.
     */
    public static final p0.a_2 infoBox = p0.b_2.c(-1829073781, InfoBox.INSTANCE, false);
    /**
     * PremiumIcon passes this as its chip label.
     */
    public static final p0.a_2 premiumLabel = p0.b_2.c(745720843, PremiumLabel.INSTANCE, false);

    static {
        p0.b_2.c(1251201099, Preview.INSTANCE, false);
    }

    public static final class SectionTitle extends ak.n implements zj.p_2 {
        public static final SectionTitle INSTANCE = new SectionTitle();

        public SectionTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((i0.h_2) composer, ((Number) changed).intValue());
            return oj.u_2.a;
        }

        public final void invoke(i0.h_2 composer, int changed) {
            // When the mask of 0xb equals 2 and composer.t() returns true, the body calls
            // composer.x() and returns without drawing.
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.x();
                return;
            }
            i0.z_2$b traceInfo = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_section_telematics_title, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }

    public static final class InfoBox extends ak.n implements zj.p_2 {
        public static final InfoBox INSTANCE = new InfoBox();

        public InfoBox() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((i0.h_2) composer, ((Number) changed).intValue());
            return oj.u_2.a;
        }

        public final void invoke(i0.h_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.x();
                return;
            }
            i0.z_2$b traceInfo = i0.z_2.a_5;
            // Unlike the other bodies, this string is drawn with HtmlTextSimple instead of a7_2.b,
            // with the remaining arguments left at their defaults.
            String strZ = a1.c_2.Z(it.solterel.app.android.R.string.lbl_telematicServices_section_infobox, composer);
            app.chip.HtmlTextKt.HtmlTextSimple(strZ, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null,
                    null, null, composer, 0, 0, 131070);
        }
    }

    public static final class PremiumLabel extends ak.n implements zj.p_2 {
        public static final PremiumLabel INSTANCE = new PremiumLabel();

        public PremiumLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((i0.h_2) composer, ((Number) changed).intValue());
            return oj.u_2.a;
        }

        public final void invoke(i0.h_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.x();
                return;
            }
            i0.z_2$b traceInfo = i0.z_2.a_5;
            String strZ = a1.c_2.Z(it.solterel.app.android.R.string.lbl_premium, composer);
            a7_2.b(strZ, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
    }

    public static final class Preview extends ak.n implements zj.p_2 {
        public static final Preview INSTANCE = new Preview();

        public Preview() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((i0.h_2) composer, ((Number) changed).intValue());
            return oj.u_2.a;
        }

        public final void invoke(i0.h_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.t()) {
                composer.x();
                return;
            }
            i0.z_2$b traceInfo = i0.z_2.a_5;
            // Passes 56 as the changed value. ServicesList shifts it right by 3 and masks it with
            // 0xe, so ShowMore gets 7 & 0xe = 6.
            TelematicsServicesKt.ServicesList(SampleTelematicsServices.telematicsServices, NoOpStringClick.INSTANCE, composer, 56);
        }
    }
}
