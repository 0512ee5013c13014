/*
 * Composes the kilometre usage list. showMonthlyUsages sorts the days once for each distinct input
 * list, lays them out in a column and calls showDayUsage for each day, adding a separator where
 * the month changes and a small vertical spacer after every day. showDayUsage builds one row on a
 * constraint layout whose measure policy comes from remembered layout objects. It places a date
 * cell and a total cell through DayLabelConstraints and DayDotConstraints and fills them with
 * DayDateText and DayTotalContent. Each function ends by registering a restart lambda that calls
 * it again with the same arguments when its scope must recompose.
 */
package app.policy.km;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.RecomposeScopeImpl;
import i0.State;
import i0.z_2$b;

import i2.Density;
import i2.LayoutDirection;

import it.solterel.app.android.core.model.policy.PolicyKmAnomaly;
import it.solterel.app.android.core.model.policy.PolicyKmByDay;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;

import l1.MeasurePolicy;

import oj.Pair;
import oj.Unit;

import pj.CollectionsKt;

import r1.SemanticsPropertyReceiver;

import app.ui.composed.Modifier;

import app.layout.box.t1_2;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

public final class PolicyKmUsageScreen {
    // fixed width of the date label
    public static final float itemWidth = 125;

    /**
     * Precondition: monthlyUsages must hold at least one day, because the first sorted entry seeds
     * the month tracker. Bit 2 of defaultsFlags means the caller left out modifier, and the empty
     * Modifier is used in its place.
     */
    public static final void showMonthlyUsages(final List<PolicyKmByDay> monthlyUsages, Modifier modifier, Composer composer, final int changedFlags, final int defaultsFlags) {
        Intrinsics.checkNotNullParameter(monthlyUsages, "monthlyUsages");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1628987587);
        final Modifier modifierValue = (defaultsFlags & 2) != 0 ? Modifier.Companion.$$INSTANCE : modifier;
        z_2$b scope = i0.z_2.a_5;
        startRestartGroup.startReplaceableGroup(1157296644);
        // The sorted list is remembered against monthlyUsages: a new list triggers a re-sort,
        // while an unchanged one reuses the stored state.
        boolean invalid = startRestartGroup.changed(monthlyUsages);
        Object rememberedValue = startRestartGroup.f0();
        if (invalid || rememberedValue == Composer.Companion.Empty) {
            // newest day first
            rememberedValue = androidx.activity.r_2.M(CollectionsKt.sortedWith(monthlyUsages, new Comparator() {
                @Override
                public final int compare(Object t, Object t2) {
                    // The arguments go in as (t2, t), so the order is the reverse of al.b_2.r
                    // applied to (t, t2).
                    return al.b_2.r(((PolicyKmByDay) t2).getRecordingDay(), ((PolicyKmByDay) t).getRecordingDay());
                }
            }));
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.V(false);
        final State state = (MutableState) rememberedValue;
        // Starting from the first day's month means no separator is drawn above the first row.
        int firstMonth = ((PolicyKmByDay) CollectionsKt.first((List) state.getValue())).getRecordingDay().getMonthValue();
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        n1.g_2.i.getClass();
        n1.a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materializeModifier = l1.q_2.b(modifierValue);
        // The masks never overlap: anything kept by 0x70 and then shifted left by 9 lands at
        // 0x2000 or above, which 0x1c00 clears. So the result is 6 for any changedFlags, and the
        // value passed below, 6 >> 3 & 0x70, is 0.
        int materializerFlags = ((changedFlags >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startRestartGroup.a instanceof Applier)) {
            b2.b_2.U();
            throw null;
        }
        // As in the content lambdas, a node is created on first composition and reused afterwards.
        startRestartGroup.startNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        ak.f_2.U(startRestartGroup, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(startRestartGroup, density, n1.g_2.a_2.d_3);
        ak.f_2.U(startRestartGroup, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.m(materializerFlags >> 3 & 0x70, materializeModifier, ak.k_2.e(startRestartGroup, viewConfiguration, n1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -532510034);
        // Iterates the sorted state, not the raw parameter, so the rows appear in the remembered
        // order.
        for (PolicyKmByDay usage : (List<PolicyKmByDay>) state.getValue()) {
            // This group wraps only the conditional separator, so rows with and without one keep
            // the composition structure balanced; it closes at the V(false) right after.
            startRestartGroup.startReplaceableGroup(613213541);
            // separator whenever the month changes
            if (firstMonth != usage.getRecordingDay().getMonthValue()) {
                Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, startRestartGroup, 0);
                firstMonth = usage.getRecordingDay().getMonthValue();
            }
            startRestartGroup.V(false);
            // 520 is the changed mask handed to showDayUsage; the date, total and anomalies are
            // read from each entry.
            showDayUsage(usage.getRecordingDay(), usage.getTotalKm(), usage.getAnomalies(), startRestartGroup, 520);
            Spacers.SpacerH(Dimens2.INSTANCE, 2, startRestartGroup, 48);
        }
        androidx.activity.k_2.c(startRestartGroup, false, false, true, false);
        startRestartGroup.V(false);
        z_2$b scope2 = i0.z_2.a_5;
        // The restart block is attached only when a scope is returned; it captures the original
        // list, the resolved modifier and defaultsFlags.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifierValue2 = modifierValue;
            final class MonthlyUsagesRestart extends Lambda implements Function2 {
                public MonthlyUsagesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is set in the original changedFlags before the call to r_2.Z, and the
                    // restart re-enters with the same list and modifier.
                    int updatedFlags = androidx.activity.r_2.Z(changedFlags | 1);
                    PolicyKmUsageScreen.showMonthlyUsages(monthlyUsages, modifierValue2, composer2, updatedFlags, defaultsFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new MonthlyUsagesRestart();
        }
    }

    /**
     * Lays out one day row on a constraint layout. The date, totalKm and anomalies are captured by
     * ContentBlock and DayUsageRestart, so a restart reuses the same values.
     */
    public static final void showDayUsage(final LocalDate date, final int totalKm, final List<? extends PolicyKmAnomaly.Type> anomalies, Composer composer, final int changedFlags) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(329544983);
        z_2$b scope = i0.z_2.a_5;
        Modifier modifier = t1_2.h(Modifier.Companion.$$INSTANCE);
        startRestartGroup.startReplaceableGroup(-270267587);
        startRestartGroup.startReplaceableGroup(-3687241);
        // Each of the three remembered values below sits in its own group and is created only when
        // the slot holds Empty, that is, on first composition. None of them is keyed, so they
        // survive later calls with other arguments.
        Object tagValue = startRestartGroup.f0();
        Object empty = Composer.Companion.Empty;
        if (tagValue == empty) {
            tagValue = new m2.y_2();
            startRestartGroup.J0(tagValue);
        }
        startRestartGroup.V(false);
        final m2.y_2 tag = (m2.y_2) tagValue;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object scopeValue = startRestartGroup.f0();
        if (scopeValue == empty) {
            scopeValue = new m2.o_2();
            startRestartGroup.J0(scopeValue);
        }
        startRestartGroup.V(false);
        final m2.o_2 layoutScope = (m2.o_2) scopeValue;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object flagValue = startRestartGroup.f0();
        if (flagValue == empty) {
            flagValue = androidx.activity.r_2.M(Boolean.FALSE);
            startRestartGroup.J0(flagValue);
        }
        startRestartGroup.V(false);
        // r_2.R combines the remembered scope, the boolean state that starts as false and the tag
        // into a pair whose first item is the measure policy for the layout.
        oj.h_2 measureResult = androidx.activity.r_2.R(layoutScope, (MutableState) flagValue, tag, startRestartGroup);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.a;
        Object callback = measureResult.b;
        final class SemanticsBlock extends Lambda implements Function1 {
            public SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Attaches the remembered tag to the row's semantics through m2.a0_2.a.
                m2.a0_2.a(semantics, tag);
                return Unit.INSTANCE;
            }
        }
        final class ContentBlock extends Lambda implements Function2 {
            public ContentBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // Same skip rule as elsewhere, written with XOR: (x & 0xb ^ 2) == 0 holds exactly
                // when x & 0xb is 2.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    m2.o_2 constraintScope = layoutScope;
                    constraintScope.getClass();
                    // d() is called before c() each time the content runs, and a() and b() of the
                    // returned holder become dateRef and totalRef.
                    constraintScope.d();
                    m2.o_2.b_2 refs = constraintScope.c();
                    m2.i_2 dateRef = refs.a();
                    m2.i_2 totalRef = refs.b();
                    ThemeTokens.INSTANCE.getClass();
                    long dateBackground = ThemeTokens.tonal.tonalShade3;
                    long dateContent = ThemeTokens.tonal.tonalShade7;
                    float f = 4;
                    // The date shape takes 4 in its first and last positions, while the total
                    // shape below takes it in the middle two, so the two patterns mirror each
                    // other.
                    c0.f_2 dateShape = c0.g_2.c(f, 0.0F, 0.0F, f, 6);
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    // DayLabelConstraints is shared, so no remember is needed here, unlike the
                    // total cell's block, which captures dateRef.
                    Modifier dateModifier = m2.o_2.a(companion, dateRef, DayLabelConstraints.INSTANCE);
                    f0.e5_2.a(dateModifier, dateShape, dateBackground, dateContent, null, 0.0F, p0.b_2.b(composer2, 2142086504, new DayDateText(date)), composer2, 1572864, 48);
                    long totalBackground = ThemeTokens.tonal.tonalShade1;
                    long totalContent = ThemeTokens.tonal.tonalShade8;
                    c0.f_2 totalShape = c0.g_2.c(0.0F, f, f, 0.0F, 9);
                    Modifier totalModifier = t1_2.e(companion, 46, 1);
                    composer2.startReplaceableGroup(1157296644);
                    // The DayDotConstraints block is remembered against dateRef, so a new block is
                    // built only when that reference changes.
                    boolean changed = composer2.changed(dateRef);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new DayDotConstraints(dateRef);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    Modifier constrainedTotal = m2.o_2.a(totalModifier, totalRef, (Function1) rememberedValue);
                    // totalKm and anomalies are handed to DayTotalContent, which renders the count
                    // line and any error row.
                    f0.e5_2.a(constrainedTotal, totalShape, totalBackground, totalContent, null, 0.0F, p0.b_2.b(composer2, 227023519, new DayTotalContent(totalKm, anomalies)), composer2, 1572864, 48);
                }
                return Unit.INSTANCE;
            }
        }
        // The semantics block, the content lambda wrapped by p0.b_2.b and the measure policy from
        // r_2.R are combined into the constraint layout node.
        l1.q_2.a(al.b_2.K(modifier, false, new SemanticsBlock()), p0.b_2.b(startRestartGroup, -819894182, new ContentBlock()), measurePolicy, startRestartGroup, 48, 0);
        startRestartGroup.V(false);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class DayUsageRestart extends Lambda implements Function2 {
                public DayUsageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer4 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = androidx.activity.r_2.Z(changedFlags | 1);
                    // Re-runs showDayUsage with the captured date, total and anomalies, with bit 1
                    // set in changedFlags before the call to r_2.Z.
                    PolicyKmUsageScreen.showDayUsage(date, totalKm, anomalies, composer4, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new DayUsageRestart();
        }
    }
}
