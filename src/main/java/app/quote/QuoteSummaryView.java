/*
 * Composes a quote summary card. showQuoteItem lays out a column with showDeleteAction,
 * VehicleHeaderContent, an optional status badge, showQuoteCosts and a footer holding showStatus
 * and a RebelButton labelled by QuoteActionButton. showQuoteCosts puts a row inside a tonalShade4
 * surface, with MinPriceSummary in a column followed by showPriceRow. Each function gets its
 * composer from composer.q(key). When q.Y() is non-null, the function stores an object in its d
 * field that holds the call's arguments. Change flags give each parameter a three-bit slot
 * starting at bit 1, and each call site shifts those slots to the callee's parameter positions.
 */
package app.quote;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a1_2;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.e5_2;

import i0.s1_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;

import java.math.BigDecimal;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import quote.status.QuoteStatus;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class QuoteSummaryView {
    
    /**
     * Height passed to t1_2.p for the price row inside showQuoteCosts.
     */
    public static final float rowHeight = 74;

    /**
     * Slot masks in changedFlags are 14 for quoteCost, 112 for minPrice, 896 for bottomPadding,
     * 0x1c00 for largeTextSize, 0xe000 for mediumTextSize and bits 16-18 for smallTextSize.
     */
    public static final void showQuoteCosts(BigDecimal quoteCost, BigDecimal minPrice, int bottomPadding, long largeTextSize, long mediumTextSize, long smallTextSize, i0.h_2 composer, int changedFlags) {
        ak.l.f(quoteCost, "quoteCost");
        ak.l.f(minPrice, "minPrice");
        // The key -1838063858 identifies this call to composer.q; the returned q is also the one
        // whose Y() decides below whether a replay object is stored.
        i0.i_2 q = composer.q(-1838063858);
        
        z_2$b sourceMarker = i0.z_2.a_5;
       
        final class QuoteCostsContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer2 = (i0.h_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. The block skips through composer2.x() only when
                // those bits equal 2 (bit 1 alone) and composer2.t() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {

                    z_2$b innerSourceMarker = i0.z_2.a_5;
                    t0.f_2.a_2 companion = t0.f_2.a_2.a;
                    t0.f_2 v0 = androidx.activity.q_2.v0(companion, app.theme.Dimens2.defaultPadding, (float) 8.5);
                    f_2$f fVar = w.f_2.g;
                    t0.b_2.b_3 bVar = t0.a_2.a_3.k;
                    int padding = bottomPadding;
                    BigDecimal cost = quoteCost;
                    BigDecimal min = minPrice;
                    long largeSize = largeTextSize;
                    long mediumSize = mediumTextSize;
                    long smallSize = smallTextSize;
                    // The row's measure policy comes from l1_2.a with arrangement w.f_2.g and
                    // alignment t0.a_2.a_3.k, and density, layout direction and view configuration
                    // are read from q1_2 locals.
                    composer2.e(693286680);
                    l1.b0_2 rowPolicy = l1_2.a(fVar, bVar, composer2);
                    composer2.e(-1323940314);
                    w2_2 densityLocal = q1_2.e_4;
                    i2.c_2 cVar = (i2.c_2) composer2.m(densityLocal);
                    w2_2 layoutDirectionLocal = q1_2.k_3;
                    i2.l lVar = (i2.l) composer2.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    n1.g_2.i.getClass();
                    a0_2$a aVar = n1.g_2.a_2.b_4;
                    p0.a_2 rowContent = l1.q_2.b(v0);
                    // If composer2.v() is not an i0.d, b2.b_2.U() is called, and throw null raises
                    // a NullPointerException if that call returns.
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    // When composer2.n() is true, the factory aVar is passed to I(); otherwise A()
                    // is called. u() follows on both paths.
                    if (composer2.n()) {
                        composer2.I(aVar);
                    } else {
                        composer2.A();
                    }
                    composer2.u();
                    g_2$a_2$c aVar2 = n1.g_2.a_2.e_4;
                    // The policy, density and layout direction are handed to ak.f_2.U with keys
                    // aVar2, aVar3 and aVar4. The inner column reuses the same keys and locals.
                    ak.f_2.U(composer2, rowPolicy, aVar2);
                    g_2$a_2$a aVar3 = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer2, cVar, aVar3);
                    g_2$a_2$b aVar4 = n1.g_2.a_2.f;
                    ak.f_2.U(composer2, lVar, aVar4);
                    g_2$a_2$e aVar5 = n1.g_2.a_2.g;
                    com.google.android.recaptcha.internal.a_2.i(0, rowContent, ac.a_2.h(composer2, viewConfiguration, aVar5, composer2), composer2, 2058660585,
                            -483455358);
                    // Inner column with arrangement w.f_2.c and alignment t0.a_2.a_3.m; it holds
                    // MinPriceSummary and is set up with the same instanceof and n() steps as the
                    // row.
                    l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    i2.c_2 cVar2 = (i2.c_2) composer2.m(densityLocal);
                    i2.l lVar2 = (i2.l) composer2.m(layoutDirectionLocal);
                    j3_2 columnViewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    p0.a_2 columnContent = l1.q_2.b(companion);
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(aVar);
                    } else {
                        composer2.A();
                    }
                    ee.a_2.f(0, columnContent, ak.k_2.d(composer2, composer2, columnPolicy, aVar2, composer2, cVar2, aVar3, composer2, lVar2, aVar4, composer2, columnViewConfiguration, aVar5, composer2),
                            composer2, 2058660585);
                    
                    // Shifting right by 3 moves each slot one parameter down. largeTextSize moves
                    // from 0x1c00 to 896, mediumTextSize from 0xe000 to 0x1c00, smallTextSize from
                    // bits 16-18 to 0xe000, and bottomPadding from 896 to 112, which match the
                    // callees' parameter order. For example, changedFlags 0x1c00 gives i3 & 896 =
                    // 896.
                    int i3 = changedFlags >> 3;
                    app.ui.vehicle.PriceFormattingKt.MinPriceSummary(cost, min, largeSize, mediumSize, smallSize, 0L, null, composer2, i3 & 896 | 72 | i3 & 0x1c00 | 0xe000 & i3, 96);
                    ac.a_2.n(composer2);
                    // The price row gets height rowHeight, bottomPadding and 12.63f, plus three
                    // t1.s_2 styles built from a1.c_2.J values 18.5, 13.13 and 12.06 with
                    // y1.z_2.b, c and e, and second J values -1.61, -0.2 and -0.48.
                    app.ui.vehicle.PriceRowKt.showPriceRow(t1_2.p(companion, QuoteSummaryView.rowHeight), padding, 12.63f, new t1.s_2(0L, a1.c_2.J(18.5), y1.z_2.b, null, null, null, null, a1.c_2.J(-1.61), null, null, null, 0L, null, null, 16249), new t1.s_2(0L, a1.c_2.J(13.13), y1.z_2.c, null, null, null, null, a1.c_2.J(-0.2), null, null, null, 0L, null, null, 16249), new t1.s_2(0L, a1.c_2.J(12.06), y1.z_2.e, null, null, null, null, a1.c_2.J(-0.48), null, null, null, 0L, null, null, 16249), 0L, 0L, 0.0f, composer2, (i3 & 112) | 0x36d86, 448);
                    ac.a_2.n(composer2);
                }
                return oj.u_2.a;
            }

            public QuoteCostsContent() {
                super(2);
            }
        }

        // QuoteCostsContent is wrapped by p0.b_2.b with key 1477923146 and becomes the content of
        // e5_2.a, with a full-width modifier from t1_2.h and flag ints 1572870 and 58.
        e5_2.a(t1_2.h(t0.f_2.a_2.a), null, app.theme.RebelColors.BrandColors.tonalShade4, 0L, null, 0.0f, p0.b_2.b(q, 1477923146, new QuoteCostsContent()), q, 1572870, 58);
    
        // When Y() is null, nothing is stored. Otherwise d receives an object that captures all
        // six values, and it replays with changedFlags having bit 0 set, passed through
        // androidx.activity.r_2.Z.
        v1_2 Y = q.Y();
        if (Y != null) {
            // Re-runs showQuoteCosts when the group is recomposed.
            final class QuoteCostsRetry extends ak.n implements zj.p_2 {
                
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    QuoteSummaryView.showQuoteCosts(quoteCost, minPrice, bottomPadding, largeTextSize, mediumTextSize, smallTextSize, composer2, androidx.activity.r_2.Z(changedFlags | 1));
                    return oj.u_2.a;
                }

                public QuoteCostsRetry() {
                    super(2);
                }
            }
            Y.d = new QuoteCostsRetry();
        }
    }

    /**
     * With defaultFlags bit 0 set, modifier is replaced by t0.f_2.a_2.a and is never read. Slot
     * masks in changedFlags run from 14 for modifier up to bits 25-27 for onClick, in parameter
     * order.
     */
    public static final void showQuoteItem(t0.f_2 modifier, Vehicle veh, String quoteId, BigDecimal cost, BigDecimal min, int bottomPadding, QuoteStatus stat, zj.a_2<oj.u_2> onDel, zj.a_2<oj.u_2> onClick, i0.h_2 composer3, int changedFlags, int defaultFlags) {

        // veh, quoteId, cost, min, onDel and onClick go through ak.l.f with their public names;
        // modifier and stat do not, and a null stat is handled further down.
        ak.l.f(veh, "vehicle");
        ak.l.f(quoteId, "quoteId");
        ak.l.f(cost, "quoteCost");
        ak.l.f(min, "minPrice");
        ak.l.f(onDel, "onDelete");
        ak.l.f(onClick, "onMainClick");
        i0.i_2 q = composer3.q(-2038330825);
        t0.f_2 itemModifier;
        if ((defaultFlags & 1) != 0) {
            itemModifier = t0.f_2.a_2.a;
        } else {
            itemModifier = modifier;
        }
        z_2$b sourceMarker = i0.z_2.a_5;

        final class QuoteItemContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer2 = (i0.h_2) obj;
                // Same skip test as in showQuoteCosts: changed bits masked by 11 equal 2 and
                // composer2.t() true run only composer2.x().
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {

                    z_2$b innerSourceMarker = i0.z_2.a_5;
                    t0.f_2.a_2 companion = t0.f_2.a_2.a;
                    t0.f_2 t = t1_2.t(companion, 300, 0.0f, 2);
                    String id = quoteId;
                    zj.a_2<oj.u_2> supplier = onDel;
                    QuoteStatus status = stat;
                    BigDecimal quoteCost = cost;
                    BigDecimal minPrice = min;
                    int padding = bottomPadding;
                    zj.a_2<oj.u_2> supplier2 = onClick;
                    composer2.e(-483455358);
                    l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    w2_2 densityLocal = q1_2.e_4;
                    i2.c_2 cVar = (i2.c_2) composer2.m(densityLocal);
                    w2_2 layoutDirectionLocal = q1_2.k_3;
                    i2.l lVar = (i2.l) composer2.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    n1.g_2.i.getClass();
                    a0_2$a aVar = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(t);
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(aVar);
                    } else {
                        composer2.A();
                    }
                    composer2.u();
                    g_2$a_2$c aVar2 = n1.g_2.a_2.e_4;
                    ak.f_2.U(composer2, columnPolicy, aVar2);
                    g_2$a_2$a aVar3 = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer2, cVar, aVar3);
                    g_2$a_2$b aVar4 = n1.g_2.a_2.f;
                    ak.f_2.U(composer2, lVar, aVar4);
                    g_2$a_2$e aVar5 = n1.g_2.a_2.g;
                    columnContent.T(ac.a_2.h(composer2, viewConfiguration, aVar5, composer2), composer2, 0);
                    composer2.e(2058660585);
                    
                    t0.f_2 h = t1_2.h(companion);
                    int flags = changedFlags;
                    // quoteId's slot (mask 896) shifted right by 3 lands on mask 112, and onDel's
                    // slot (bits 22-24) shifted by 15 lands on mask 896, which are
                    // showDeleteAction's quoteId and onDel positions. The 6 makes changedFlags &
                    // 14 nonzero there, so q.H(modifier) is not called.
                    QuoteSummaryView.showDeleteAction(h, id, supplier, composer2, flags >> 15 & 896 | (flags >> 3 & 112 | 6), 0);
                    s1_2[] provided = new s1_2[1];
                    i0.p0_2 contentColorLocal = a1_2.a_5;
                    // The vehicle header is composed through i0.g0_2.a, with accent supplied for
                    // a1_2.a_5 and 56 as the flag int.
                    provided[0] = ak.k_2.c(app.theme.RebelColors.BrandColors.accent, contentColorLocal);
                    i0.g0_2.a(provided, p0.b_2.b(composer2, 813381758, new VehicleHeaderContent(veh)), composer2, 56);
                    // The badge is emitted only for a non-null status. The e(-1072436205) call and
                    // the F() call run whether or not the badge is emitted.
                    composer2.e(-1072436205);
                    if (status != null) {
                        app.quote.compose.QuoteStatusKt2.QuoteStatus(status.status, 0.0f, 0.0f, null, composer2, 0, 14);
                    }
                    composer2.F();
                    // bottomPadding's slot (bits 16-18) shifted right by 9 lands on mask 896,
                    // showQuoteCosts' third slot. The three sizes come from a1.c_2.J(25.55),
                    // a1.c_2.K(17) and a1.c_2.J(12.77).
                    QuoteSummaryView.showQuoteCosts(quoteCost, minPrice, padding, a1.c_2.J(25.55), a1.c_2.K(17), a1.c_2.J(12.77), composer2, (flags >> 9 & 896) | 0x36c48);
                    t0.f_2 footerArea = t1_2.i(t1_2.h(companion), 179);
                    float spacing = app.theme.Dimens2.defaultPadding;
                    t0.f_2 paddedFooter = androidx.activity.q_2.x0(footerArea, spacing, spacing, spacing, 20);
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    f_2$f arrangement = w.f_2.g;
                    composer2.e(-483455358);
                    // Footer column with arrangement w.f_2.g and alignment t0.a_2.a_3.n, on a
                    // full-width t1_2.i(..., 179) modifier padded with defaultPadding through
                    // q_2.x0.
                    l1.b0_2 footerPolicy = w.t_2.a(arrangement, horizontalAlignment, composer2);
                    composer2.e(-1323940314);
                    i2.c_2 cVar2 = (i2.c_2) composer2.m(densityLocal);
                    i2.l lVar2 = (i2.l) composer2.m(layoutDirectionLocal);
                    j3_2 footerViewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    p0.a_2 footerContent = l1.q_2.b(paddedFooter);
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(aVar);
                    } else {
                        composer2.A();
                    }
                    ee.a_2.f(0, footerContent, ak.k_2.d(composer2, composer2, footerPolicy, aVar2, composer2, cVar2, aVar3, composer2, lVar2, aVar4, composer2, footerViewConfiguration, aVar5, composer2),
                            composer2, 2058660585);
                    // showStatus receives status even when it is null, unlike the badge above.
                    // stat's slot (bits 19-21) shifted right by 18 becomes its first slot, mask
                    // 14.
                    app.quote.compose.QuoteStatusKt.showStatus(status, 0.0f, false, false, composer2, flags >> 18 & 14 | 0xc00, 6);
                    // The button runs onClick, is tagged with the vehicle plate through a3_2.a,
                    // and takes QuoteItemSingletons.buttonSlot. onClick's slot (bits 25-27)
                    // shifted right by 24 becomes its first slot.
                    app.terms.ui.RebelButtonKt.RebelButton(supplier2, a3_2.a(companion, veh.getPlate()), false, null, null, null, null, null, null, null, null,
                            QuoteItemSingletons.buttonSlot, null, p0.b_2.b(composer2, -1048320771, new QuoteActionButton(status)), composer2, flags >> 24 & 14, 3120, 6140);
                    p1_2.c(composer2);
                }
                return oj.u_2.a;
            }

            public QuoteItemContent() {
                super(2);
            }
        }

        // Only the modifier slot, changedFlags & 14, is forwarded to f0.q0_2.a, combined with
        // 1572864 and 62.
        f0.q0_2.a(itemModifier, null, 0L, 0L, null, 0.0f, p0.b_2.b(q, 1834823156, new QuoteItemContent()), q, (changedFlags & 14) | 1572864, 62);
        v1_2 Y = q.Y();
        if (Y != null) {
            // The replay passes itemModifier together with the unchanged defaultFlags, so with bit
            // 0 set the default modifier is chosen again.
            t0.f_2 retryModifier = itemModifier;
            // Re-runs showQuoteItem when the group is recomposed.
            final class QuoteItemRetry extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    QuoteSummaryView.showQuoteItem(retryModifier, veh, quoteId, cost, min, bottomPadding, stat, onDel, onClick, composer2, androidx.activity.r_2.Z(changedFlags | 1), defaultFlags);
                    return oj.u_2.a;
                }

                public QuoteItemRetry() {
                    super(2);
                }
            }
            Y.d = new QuoteItemRetry();
        }
    }

    /**
     * A dirty mask is built from changedFlags and defaultFlags. When nothing relevant changed, the
     * call is skipped. Otherwise QuoteDetailsSurface is composed inside a7_2.a, using the e field
     * of the c7_2 read from d7_2.a_5.
     */
    public static final void showDeleteAction(t0.f_2 modifier, String quoteId, zj.a_2 onDel, i0.h_2 composer, int changedFlags, int defaultFlags) {
        i0.i_2 q = composer.q(788333911);
        // The defaultFlags bits 1, 2 and 4 mark modifier, quoteId and onDel as defaulted, which
        // sets 6, 48 or 384. Otherwise, when the caller's slot is zero, q.H or q.l is called,
        // giving 4, 32 or 256 if it returns true and 2, 16 or 128 if it returns false.
        int i3 = defaultFlags & 1;
        int dirty;
        if (i3 != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (q.H(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= q.H(quoteId) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= q.l(onDel) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. For example,
        // changedFlags 0, defaultFlags 0 and all three checks false give dirty 146, so with q.t()
        // true only q.x() runs. If q.H(quoteId) is true instead, 32 replaces 16, the masked value
        // becomes 130, and the surface is composed.
        if ((dirty & 731) == 146 && q.t()) {
            q.x();
        } else {
            // The default modifier is substituted only on the composing path. After a skip,
            // modifier still holds the value passed in when it is copied for the replay object.
            if (i3 != 0) {
                modifier = t0.f_2.a_2.a;
            }

            z_2$b sourceMarker = i0.z_2.a_5;
            // dirty, not changedFlags, goes to QuoteDetailsSurface along with modifier, onDel and
            // quoteId; 35709446 is the key given to p0.b_2.b.
            a7_2.a(((c7_2) q.m(d7_2.a_5)).e, p0.b_2.b(q, 35709446, new QuoteDetailsSurface(modifier, onDel, dirty, quoteId)), q, 48);
        }
        t0.f_2 modifier12 = modifier;
        v1_2 Y = q.Y();
        if (Y != null) {
            // QuoteSummaryItemHost receives the original changedFlags and defaultFlags rather than
            // dirty.
            Y.d = new QuoteSummaryItemHost(modifier12, quoteId, onDel, changedFlags, defaultFlags);
        }
    }    
}
