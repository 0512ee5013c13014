/*
 * Builds the subjects part of a Compose UI. showSubjects passes a title lambda and a content
 * lambda to SectionLayoutKt.SectionLayout, and the content lambda calls showVehicleOwner and
 * showPolicyHolder for the parties the Subjects object holds, plus an optional add-email prompt.
 * Defaults come from defaultFlags bits before use, and the resolved mask flag is passed to both
 * party sections, which run fiscal codes through ak.f_2.M when it is true. Caller flag bits are
 * shifted so each callee receives them in its own bit positions. Each of the three section methods
 * ends by storing into the scope from Y(), when there is one, an object that repeats the same
 * call.
 */
package app.dralenor;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.terms.ui.ButtonsKt;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.n1_2;
import f0.x2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.core.model.subjects.VehicleOwner;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class SubjectsSections {
    /**
     * Worked defaults: defaultFlags = 14 (2 | 4 | 8) clears onClick and policy and forces masking,
     * while defaultFlags = 0 keeps all three caller values. The value 1 is never tested, so
     * subjects has no default and must always be supplied.
     */
    public static final void showSubjects(Subjects subjects, zj.a_2<oj.u_2> onClick, Policy policy, boolean maskFiscalCode, i0.h_2 composer, int changed, int defaultFlags) {
        ak.l.f(subjects, "subjects");
        i0.i_2 composerImpl = composer.q(819000963);
        if ((defaultFlags & 2) != 0) {
            onClick = null;
        }
        if ((defaultFlags & 4) != 0) {
            policy = null;
        }
        if ((defaultFlags & 8) != 0) {
            maskFiscalCode = true;
        }
        z_2$b composeDefaults = i0.z_2.a_5;
        // Local classes can capture only effectively final locals, and policy may be reassigned
        // above, so SubjectsTitle reads this final copy.
        final Policy policy2 = policy;
        // When policy2 is non-null, the heading string is drawn in tonalShade4 at a1.c_2.K(18)
        // with weight y1.z_2.e, inside the row built by l1_2.a from a modifier given 26 through
        // t1_2.i. When policy2 is null, the same string goes to a7_2.b with default styling
        // arguments.
        final class SubjectsTitle extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer2 = (i0.h_2) obj;
                // Only bits 0, 1 and 3 of the int are tested: 2 or 6 can skip, while 3 or 7 always
                // draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    z_2$b titleDefaults = i0.z_2.a_5;
                    if (policy2 != null) {
                        // The two branches carry distinct e(...) keys, 1127376252 and 1127376885,
                        // and each ends with its own run of F()/G() calls. An edit to a branch's
                        // opening calls needs the same care at that branch's end.
                        composer2.e(1127376252);
                        t0.f_2 modifier = t1_2.i(t1_2.h(t0.f_2.a_2.a), 26);
                        f_2$f arrangement = w.f_2.g;
                        t0.b_2.b_3 alignment = t0.a_2.a_3.k;
                        composer2.e(693286680);
                        l1.b0_2 measurePolicy = l1_2.a(arrangement, alignment, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 rowContent = l1.q_2.b(modifier);
                        // If v() is not an i0.d, b2.b_2.U() is called, and should it return, throw
                        // null raises a NullPointerException, so the row is never built.
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, rowContent, ac.a_2.h(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
                        String stringResource = a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects, composer2);
                        long sp = a1.c_2.K(18);
                        y1.z_2 fontWeight = y1.z_2.e;
                        a7_2.b(stringResource, null, ThemeTokens.TonalColors.tonalShade4, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 200064, 0, 131026);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                    } else {
                        composer2.e(1127376885);
                        a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                        composer2.F();
                    }
                }
                return oj.u_2.a;
            }

            public SubjectsTitle() {
                super(2);
            }
        }
        p0.a_2 rememberComposableLambda = p0.b_2.b(composerImpl, 96245864, new SubjectsTitle());
        // Final copies of the resolved policy, onClick and mask values for SubjectsContent and
        // SubjectsRestart, since local classes can read only effectively final locals.
        final Policy policy3 = policy2;
        final zj.a_2<oj.u_2> onClickAction = onClick;
        final boolean mask = maskFiscalCode;
        // The body is a column from w.t_2.a. It holds the vehicle owner block when one exists,
        // then SpacerH with 20, then either the holder-is-owner row or the policy holder block
        // followed by SpacerH with 10, and finally the add-email prompt when its conditions hold.
        final class SubjectsContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer3 = (i0.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.t()) {
                    composer3.x();
                } else {
                    z_2$b contentDefaults = i0.z_2.a_5;
                    composer3.e(-483455358);
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer3);
                    composer3.e(-1323940314);
                    w2_2 localDensity = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) composer3.m(localDensity);
                    w2_2 localLayoutDirection = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) composer3.m(localLayoutDirection);
                    w2_2 localViewConfiguration = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer3.m(localViewConfiguration);
                    n1.g_2.i.getClass();
                    a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
                    if (!(composer3.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.I(nodeFactory);
                    } else {
                        composer3.A();
                    }
                    composer3.u();
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    ak.f_2.U(composer3, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer3, density, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(composer3, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    ee.a_2.f(0, columnContent, ac.a_2.h(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585);
                    // subjects, changed and defaultFlags are never reassigned, so they are
                    // captured directly without final copies.
                    Subjects subjects2 = subjects;
                    VehicleOwner vehicleOwner = subjects2.getVehicleOwner();
                    // e(-1180511553) and the F() after the check run whether or not a vehicle
                    // owner exists.
                    composer3.e(-1180511553);
                    // The mask flag sits in bits 10-12 of "changed" here and in bits 4-6 for the section
                    if (vehicleOwner != null) {
                        // For example, changed = 0x1C00 gives 0x1C00 >> 6 = 0x70, & 0x70 keeps
                        // 0x70, and | 8 makes 0x78. Passing defaultFlags 0 leaves mask exactly as
                        // resolved here.
                        SubjectsSections.showVehicleOwner(vehicleOwner, mask, composer3, changed >> 6 & 0x70 | 8, 0);
                    }
                    composer3.F();
                    Dimens2 dimens = Dimens2.INSTANCE;
                    Spacers.SpacerH(dimens, 20, composer3, 54);
                    // When isOwner() is true, only the check-icon row with
                    // lbl_quotesummarydetail_holder_is_owner is shown and showPolicyHolder is
                    // never called. When it is false, the holder block is used instead.
                    if (subjects2.isOwner()) {
                        composer3.e(-1180511363);
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        composer3.e(693286680);
                        l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, composer3);
                        composer3.e(-1323940314);
                        i2.c_2 rowDensity = (i2.c_2) composer3.m(localDensity);
                        i2.l rowLayoutDirection = (i2.l) composer3.m(localLayoutDirection);
                        j3_2 rowViewConfiguration = (j3_2) composer3.m(localViewConfiguration);
                        p0.a_2 rowContent = l1.q_2.b(modifierCompanion);
                        if (!(composer3.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.I(nodeFactory);
                        } else {
                            composer3.A();
                        }
                        // ak.k_2.d receives the row's measure policy, density, layout direction
                        // and view configuration, each paired with its setter, where the column
                        // code above makes separate ak.f_2.U calls.
                        ee.a_2.f(0, rowContent, ak.k_2.d(composer3, composer3, rowPolicy, setMeasurePolicy, composer3, rowDensity, setDensity, composer3,
                                rowLayoutDirection, setLayoutDirection, composer3, rowViewConfiguration, setViewConfiguration, composer3), composer3, 2058660585);
                        // R.drawable.icon_ok_check goes through q1.b_2.a to x2.a, with a modifier
                        // from t1_2.p(..., 30) and brandText as the color argument.
                        x2.a(q1.b_2.a(R.drawable.icon_ok_check, composer3), null, t1_2.p(modifierCompanion, 30), ThemeTokens.BrandColors.brandText, composer3, 3512, 0);
                        Spacers.PreviewSpacerWideFive(dimens, composer3, 6);
                        a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarydetail_holder_is_owner, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 0, 0, 131070);
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();
                        composer3.F();
                    } else {
                        composer3.e(-1180510821);
                        // getPolicyHolder() may return null. Then nothing is drawn for the holder,
                        // but the SpacerH with 10 below still runs.
                        PolicyHolder policyHolder = subjects2.getPolicyHolder();
                        composer3.e(-1180510780);
                        if (policyHolder != null) {
                            SubjectsSections.showPolicyHolder(policyHolder, mask, composer3, changed >> 6 & 0x70 | 8, 0);
                        }
                        composer3.F();
                        Spacers.SpacerH(dimens, 10, composer3, 54);
                        composer3.F();
                    }
                    composer3.e(1127378021);
                    Policy policy4 = policy3;
                    // The prompt needs a non-null policy whose getSecondaryEmails() is empty. &&
                    // stops before getSecondaryEmails() when policy4 is null.
                    if (policy4 != null && policy4.getSecondaryEmails().isEmpty()) {
                        n1_2.a(androidx.activity.q_2.w0(modifierCompanion, 0.0F, 25, 1), 0L, 0.0F, 0.0F, composer3, 6, 14);
                        String addEmailText = a1.c_2.Z(R.string.lbl_wanna_add_email, composer3);
                        t1.z_2 textStyle = AppTypography.labelStyle;
                        long textColor = ThemeTokens.TonalColors.tonalShade6;
                        HtmlTextKt.HtmlTextSimple(addEmailText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, textStyle, null, false, null, null,
                                null, composer3, 384, 48, 129018);
                        Spacers.SpacerH(dimens, 10, composer3, 54);
                        zj.a_2<oj.u_2> clickAction = onClickAction;
                        // Without an onClick the prompt text and spacer still appear, but no
                        // button is added.
                        if (clickAction != null) {
                            // changed >> 3 & 0xe moves bits 4-6 of changed to bits 1-3: 0x70 >> 3
                            // = 0xE, and & 0xE keeps 0xE.
                            ButtonsKt.RebelSmallButtonWithIcons(clickAction, null, false, null, null, null, null, null, null, null, null, null, EmailComposables.addEmailButtonIcon,
                                    null, 0.0F, 0.0F, EmailComposables.addEmailButtonText, composer3, changed >> 3 & 0xe, 1573248, 61438);
                        }
                    }
                    ak.k_2.j(composer3);
                }
                return oj.u_2.a;
            }

            public SubjectsContent() {
                super(2);
            }
        }
        // SectionLayout gets the title lambda as its first argument and the content lambda as its
        // eleventh, with the arguments between left at null or 0.
        SectionLayoutKt.SectionLayout(rememberComposableLambda, null, 0L, 0L, null, 0L, null, null, null, null,
                p0.b_2.b(composerImpl, 1899100017, new SubjectsContent()), composerImpl, 6, 6, 1022);
        // Y() may return null, and the restart object is attached only when it does not.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Recomposes this section with the same arguments when its scope is invalidated
            final class SubjectsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer4 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the values already resolved from defaultFlags together with the same
                    // defaultFlags, so reapplying the defaults yields the same onClick, policy and
                    // mask. Bit 0 of changed is set via | 1.
                    SubjectsSections.showSubjects(subjects, onClickAction, policy3, mask, composer4, androidx.activity.r_2.Z(changed | 1), defaultFlags);
                    return oj.u_2.a;
                }

                public SubjectsRestart() {
                    super(2);
                }
            }
            scope.d = new SubjectsRestart();
        }
    }

    /**
     * Shows the holder title, then name, fiscal code and domicile as LabelValueText rows in a
     * column, separated by PreviewSpacerTwo and PreviewSpacerSix. Bit 2 of defaultFlags forces
     * masking on: defaultFlags = 2 gives true even when maskFiscalCode is false, while 0 keeps the
     * argument.
     */
    public static final void showPolicyHolder(PolicyHolder policyHolder, boolean maskFiscalCode, i0.h_2 composer, int changedFlags, int defaultFlags) {
        i0.i_2 composerImpl = composer.q(1259170255);
        boolean mask = (defaultFlags & 2) != 0 ? true : maskFiscalCode;
        z_2$b composeDefaults = i0.z_2.a_5;
        composerImpl.e(-483455358);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, columnContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_holder_title, composerImpl), null,
                ThemeTokens.TonalColors.tonalShade6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle, composerImpl, 384,
                1572864, 65530);
        Dimens2 dimens = Dimens2.INSTANCE;
        Spacers.PreviewSpacerTwo(dimens, composerImpl, 6);
        // Names are joined without the null or empty checks that showVehicleOwner applies, and
        // Java concatenation writes a null name as the text null.
        LabelValueComposables.LabelValueText(a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_name_surname, composerImpl),
                policyHolder.getFirstName() + " " + policyHolder.getLastName(), composerImpl, 0);
        Spacers.PreviewSpacerSix(dimens, composerImpl, 6);
        String stringResource = a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_fiscal_code, composerImpl);
        String fiscalCode = policyHolder.getFiscalCode();
        // With mask true the fiscal code passes through ak.f_2.M before display. Otherwise the raw
        // getFiscalCode() value is shown.
        LabelValueComposables.LabelValueText(stringResource, mask ? ak.f_2.M(fiscalCode) : fiscalCode, composerImpl, 0);
        Spacers.PreviewSpacerSix(dimens, composerImpl, 6);
        // Unlike in showVehicleOwner, the domicile is not null-checked before formatAddress here.
        LabelValueComposables.LabelValueText(a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_domicile, composerImpl),
                formatAddress(policyHolder.getDomicile()), composerImpl, 0);
        // These four V calls (false, true, false, false) follow the e(-483455358), e(-1323940314)
        // and ac.a_2.l calls that open the column, and showVehicleOwner ends with the same
        // sequence.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        // mask, not maskFiscalCode, is stored, so a repeated call sees the resolved value while
        // defaultFlags is passed along too.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PolicyHolderSectionLambda(policyHolder, mask, changedFlags, defaultFlags);
        }
    }

    /**
     * Builds a column with the owner title followed by optional rows. The name row needs both
     * names non-null and non-empty, the city and province row needs a residence, and the domicile
     * row needs formatted text. The fiscal code and bonus malus rows always appear. For example, a
     * present first name with an empty last name skips the name row, leaving PreviewSpacerTwo
     * followed directly by PreviewSpacerSix.
     */
    public static final void showVehicleOwner(VehicleOwner vehicleOwner, boolean maskFiscalCode, i0.h_2 composer, int changedFlags, int defaultFlags) {
        i0.i_2 composerImpl = composer.q(1608290673);
        boolean mask = (defaultFlags & 2) != 0 ? true : maskFiscalCode;
        z_2$b composeDefaults = i0.z_2.a_5;
        composerImpl.e(-483455358);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(modifierCompanion);
        if (!(composerImpl.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ak.f_2.U(composerImpl, columnPolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, columnContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_owner_title, composerImpl), null,
                ThemeTokens.TonalColors.tonalShade6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle, composerImpl, 384,
                1572864, 65530);
        Dimens2 dimens = Dimens2.INSTANCE;
        Spacers.PreviewSpacerTwo(dimens, composerImpl, 6);
        // e(1528146240) and V(false) surround the name check, so both run whether or not the row
        // is shown. The residence and domicile blocks follow the same shape with their own keys.
        composerImpl.e(1528146240);
        String firstName = vehicleOwner.getFirstName();
        if (firstName != null && firstName.length() != 0) {
            String lastName = vehicleOwner.getLastName();
            if (lastName != null && lastName.length() != 0) {
                LabelValueComposables.LabelValueText(a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_name_surname, composerImpl),
                        vehicleOwner.getFirstName() + " " + vehicleOwner.getLastName(), composerImpl, 0);
            }
        }
        composerImpl.V(false);
        Spacers.PreviewSpacerSix(dimens, composerImpl, 6);
        String stringResource = a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_fiscal_code, composerImpl);
        String fiscalCode = vehicleOwner.getFiscalCode();
        LabelValueComposables.LabelValueText(stringResource, mask ? ak.f_2.M(fiscalCode) : fiscalCode, composerImpl, 0);
        Spacers.PreviewSpacerSix(dimens, composerImpl, 6);
        AddressInfo residence = vehicleOwner.getResidence();
        composerImpl.e(1528147009);
        if (residence != null) {
            // a1.c_2.a0 fills the city/province resource with city and province as arguments, in
            // that order.
            LabelValueComposables.LabelValueText(a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_residence_city, composerImpl),
                    a1.c_2.a0(R.string.lbl_quotesummarydetail_subjects_residence_city_province_value,
                            new Object[]{residence.getCity(), residence.getProvince()}, composerImpl), composerImpl, 0);
            // This spacer belongs to the residence row, so a null residence leaves no extra gap.
            Spacers.PreviewSpacerSix(dimens, composerImpl, 6);
        }
        composerImpl.V(false);
        composerImpl.e(1528147458);
        AddressInfo domicile = vehicleOwner.getDomicile();
        // For a non-null domicile, formatAddress output always holds its literal separators of at
        // least five characters, so the length test only filters a null domicile.
        String formatAddress = domicile != null ? formatAddress(domicile) : null;
        if (formatAddress != null && formatAddress.length() != 0) {
            String domicileLabel = a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_domicile, composerImpl);
            AddressInfo currentDomicile = vehicleOwner.getDomicile();
            // getDomicile() is read a second time for the shown value, falling back to "" if that
            // read returns null.
            LabelValueComposables.LabelValueText(domicileLabel, currentDomicile != null ? formatAddress(currentDomicile) : "", composerImpl, 0);
            Spacers.PreviewSpacerSix(dimens, composerImpl, 6);
        }
        composerImpl.V(false);
        // String.valueOf turns getBonusMalus() into the shown text, and no spacer follows this
        // last row.
        LabelValueComposables.LabelValueText(a1.c_2.Z(R.string.lbl_quotesummarydetail_subjects_bonus_malus, composerImpl),
                String.valueOf(vehicleOwner.getBonusMalus()), composerImpl, 0);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores the resolved mask with the original changed and default flags into the
            // scope's d field.
            scope.d = new VehicleOwnerSectionLambda(vehicleOwner, mask, changedFlags, defaultFlags);
        }
    }

    /**
     * Joins the fields as "address number, city, postalCode", leaving out the province. For
     * example, address "A", number "5", city "C" and postal code "P" give "A 5, C, P". Both party
     * sections use it for the domicile.
     */
    public static final String formatAddress(AddressInfo addressInfo) {
        ak.l.f(addressInfo, "<this>");
        return addressInfo.getAddress() + " " + addressInfo.getNumber() + ", " + addressInfo.getCity() + ", " + addressInfo.getPostalCode();
    }
}
