/*
 * Adds entries to a scope, using scope.b for a single entry and scope.a for a counted run.
 * ChooseCustomPackage adds one entry with a title, a description and a PrimaryButton that runs
 * onClick. QuotePackages first adds a shared header and then one GuaranteeCard per element of
 * quotePackages. VehicleInfo adds a single VehicleInfoItem. Each card takes its title and ribbon
 * text from the package, or, when those are null, from StringLocalizationKt.getStringValue keyed
 * by the package id. It also maps the package's guarantee codes onto the shared guarantees list.
 */
package app.quote3;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.GuaranteesPackage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import l1.b0_2;

import app.ui.labels.PackageText;

import app.terms.ui.ButtonsKt;

import n1.a0_2$a;

import app.layout.box.t1_2;

import x.o0_2;

public final class QuotePackagesKt {
    /**
     * onClick is never called here. It is stored in a ButtonClickAction and handed to
     * PrimaryButton, along with the leading and content lambdas from QuotePackagesSingletons.
     */
    public static final void ChooseCustomPackage(o0_2 scope, zj.a_2<oj.u_2> onClick) {
        ak.l.f(scope, "<this>");
        ak.l.f(onClick, "onClick");
        final class ChooseCustomPackageContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object o, Object o1, Object o2) {
                x.f_2 itemScope = (x.f_2) o;
                i0.h_2 composer = (i0.h_2) o1;
                int changed = ((Number) o2).intValue();
                ak.l.f(itemScope, "$this$item");
                // The mask 0x51 covers bits 0, 4 and 6. changed = 16 matches, while 17 or 80 does
                // not, and a match together with t() sends control to x().
                if ((changed & 0x51) == 16 && composer.t()) {
                    composer.x();
                } else {
                    z_2$b marker = z_2.a_5;
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    // Dimens.screenPadding is the only value passed to w0, with mask 2, and the
                    // inset applies to the whole column.
                    t0.f_2 columnModifier = androidx.activity.q_2.w0(modifier, Dimens.screenPadding, 0.0F, 2);
                    composer.e(-483455358);
                    b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
                    i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
                    a0_2$a constructor = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(columnModifier);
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
                    ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
                    ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
                    ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                    ee.a_2.f(0, columnContent, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer),
                            composer, 2058660585);
                    // The four tb.b_2.g calls, with values 5, 8, 18 and 34, come before the title,
                    // the description and the button, and after the button.
                    tb.b_2.g(t1_2.i(modifier, 5), composer, 6);
                    String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_choose_custom_pack_title, composer);
                    w2_2 localTypography = d7_2.a_5;
                    t1.z_2 titleStyle = ((c7_2) composer.m(localTypography)).d;
                    // The title takes its colour from h() of the same u0_2 value and its style
                    // from field d of c7_2. The description below uses y0.s_2.c with style i and
                    // flag 384.
                    a7_2.b(title, null, ((u0_2) composer.m(v0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    tb.b_2.g(t1_2.i(modifier, 8), composer, 6);
                    String description = a1.c_2.Z(
                            it.solterel.app.android.R.string.lbl_choose_custom_pack_description, composer);
                    t1.z_2 descriptionStyle = ((c7_2) composer.m(localTypography)).i;
                    a7_2.b(description, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composer, 384, 0, 65530);
                    tb.b_2.g(t1_2.i(modifier, 18), composer, 6);
                    // Remembered click action, recreated only when onClick changes
                    composer.e(1157296644);
                    zj.a_2<oj.u_2> clickAction = onClick;
                    boolean actionChanged = composer.H(clickAction);
                    Object remembered = composer.f();
                    // When neither H nor the i0.h_2.a_2.a comparison holds, the stored
                    // ButtonClickAction is reused. PrimaryButton then receives the same instance
                    // on every call with the same onClick.
                    if (actionChanged || remembered == i0.h_2.a_2.a) {
                        remembered = new ButtonClickAction(clickAction);
                        composer.B(remembered);
                    }
                    composer.F();
                    app.terms.ui.PrimaryButtonKt.PrimaryButton((zj.a_2) remembered, null, false, null, null, null, null, null, null, null,
                            null, QuotePackagesSingletons.buttonLeading, null, QuotePackagesSingletons.buttonContent,
                            composer, 0, 3120, 6142);
                    tb.b_2.g(t1_2.i(modifier, 34), composer, 6);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                }
                return oj.u_2.a;
            }

            public ChooseCustomPackageContent() {
                super(3);
            }
        }
        // Each call builds a new ChooseCustomPackageContent that captures onClick and registers it
        // under the fixed key -547640226.
        scope.b(null, null, p0.b_2.c(-547640226, new ChooseCustomPackageContent(), true));
    }

    public static final void QuotePackages(o0_2 scope, List<GuaranteesPackage> quotePackages, int quantity,
            List<Guarantee> guarantees, zj.l<? super GuaranteesPackage, oj.u_2> onClick) {
        ak.l.f(scope, "<this>");
        ak.l.f(quotePackages, "quotePackages");
        ak.l.f(guarantees, "guarantees");
        ak.l.f(onClick, "onClick");
        // The header is added before scope.a, so it sits ahead of every package card.
        scope.b(null, null, QuotePackagesSingletons.packagesHeader);
        // Reads the element at the given index and always returns null. An index outside 0 to size
        // - 1 makes List.get throw IndexOutOfBoundsException.
        final class QuotePackagesKey extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object o) {
                int index = ((Number) o).intValue();
                quotePackages.get(index);
                return null;
            }

            public QuotePackagesKey() {
                super(1);
            }
        }
        final class QuotePackagesItem extends ak.n implements zj.r_2 {
            @Override
            public final Object c0(Object o, Object o1, Object o2, Object o3) {
                x.f_2 itemScope = (x.f_2) o;
                int index = ((Number) o1).intValue();
                i0.h_2 composer = (i0.h_2) o2;
                int changed = ((Number) o3).intValue();
                ak.l.f(itemScope, "$this$items");
                int dirty;
                // If the low bits 0xe are clear, 4 or 2 is ORed in depending on H(itemScope);
                // otherwise changed is kept as it is.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.H(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bit (32 or 16) is added only when bits 0x70 are clear. The combined
                // value matches 146 = 128 + 16 + 2 only with bits 2, 16 and 128 set and bits 1, 8,
                // 64 and 512 clear; for example, 146 matches and 178 does not.
                if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && composer.t()) {
                    composer.x();
                } else {
                    z_2$b marker = z_2.a_5;
                    // scope.a was given quotePackages.size(), so index stays within the list while
                    // that list is left unchanged.
                    GuaranteesPackage guaranteesPackage = (GuaranteesPackage) quotePackages.get(index);
                    t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                    t0.f_2 cardModifier = androidx.activity.q_2.w0(modifier, Dimens.contentPadding, 0.0F, 2);
                    ak.l.f(guaranteesPackage, "<this>");
                    composer.e(297657709);
                    String title = guaranteesPackage.getTitle();
                    // The fallback happens only when the title is null; an empty title is used as
                    // it is. The lookup key is PackageText.packageKey(id, ContentField.title).
                    String label = title == null
                            ? StringLocalizationKt.getStringValue(0, composer,
                                    PackageText.packageKey(guaranteesPackage.getId(), ContentField.title))
                            : title;
                    composer.F();
                    composer.e(1253419759);
                    String tag = guaranteesPackage.getTag();
                    // The tag gets the same null-only fallback with ContentField.tag, and the
                    // result becomes the card's ribbon text.
                    String ribbonText = tag == null
                            ? StringLocalizationKt.getStringValue(0, composer,
                                    PackageText.packageKey(guaranteesPackage.getId(), ContentField.tag))
                            : tag;
                    composer.F();
                    // priceKm is passed to GuaranteeCard as quoteCost and priceFixed as minPrice.
                    BigDecimal priceKm = guaranteesPackage.getPriceKm();
                    BigDecimal priceFixed = guaranteesPackage.getPriceFixed();
                    Iterable guaranteesCodes = guaranteesPackage.getGuaranteesCodes();
                    // Resolve the package's guarantee codes, logging codes that are not in the list
                    ArrayList<Guarantee> list = new ArrayList<>();
                    // For each code, guarantees is scanned from the start until ak.l.a(getCode(),
                    // code) holds, so the work is codes times guarantees. The result keeps the
                    // package's code order, and a repeated code adds the same Guarantee twice.
                    for (String code : (Iterable<String>) guaranteesCodes) {
                        Iterator iterator = guarantees.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ak.l.a(((Guarantee) candidate).getCode(), code));
                        Guarantee guarantee = (Guarantee) candidate;
                        if (guarantee == null) {
                            fo.a_2.a.b(p1_2.a("Guarantee with code ", code, " not found"));
                        }
                        if (guarantee != null) {
                            list.add(guarantee);
                        }
                    }
                    // changed = 584 and defaults = 0 leave bit 0x40 clear, so cardModifier is
                    // used. Since 584 >> 12 & 0xe is 0, Ribbon receives 0x6000. A fresh
                    // PackageClickAction is built on every call.
                    GuaranteesKt.GuaranteeCard(list, priceKm, priceFixed, label, ribbonText, quantity, cardModifier,
                            new PackageClickAction(onClick, guaranteesPackage), composer, 584, 0);
                    // Each card is followed by a gap of Dimens.screenPadding, including the last
                    // one.
                    tb.b_2.g(t1_2.i(modifier, Dimens.screenPadding), composer, 0);
                    z_2$b endMarker = z_2.a_5;
                }
                return oj.u_2.a;
            }

            public QuotePackagesItem() {
                super(4);
            }
        }
        scope.a(quotePackages.size(), null, new QuotePackagesKey(),
                p0.b_2.c(-1091073711, new QuotePackagesItem(), true));
    }

    /**
     * The modifier is always t0.f_2.a_2.a, and it reaches VehicleInfoItem together with the
     * vehicle under the fixed key 713582271.
     */
    public static void VehicleInfo(o0_2 scope, Vehicle vehicle) {
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        ak.l.f(scope, "<this>");
        ak.l.f(vehicle, "vehicle");
        scope.b(null, null, p0.b_2.c(713582271, new VehicleInfoItem(modifier, vehicle), true));
    }
}
