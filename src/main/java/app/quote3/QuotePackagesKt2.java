/*
 * Shows a quote's guarantee packages in a lazy column and handles package selection. When the
 * quote's TelematicaPremium condition is enabled, RC packages go through a telematics dialog
 * first. QuotePackages keeps a remembered holder for the id of the package awaiting that choice.
 * While the holder is non-null, the dialog is shown with three actions that each clear it; two of
 * them also forward the id to selectQuotePackage, one with false and one with true.
 * QuotePackagesLazyColumn splits the packages into RC and non-RC lists and fills the column with a
 * spacer, vehicle info, the non-RC packages, an optional custom-package entry and the conditions
 * section.
 */
package app.quote3;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.GuaranteesPackage;
import it.solterel.app.android.core.model.quote.Quote;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import l1.b0_2;

import n1.a0_2$a;

import quote.status.DiscountConditionsKt;

import app.ui.scaffold.ScaffoldInsets;

import app.layout.box.e1_2;

import x.o0_2;

public final class QuotePackagesKt2 {
    /**
     * selectQuotePackage gets an id with false when a package is chosen directly, or with false or
     * true from the dialog actions. The close action calls nothing.
     */
    public static final void QuotePackages(Quote quote, zj.p_2<? super String, ? super Boolean, oj.u_2> selectQuotePackage, zj.a_2<oj.u_2> navOnQuoteConditions, i0.h_2 composer, int changed) {
        ak.l.f(quote, "quote");
        ak.l.f(selectQuotePackage, "selectQuotePackage");
        ak.l.f(navOnQuoteConditions, "navOnQuoteConditions");
        i0.i_2 composer2 = composer.q(962477725);
        z_2$b marker = z_2.a_5;
        composer2.e(-492369756);
        Object object2 = composer2.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // The holder, starting at null, is built only when the slot read returns the empty marker,
        // and is then stored with J0. Later runs therefore reuse the stored holder instead of
        // starting over at null.
        if (object2 == empty) {
            object2 = androidx.activity.r_2.M(null);
            composer2.J0(object2);
        }
        composer2.V(false);
        final g1_2 errorPackage = (g1_2) object2;
        // A non-null value is the id of a package awaiting the telematics choice. Only
        // PackageSelectHandler below sets it.
        final String string = (String) errorPackage.getValue();
        composer2.e(1287605019);
        // A package waiting for the telematics choice shows the dialog
        if (string != null) {
            composer2.e(1157296644);
            boolean bl = composer2.H(errorPackage);
            Object object3 = composer2.f0();
            // The close action is rebuilt only when H(errorPackage) returns true or nothing is
            // cached yet.
            if (bl || object3 == empty) {
                final class ClearErrorAction extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        errorPackage.setValue(null);
                        return oj.u_2.a;
                    }

                    public ClearErrorAction() {
                        super(0);
                    }
                }
                object3 = new ClearErrorAction();
                composer2.J0(object3);
            }
            composer2.V(false);
            final zj.a_2 clearError = (zj.a_2) object3;
            composer2.e(1618982084);
            // The standard action captures the holder, the callback and the pending id, so any
            // true H check rebuilds it. The single | makes all three checks run.
            bl = composer2.H(errorPackage) | composer2.H(selectQuotePackage) | composer2.H(string);
            object3 = composer2.f0();
            if (bl || object3 == empty) {
                final class SelectStandardAction extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        errorPackage.setValue(null);
                        Boolean bl = Boolean.FALSE;
                        selectQuotePackage.invoke(string, bl);
                        return oj.u_2.a;
                    }

                    public SelectStandardAction() {
                        super(0);
                    }
                }
                object3 = new SelectStandardAction();
                composer2.J0(object3);
            }
            composer2.V(false);
            final zj.a_2 selectStandard = (zj.a_2) object3;
            composer2.e(1618982084);
            // Uses the same keys as the standard action, but forwards true, so the two actions
            // differ only in the Boolean sent with the id.
            bl = composer2.H(errorPackage) | composer2.H(selectQuotePackage) | composer2.H(string);
            object3 = composer2.f0();
            if (bl || object3 == empty) {
                final class SelectRcAction extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        errorPackage.setValue(null);
                        Boolean bl = Boolean.TRUE;
                        selectQuotePackage.invoke(string, bl);
                        return oj.u_2.a;
                    }

                    public SelectRcAction() {
                        super(0);
                    }
                }
                object3 = new SelectRcAction();
                composer2.J0(object3);
            }
            composer2.V(false);
            // The third argument is the action sending true. Every action nulls the holder first,
            // so the dialog branch is skipped once the value reads null.
            TelematicsDialogs.telematicsDialog(clearError, selectStandard, (zj.a_2) object3, composer2, 0);
            oj.u_2 unit = oj.u_2.a;
        }
        composer2.V(false);
        final class PackageSelectHandler extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object p1) {
                String selectedPackageId = (String) p1;
                ak.l.f(selectedPackageId, "selectedPackageId");
                Quote currentQuote = quote;
                for (GuaranteesPackage guaranteesPackage : currentQuote.getPackages()) {
                    if (ak.l.a(guaranteesPackage.getId(), selectedPackageId)) {
                        // An RC package with TelematicaPremium enabled is parked in the holder
                        // instead of being selected. A non-RC package, or an RC one with the
                        // condition off, goes straight to selectQuotePackage with false. Only the
                        // first package with a matching id is considered.
                        boolean bl = guaranteesPackage.isRc()
                                && DiscountConditionsKt.isConditionEnabled(currentQuote.getDiscountConditions(), DormeVel.Type.TelematicaPremium);
                        if (bl) {
                            errorPackage.setValue(selectedPackageId);
                        } else {
                            selectQuotePackage.invoke(selectedPackageId, Boolean.FALSE);
                        }
                        return oj.u_2.a;
                    }
                }
                // An id that matches no package of the quote ends in this exception rather than
                // being ignored.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            public PackageSelectHandler() {
                super(1);
            }
        }
        // The shift moves the caller's 0x380 bits into 0x1C00; for example, changed 0x100 becomes
        // 0x800, and adding 0x240 gives 0xA40. The modifier is built with a value read from
        // ScaffoldInsets.topBarInsets.
        QuotePackagesLazyColumn(androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0F, ((e1_2) composer2.m(ScaffoldInsets.topBarInsets)).d(), 0.0F, 0.0F, 13), quote,
                quote.getDiscountConditions(), navOnQuoteConditions, new PackageSelectHandler(), composer2, changed << 3 & 0x1C00 | 0x240, 0);
        // The stored lambda calls QuotePackages again with the same arguments, with changed | 1
        // passed through r_2.Z.
        v1_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            final class QuotePackagesRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer3 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    int n = androidx.activity.r_2.Z(changed | 1);
                    QuotePackages(quote, selectQuotePackage, navOnQuoteConditions, composer3, n);
                    return oj.u_2.a;
                }

                public QuotePackagesRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new QuotePackagesRestart();
        }
    }

    /**
     * Bit 0 of defaults selects t0.f_2.a_2.a in place of modifier. The conditions list comes from
     * the caller, and onPackageClick only ever receives package ids.
     */
    public static final void QuotePackagesLazyColumn(t0.f_2 modifier, Quote quote, List<DormeVel> conditions, zj.a_2<oj.u_2> navOnQuoteConditions, zj.l<? super String, oj.u_2> onPackageClick, i0.h_2 composer, int changed, int defaults) {
        ak.l.f(quote, "quote");
        ak.l.f(conditions, "conditions");
        ak.l.f(navOnQuoteConditions, "navOnQuoteConditions");
        ak.l.f(onPackageClick, "onPackageClick");
        i0.i_2 composer2 = composer.q(-35853725);
        t0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = t0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        z_2$b marker = z_2.a_5;
        // RC packages are collected here, outside the content lambda, which reads the list to
        // decide whether to add the custom-package entry.
        Iterable packages = quote.getPackages();
        ArrayList rcPackages = new ArrayList<>();
        for (Object object : packages) {
            if (((GuaranteesPackage) object).isRc()) {
                rcPackages.add(object);
            }
        }
        // Column layout node hosting the lazy list
        composer2.e(-483455358);
        b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
        a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materializerOf = l1.q_2.b(modifier2);
        int n3 = ((changed & 0xE) << 3 & 0x70) << 9 & 0x1C00 | 6;
        if (!(composer2.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.I(constructor);
        } else {
            composer2.A();
        }
        composer2.x = false;
        ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
        materializerOf.T(ak.k_2.e(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, n3 >> 3 & 0x70);
        composer2.e(2058660585);
        // Fills the list in call order: a spacer, vehicle info, the non-RC packages with the
        // quote's guarantees and included km, the custom entry when RC packages exist, and the
        // conditions item.
        final class LazyColumnContent extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object p1) {
                o0_2 lazyListScope = (o0_2) p1;
                ak.l.f(lazyListScope, "$this$QuotePackagesLazyColumn");
                lazyListScope.b(null, null, SpacerContent.sectionSpacer);
                Quote currentQuote = quote;
                QuotePackagesKt.VehicleInfo(lazyListScope, currentQuote.getVehicle());
                Iterable list = currentQuote.getPackages();
                ArrayList list2 = new ArrayList<>();
                for (Object object2 : list) {
                    if (!((GuaranteesPackage) object2).isRc()) {
                        list2.add(object2);
                    }
                }
                List<Guarantee> guarantees = currentQuote.getGuarantees();
                int includedKm = currentQuote.getQuotationTerms().getIncludedKm();
                zj.l<? super String, oj.u_2> packageClick = onPackageClick;
                QuotePackagesKt.QuotePackages(lazyListScope, list2, includedKm, guarantees, new PackageClickHandler(packageClick));
                List<GuaranteesPackage> rcList = (List) rcPackages;
                if (!rcList.isEmpty()) {
                    // FirstPackageClick reads index 0, so it is created only behind this isEmpty
                    // check.
                    QuotePackagesKt.ChooseCustomPackage(lazyListScope, new FirstPackageClick(rcList, packageClick));
                }
                // ConditionsItem gets this function's changed flags, so its >> 3 turns the 0x1C00
                // bits filled by QuotePackages into 0x380.
                lazyListScope.b(null, null, p0.b_2.c(1894143956, new ConditionsItem(changed, conditions, navOnQuoteConditions), true));
                return oj.u_2.a;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // Passing defaults 1 with a null modifier makes ContentScaffold use its default modifier,
        // with changed starting at 0.
        ContentScaffoldKt.ContentScaffold(null, new LazyColumnContent(), composer2, 0, 1);
        composer2.V(false);
        composer2.V(true);
        composer2.V(false);
        composer2.V(false);
        z_2$b marker2 = z_2.a_5;
        v1_2 scopeUpdateScope = composer2.Y();
        if (scopeUpdateScope != null) {
            t0.f_2 restartModifier = modifier2;
            final class QuotePackagesLazyColumnRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 composer3 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    // Repeats the call with modifier2, which may already be the default, and with
                    // the original defaults and changed | 1 passed through r_2.Z.
                    QuotePackagesLazyColumn(restartModifier, quote, conditions, navOnQuoteConditions, onPackageClick, composer3, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public QuotePackagesLazyColumnRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new QuotePackagesLazyColumnRestart();
        }
    }
}
