/*
 * Composes the quote summary screen. QuoteSummaryBody builds an Items builder that captures its
 * arguments and passes it to x.e_2.a with a modifier chain that includes
 * ScaffoldInsets.combinedInsets. Items picks one section lambda for each piece of data that is
 * present and passes it to the list scope. SummaryActions lays out a continue button and a modify
 * link in a column, and SummaryActionsItem calls it. Both functions call q(...) on the composer at
 * the start and Y() at the end. When Y() returns a scope, they store in its d field a restart
 * lambda that calls the same function again with the captured arguments.
 */
package app.quote.detail;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.RebelButtonKt;
import app.terms.ui.RebelLinkButtonKt;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;
import i0.z_2;
import i0.z_2$b;

import i2.Density;
import i2.LayoutDirection;

import app.ui.scaffold.ScaffoldInsets;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.box.DeviceInstallation;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.subjects.Subjects;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import l1.b0_2;

import n1.a0_2$a;

import oj.Unit;

import app.ui.resume.ResumeInfo;

import quote.status.QuoteStatus;

import app.theme.Dimens;
import app.theme.Spacers;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import x.o0_2;

import y0.f0_2;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

public final class QuoteSummaryScreenKt {

    public static final void QuoteSummaryBody(Vehicle vehicle, String insuranceCompany, LocalDate effectiveDate,
            LocalDate maturityDate, String effectiveTime, List<Guarantee> guarantees,
            List<DormeVel> discountConditions, Subjects subjects, BigDecimal draleNorFee,
            BigDecimal boxDeposit, DeviceInstallation deviceInstallation, String exBersaniTruckPlate,
            ResumeInfo resumeInfo, BigDecimal deposit, Composer composer, int changed, int changed1) {
        // Only vehicle, effectiveTime, draleNorFee and boxDeposit go through Intrinsics.f. The
        // other arguments are passed on without that call, and several are tested for null inside
        // Items.
        Intrinsics.f(vehicle, "vehicle");
        Intrinsics.f(effectiveTime, "effectiveTime");
        Intrinsics.f(draleNorFee, "draleNorFee");
        Intrinsics.f(boxDeposit, "boxDeposit");
        ComposerImpl startRestartGroup = composer.q(538680267);
        z_2$b marker = z_2.a_5;
        // Builds the lazy list; optional sections are only added when their data is present
        final class Items extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                o0_2 listScope = (o0_2) o;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // The divider and vehicle wrappers are passed on every run, and every later one
                // depends on its data. effectiveDate reaches VehicleSectionItem even when null,
                // whereas EffectiveDateItem gets it only when non-null.
                listScope.b(null, null, QuoteSummaryContent.DividerItemLambda);
                // Wrappers built here pass true last and a new item object on each run of Items,
                // holding the current call's argument values.
                listScope.b(null, null, p0.b_2.c(532391789,
                        new VehicleSectionItem(vehicle, insuranceCompany, effectiveDate, effectiveTime, maturityDate), true));
                // A null resumeInfo and a null quoteStatusInfoType both skip VehicleSummaryItem.
                // SummaryActionsItem further down needs only a non-null resumeInfo, so a quote
                // without a status still gets it.
                if ((resumeInfo != null ? resumeInfo.quoteStatusInfoType : null) != null) {
                    QuoteStatus status = resumeInfo.quoteStatusInfoType;
                    listScope.b(null, null, p0.b_2.c(-1927498216, new VehicleSummaryItem(status), true));
                }
                // guarantees is tested only for null, so an empty list still gets a
                // GuaranteesItem, whereas discountConditions is also skipped when empty.
                if (guarantees != null) {
                    listScope.b(null, null, p0.b_2.c(-510143183, new GuaranteesItem(guarantees), true));
                }
                if (discountConditions != null && !discountConditions.isEmpty()) {
                    listScope.b(null, null,
                            p0.b_2.c(-1882932733, new DiscountConditionsItem(discountConditions), true));
                }
                if (subjects != null) {
                    listScope.b(null, null, p0.b_2.c(-1113599348, new SubjectsItem(subjects), true));
                }
                if (exBersaniTruckPlate != null) {
                    listScope.b(null, null, p0.b_2.c(582332387, new ExBersaniItem(exBersaniTruckPlate), true));
                }
                if (effectiveDate != null) {
                    listScope.b(null, null, p0.b_2.c(1634578524, new EffectiveDateItem(effectiveDate), true));
                }
                if (deviceInstallation != null) {
                    // draleNorFee and boxDeposit are shown only through this item, so they
                    // appear only when deviceInstallation is non-null.
                    listScope.b(null, null, p0.b_2.c(-715836487,
                            new DeviceInstallationItem(deviceInstallation, draleNorFee, boxDeposit), true));
                }
                if (deposit != null) {
                    listScope.b(null, null, p0.b_2.c(-517797635, new DepositSectionItem(deposit), true));
                }
                // SummaryActionsItem reads resumeInfo without a null check, so this guard is its
                // precondition.
                if (resumeInfo != null) {
                    listScope.b(null, null, p0.b_2.c(427164148, new SummaryActionsItem(resumeInfo), true));
                }
                return Unit.INSTANCE;
            }

            public Items() {
                super(1);
            }
        }
        // new Items() is the last argument before the composer and flags. The modifier chain
        // starts from t0.f_2.a_2.a and adds combinedInsets(true, false, ...) and a string tag.
        x.e_2.a(a3_2.a(androidx.activity.q_2.t0(androidx.activity.q_2.y(t0.f_2.a_2.a, y0.s_2.c, f0_2.a),
                ScaffoldInsets.combinedInsets(true, false, startRestartGroup, 2)), "QuoteSummaryBaseScreen.Column.Base"),
                null, null, false, null, null, null, false, new Items(), startRestartGroup, 0, 254);
        // Y() can return null; only a non-null scope gets a restart lambda.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed gains bit 1 before r_2.Z, so changed = 6 becomes 7, while changed1
                    // goes through r_2.Z without it. The restart composer replaces the original
                    // one.
                    QuoteSummaryScreenKt.QuoteSummaryBody(vehicle, insuranceCompany, effectiveDate, maturityDate,
                            effectiveTime, guarantees, discountConditions, subjects, draleNorFee, boxDeposit,
                            deviceInstallation, exBersaniTruckPlate, resumeInfo, deposit, restartComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * i carries three bits per parameter: 0xe for enabled, 0x70 for onContinue and 0x380 for
     * onModify. When a group is zero, the function tests that parameter itself through c or l.
     */
    public static final void SummaryActions(boolean enabled, Function0<Unit> onContinue, Function0<Unit> onModify,
            Composer composer, int i) {
        int dirty;
        ComposerImpl startRestartGroup = composer.q(-1123655086);
        // Changed-flag bookkeeping for the three parameters
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.c(enabled) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.l(onContinue) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= startRestartGroup.l(onModify) ? 256 : 128;
        }
        // Worked case from SummaryActionsItem, which passes i = 6. Since 6 & 14 is non-zero, dirty
        // starts at 6. onContinue adds 16 and onModify adds 128 when l returns false, giving 150,
        // and 150 & 731 = 146, so t() is consulted. If l returns true for onContinue, dirty is 166
        // and 166 & 731 = 130, so the column is always composed.
        if ((dirty & 731) == 146 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            z_2$b marker = z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 modifier = t1_2.h(companion);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            startRestartGroup.e(-483455358);
            b0_2 columnPolicy = t_2.a(w.f_2.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            Density density = (Density) startRestartGroup.m(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.m(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializerOf = l1.q_2.b(modifier);
            // If the composer's a field is not an Applier, b2.b_2.U() runs, and throw null raises
            // a NullPointerException should it return.
            if (!(startRestartGroup.a instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.I(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            ak.f_2.U(startRestartGroup, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(startRestartGroup, density, n1.g_2.a_2.d_3);
            ak.f_2.U(startRestartGroup, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializerOf, ak.k_2.e(startRestartGroup, viewConfiguration, n1.g_2.a_2.g, startRestartGroup),
                    startRestartGroup, 2058660585);
            // Flag remapping for RebelButton: onContinue's group moves from 0x70 to 0xe by >> 3,
            // and enabled's group moves from 0xe to 0x380 by << 6, matching their first and third
            // argument positions. With dirty = 150 this gives 2 | 384 | 0x30000030.
            RebelButtonKt.RebelButton(onContinue, t1_2.i(companion, 48), enabled, null, null, null, null, null, null,
                    QuoteSummaryContent.ContinueButtonLambda, startRestartGroup,
                    dirty >> 3 & 0xe | 0x30000030 | dirty << 6 & 0x380, 504);
            Dimens dimens = Dimens.INSTANCE;
            Spacers.ItemSpacer(dimens, startRestartGroup, 0);
            // onModify's group moves from 0x380 to 0xe by >> 6 for the first argument; with dirty
            // = 150 that is 2.
            RebelLinkButtonKt.RebelLinkButton(onModify, null, false, null, null, null, null, null, null, null, 0.0f,
                    0.0f, QuoteSummaryContent.ModifyLinkLambda, startRestartGroup, dirty >> 6 & 0xe, 384, 4094);
            Spacers.ItemSpacer(dimens, startRestartGroup, 0);
            startRestartGroup.V(false);
            startRestartGroup.V(true);
            startRestartGroup.V(false);
            startRestartGroup.V(false);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // SummaryActionsRestart receives the original i, not dirty, and takes its arguments in
            // a different order from this function.
            endRestartGroup.d = new SummaryActionsRestart(i, onContinue, onModify, enabled);
        }
    }
}
