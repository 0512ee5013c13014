/*
 * Composes the total cell of a day row: a column holding one styled line for the kilometre count
 * and, when the day has anomalies, an error row under it. The line is built with a text builder in
 * three segments, each pushed with its own span style and popped in a finally block. The error
 * message resource is chosen from the anomaly list and held in remembered state. That state is
 * passed to ErrorMessageContent inside a provider that binds the secondary text colour. An empty
 * anomaly list emits only the line.
 */
package app.policy.km;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.ThemeTokens;

import f0.a7_2;

import i0.Applier;
import i0.Composer;
import i0.MutableState;
import i0.ProvidedValue;
import i0.z_2$b;

import i2.Density;
import i2.LayoutDirection;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.policy.PolicyKmAnomaly;

import java.util.List;
import java.util.Locale;

import l1.MeasurePolicy;

import oj.Unit;

import pj.CollectionsKt;

import app.ui.composed.Modifier;

import app.functional.Function2;

public final class DayTotalContent extends Lambda implements Function2 {
    /**
     * The anomalies for the day; only whether the list is empty and its first entry are read.
     */
    public final List<PolicyKmAnomaly.Type> $anomalies;
    public final int $totalKm;

    /**
     * The arguments come in as (totalKm, anomalies), the reverse of the field order.
     */
    public DayTotalContent(int i, List list) {
        super(2);
        this.$anomalies = list;
        this.$totalKm = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other content lambdas: unchanged inputs with a skipping composer
        // keep the previous output.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b scope = i0.z_2.a_5;
            Modifier padding = androidx.activity.q_2.y0(Modifier.Companion.$$INSTANCE, Dimens2.startSpacing, 5, 0.0F, 6, 4);
            t0.b_2.a_2 alignment = t0.a_2.a_3.m;
            w.f_2$b arrangement = w.f_2.e;
            int totalKm = this.$totalKm;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = w.t_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            n1.g_2.i.getClass();
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(padding);
            if (!(composer.getApplier() instanceof Applier)) {
                b2.b_2.U();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            materialized.T(ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1952867526);
            // "<km> <per km> <travelled>" with a different weight per part
            t1.b_2.a_2 builder = new t1.b_2.a_2();
            t1.z_2 buttonStyle = AppTypography.buttonStyle;
            // g pushes a span style and returns an index that f pops back to. The finally keeps
            // each push paired with its pop even if an append throws, so later segments do not
            // inherit this style.
            int pushStyle = builder.g(t1.s_2.a(buttonStyle.a, 0L, 0L, y1.z_2.q, null, 16379));
            try {
                // Plain decimal count: for example 42 becomes "42", in buttonStyle with weight
                // y1.z_2.q. The following segments use weight y1.z_2.c.
                builder.d(String.valueOf(totalKm));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.f(pushStyle);
            }
            // This group is opened and closed around the second segment only and must stay nested
            // inside the group opened above.
            composer.startReplaceableGroup(-1952867315);
            t1.s_2 spanStyle = buttonStyle.a;
            y1.z_2 fontWeight;
            y1.z_2 normalWeight = fontWeight = y1.z_2.c;
            int pushStyle2 = builder.g(t1.s_2.a(spanStyle, 0L, 0L, fontWeight, null, 16379));
            try {
                builder.d(" ");
                builder.d(ad.a_2.a(a1.c_2.Z(R.string.lbl_per_km, composer)));
                builder.d(" ");
            } finally {
                builder.f(pushStyle2);
            }
            composer.endReplaceableGroup();
            int pushStyle3 = builder.g(t1.s_2.a(AppTypography.overlineStyle.a, 0L, 0L, normalWeight, null, 16379));
            try {
                String lowerCase = a1.c_2.Z(R.string.lbl_policykm_info_usage_travelled, composer)
                        .toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                builder.d(lowerCase);
            } finally {
                builder.f(pushStyle3);
            }
            t1.b_2 text = builder.h();
            composer.endReplaceableGroup();
            a7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                    262142);
            composer.startReplaceableGroup(-1575656589);
            List<PolicyKmAnomaly.Type> anomalies = this.$anomalies;
            // With no anomalies, the error row and its remembered state are skipped entirely.
            if (!anomalies.isEmpty()) {
                composer.startReplaceableGroup(1157296644);
                // The message is recomputed only on first composition or when the list compares as
                // changed; otherwise the state remembered on the previous pass is reused.
                boolean changedAnomalies = composer.changed(anomalies);
                Object rememberedValue = composer.rememberedValue();
                if (changedAnomalies || rememberedValue == Composer.Companion.Empty) {
                    // the message depends on the first anomaly only
                    PolicyKmAnomaly.Type anomaly = CollectionsKt.first(anomalies);
                    int messageRes;
                    // For example, a list whose first entry is any type other than
                    // DEVICE_NOT_INSTALLED gets the generic message, even if DEVICE_NOT_INSTALLED
                    // appears later in it.
                    switch (anomaly) {
                        case DEVICE_NOT_INSTALLED:
                            messageRes = R.string.lbl_policykm_info_usage_travel_day_device_not_installed_error;
                            break;
                        default:
                            messageRes = R.string.lbl_policykm_info_usage_travel_day_generic_error;
                            break;
                    }
                    rememberedValue = androidx.activity.r_2.M(messageRes);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                MutableState messageState = (MutableState) rememberedValue;
                ProvidedValue[] providedValues = new ProvidedValue[1];
                i0.p0_2 contentColorLocal = f0.a1_2.a_5;
                // contentColorLocal is bound to secondaryText for the nested error content only;
                // the kilometre line above is not affected.
                providedValues[0] = ak.k_2.c(ThemeTokens.SecondaryColors.secondaryText, contentColorLocal);
                i0.g0_2.a(providedValues, p0.b_2.b(composer, 304565230, new ErrorMessageContent(messageState)), composer, 56);
            }
            ak.k_2.j(composer);
        }
        return Unit.INSTANCE;
    }
}
