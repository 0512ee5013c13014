/*
 * Draws the telematics services section. ServicesList places an info chip and then one block per
 * TelematicsService inside SectionLayout, with PremiumIcon before a premium service's title and
 * Spacer between blocks. Each of the three functions opens a scope with a fixed key through
 * composer.q. When composerImpl.Y() is not null, each stores a callback that calls the same
 * function again with the same arguments and bit 0 of changed set. The list body is a local lambda
 * that captures services, onClick and changed, so the loop runs inside SectionLayout's content
 * slot.
 */
package app.installation.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens;
import app.theme.DimensSpacers;
import app.theme.RebelTypography;
import app.theme.ThemeTokens;
import app.ui.labels.TelematicsServiceText;
import app.ui.vehicle.ShowMoreKt;

import f0.a1_2;
import f0.a7_2;
import f0.n1_2;

import i0.v1_2;

import it.solterel.app.android.core.model.box.TelematicsService;

import java.util.Iterator;
import java.util.List;

import n1.a0_2$a;

import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class TelematicsServicesKt {
    /**
     * services is drawn in iteration order. onClick goes to ShowMore once per service, together
     * with that service's code.
     */
    public static final void ServicesList(List<TelematicsService> services, zj.l<? super String, oj.u_2> onClick,
            i0.h_2 composer, int changed) {
        ak.l.f(services, "services");
        ak.l.f(onClick, "onClick");
        i0.i_2 composerImpl = composer.q(-139511886);
        i0.z_2$b traceInfo = i0.z_2.a_5;
        float horizontal = Dimens.spacing;
        float vertical = 20;
        f1_2 contentPadding = new f1_2(horizontal, vertical, horizontal, vertical);
        final class ContentLambda extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i0.h_2 contentComposer = (i0.h_2) o;
                // When the mask of 0xb equals 2 and contentComposer.t() returns true,
                // contentComposer.x() is called and nothing is drawn.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    i0.z_2$b contentTraceInfo = i0.z_2.a_5;
                    // Column layout holding the info box and the services
                    contentComposer.e(-483455358);
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) contentComposer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) contentComposer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) contentComposer.m(q1_2.p_3);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 materialized = l1.q_2.b(modifier);
                    if (!(contentComposer.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.I(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    ak.f_2.U(contentComposer, measurePolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(contentComposer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(contentComposer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, materialized, ac.a_2.h(contentComposer, viewConfiguration, n1.g_2.a_2.g, contentComposer),
                            contentComposer, 2058660585);
                    float zero = 0;
                    f1_2 boxPadding = new f1_2(zero, zero, zero, zero);
                    f1_2 textPadding = androidx.activity.q_2.g(10, 0.0F, 0.0F, 0.0F, 14);
                    app.chip.ChipKt.ChipWithColors(null, null, y0.s_2.c, ((y0.s_2) contentComposer.m(a1_2.a_5)).a, null, 0.0F,
                            it.solterel.app.android.R.drawable.icon_info_outline, 0.0F, boxPadding, null, null,
                            textPadding, TelematicsSectionComposables.infoBox, contentComposer, 100663680, 432, 1715);
                    // defaults = 1 makes Spacer replace the 0.0F with Dimens.spacing, as traced in
                    // Spacer below.
                    TelematicsServicesKt.Spacer(0.0F, contentComposer, 0, 1);
                    contentComposer.e(-221125941);
                    List<TelematicsService> list = services;
                    Iterator<TelematicsService> iterator = list.iterator();
                    int index = 0;
                    // For three services the loop draws three blocks and two separators, after
                    // indices 0 and 1. An empty list draws only the info chip and the leading
                    // Spacer.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE. In that case
                        // ak.f_2.X() is called and null is thrown, which ends the loop.
                        if (index < 0) {
                            ak.f_2.X();
                            throw null;
                        }
                        TelematicsService service = (TelematicsService) next;
                        Dimens dimens = Dimens.INSTANCE;
                        DimensSpacers.DefaultVerticalSpace(dimens, contentComposer, 0);
                        contentComposer.e(280423752);
                        // A premium service gets PremiumIcon and a gap of 5 above its title. The e
                        // and F pair around this block is made whether or not the service is
                        // premium.
                        if (service.isPremium()) {
                            TelematicsServicesKt.PremiumIcon(contentComposer, 0);
                            DimensSpacers.VerticalSpace(dimens, 5, contentComposer, 48);
                        }
                        contentComposer.F();
                        a7_2.b(TelematicsServiceText.telematicsServiceTitle(service, contentComposer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, RebelTypography.body, contentComposer, 0, 0,
                                65534);
                        DimensSpacers.VerticalSpace(dimens, 5, contentComposer, 48);
                        String code = service.getCode();
                        // Moves bits 4 to 6 of changed down to bits 1 to 3 for ShowMore. With
                        // changed 56, this gives 7 & 0xe = 6.
                        int onClickChanged = changed >> 3 & 0xe;
                        ShowMoreKt.ShowMore(onClick, code, contentComposer, onClickChanged);
                        // Separator between services, not after the last one
                        if (index < list.size() - 1) {
                            TelematicsServicesKt.Spacer(0.0F, contentComposer, 0, 1);
                        }
                        index = nextIndex;
                    }
                    ak.k_2.j(contentComposer);
                    i0.z_2$b endTraceInfo = i0.z_2.a_5;
                }
                return oj.u_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // ContentLambda is wrapped by p0.b_2.b with a fixed key and passed to SectionLayout as the
        // content, after contentPadding, with sectionTitle as the title.
        app.dralenor.SectionLayoutKt.SectionLayout(TelematicsSectionComposables.sectionTitle, null, 0L, 0L, null, 0L, null, null,
                contentPadding, null, p0.b_2.b(composerImpl, -1546406624, new ContentLambda()), composerImpl, 6, 6,
                766);
        v1_2 scopeUpdateScope = composerImpl.Y();
        // Y() can return null, and then no callback is stored.
        if (scopeUpdateScope != null) {
            // Recomposes with the same arguments
            final class RestartLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // The incoming int is ignored. The first call's changed value is reused with
                    // bit 0 set, so the captured services and onClick are drawn again.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    TelematicsServicesKt.ServicesList(services, onClick, restartComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RestartLambda();
        }
    }

    public static final void PremiumIcon(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(761196506);
        // PremiumIcon takes no data, so changed of 0 together with composerImpl.t() is enough to
        // call x() and draw nothing new.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            i0.z_2$b traceInfo = i0.z_2.a_5;
            // The chip geometry is fixed: 21.33 for size, 4.19 for the shape and 16.09 for the
            // icon. 3.14 is both the icon's first padding value and the label's third, and 2.1 is
            // the label's first.
            t0.f_2 size = t1_2.i(t0.f_2.a_2.a, (float) 21.33);
            c0.f_2 shape = c0.g_2.a((float) 4.19);
            float padding = (float) 3.14;
            f1_2 iconPadding = androidx.activity.q_2.g(padding, 0.0F, 0.0F, 0.0F, 14);
            f1_2 textPadding = androidx.activity.q_2.g((float) 2.1, 0.0F, padding, 0.0F, 10);
            ThemeTokens.INSTANCE.getClass();
            long pink600 = ThemeTokens.Common.pink600;
            long white = ThemeTokens.Neutral.white;
            t0.b_2.b_3 alignment = t0.a_2.a_3.k;
            t1.z_2 textStyle = t1.z_2.a(RebelTypography.small, 0L, 0L, y1.z_2.x, null, null, null, 0L, 4194299);
            app.chip.ChipKt.ChipLayout(size, shape, pink600, white, null, 0.0F,
                    it.solterel.app.android.R.drawable.icon_premium, (float) 16.09, iconPadding, alignment, textStyle,
                    textPadding, null, TelematicsSectionComposables.premiumLabel, composerImpl, 918552582, 3120, 4144);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // The callback receives the caller's original changed value.
            scopeUpdateScope.d = new PremiumIconLambda(changed);
        }
    }

    public static final void Spacer(float spacing, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 composerImpl = composer.q(-1915784734);
        int dirty;
        // Trace with changed 0 and defaults 1: changed & 0xe is 0, and the set defaults bit skips
        // g(spacing), so dirty is 2. With defaults 0, dirty is 4 when g(spacing) returns true and
        // 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.g(spacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // When bit 0 of changed is set and c0() is false, x() is called and the given spacing
            // is kept. Otherwise a set defaults bit replaces spacing with Dimens.spacing. In both
            // paths a set defaults bit clears dirty bits 1 to 3.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                spacing = Dimens.spacing;
                dirty &= ~0xe;
            }
            composerImpl.W();
            i0.z_2$b traceInfo = i0.z_2.a_5;
            // Dirty bits 1 to 3 become bits 4 to 6 for VerticalSpace: a dirty value of 4 gives 32,
            // and 2 gives 16.
            DimensSpacers.VerticalSpace(Dimens.INSTANCE, spacing, composerImpl, dirty << 3 & 0x70 | 0);
            n1_2.a(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // The callback holds spacing after any default replacement, together with the caller's
            // changed and defaults. A later call therefore draws Dimens.spacing again whenever it
            // was substituted.
            scopeUpdateScope.d = new SpacerLambda(spacing, changed, defaults);
        }
    }
}
