/*
 * Builds the kilometre-usage screen for a policy with Compose. `PolicyKmScreen` collects the
 * policy and usage states from two view models and starts a one-time effect that feeds the policy
 * state into the km view model's loading state. It then passes plain values and callbacks to
 * `PolicyKmContent`. The month arrows call `loadKmData` with the previous or next policy id, which
 * updates `kmUsage` and triggers recomposition. When the usage has no daily entries,
 * `PolicyKmScreenPreview` is shown in place of the full content.
 */
@file:JvmName("PolicyKmScreenKt")

package app.policy.km

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import app.ui.composableOf
import app.ui.vehicle.TopBottomLayoutKt
import it.solterel.app.android.R
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.PolicyKmUsage
import it.solterel.app.android.feature.policy.PolicyViewModel
import it.solterel.app.android.feature.policy.km.PolicyKmViewModel
import app.theme.ThemeTokens
import app.theme.Dimens
import app.theme.Dimens2
import app.theme.RebelTypography
import app.theme.VerticalSpacer
import app.theme.SmallSpacer
import app.theme.MediumSpacer
import app.ui.scaffold.combinedInsets
import app.ui.scaffold.spacerTopBarOverlap
import app.ui.scaffold.spacerBottomBarOverlap
import kotlinx.coroutines.flow.emitAll

@Composable
fun PolicyKmScreen(
    policyViewModel: PolicyViewModel,
    policyKmViewModel: PolicyKmViewModel,
    navOnFenlaTor: (Policy) -> Unit,
    navOnRebelBotInfo: (Policy) -> Unit,
) {
    // The constant key `true` starts this effect once, on entering composition, and it is not
    // restarted by recomposition. `emitAll` keeps forwarding each policy state into `loadingState`
    // until the screen leaves composition and the effect is cancelled.
    LaunchedEffect(true) {
        policyKmViewModel.loadingState
            .emitAll(policyViewModel.readOnlyPolicyState)
    }
    // Each `collectAsState` recomposes this function whenever its flow emits, so the content
    // always reflects the latest policy and usage.
    val policy = policyViewModel.readOnlyPolicyState.collectAsState()
    val kmUsage = policyKmViewModel.kmUsage.collectAsState()

    // While `kmUsage` is still null, nothing is drawn.
    kmUsage.value?.let { usage ->
        if (usage.kmByDay.isEmpty()) {
            // An empty `kmByDay` list shows only the headline and a driving style card, without
            // the summary, monthly recap or month navigation.
            PolicyKmScreenPreview()
        } else {
            PolicyKmContent(
                policyKmUsage = usage,
                state = policy.value?.state,
                canFindCar = policy.value?.canFindCar ?: false,
                navBackMonth = {
                    usage.prevPolicyId?.let {
                        // A null `prevPolicyId` makes the back arrow do nothing. The summary
                        // receives `hasPrevPolicy` separately to decide how the arrow is shown.
                        policyKmViewModel.loadKmData(it)
                    }
                },
                navForwardMonth = {
                    usage.nextPolicyId?.let {
                        policyKmViewModel.loadKmData(it)
                    }
                },
                navOnFenlaTor = remember(policy, navOnFenlaTor) {
                    {
                        // `remember` is keyed on the State holder and the callback, both of which
                        // stay the same across recompositions. The lambda is therefore kept, and
                        // it reads `policy.value` only at click time. A null policy makes the
                        // click a no-op.
                        policy.value?.let(navOnFenlaTor)
                    }
                },
                navOnRebelBotInfo = remember(policy, navOnRebelBotInfo) {
                    {
                        // Works the same way as the callback above: the click reads the current
                        // policy and is ignored while it is null.
                        policy.value?.let(navOnRebelBotInfo)
                    }
                },
            )
        }
    }
}

@Composable
fun PolicyKmScreenPreview() {
    val m = Modifier.fillMaxSize()
        .padding(combinedInsets(true, true))
    // Puts the headline in the top slot and a driving style card in the bottom slot, filling the
    // screen inside the combined insets.
    TopBottomLayoutKt.layoutTopAndBottom(
        composableOf {
            Text(
                modifier = Modifier.padding(horizontal = 30.dp),
                text = stringResource(id = R.string.lbl_policykm_my_km),
                style = RebelTypography.headline,
                color = ThemeTokens.NeutralColors.neutralText,
            )
        },
        m as t0.f_2,
        composableOf {
            SmallSpacer()
            DrivingStyleSection.DrivingStyleCard(Modifier.padding(horizontal = Dimens2.horizontalPadding) as t0.f_2, 0L, 0L, currentComposer as i0.h_2, 0, 6)
        },
        0L, Color.i, 0L, 0L, null, 0f, currentComposer as i0.h_2, 0, 488,
    )
}

@Composable
fun PolicyKmContent(
    policyKmUsage: PolicyKmUsage,
    state: Policy.State?,
    canFindCar: Boolean,
    navBackMonth: () -> Unit,
    navForwardMonth: () -> Unit,
    navOnFenlaTor: () -> Unit,
    navOnRebelBotInfo: () -> Unit,
) {
    // Background comes before padding, so it also covers the inset area. The nested-scroll interop
    // connection lets this vertical scroll cooperate with an enclosing View-based scrolling
    // parent.
    val m = Modifier.background(ThemeTokens.TonalColors.background, RectangleShape)
        .padding(combinedInsets(true, true))
        .nestedScroll(rememberNestedScrollInteropConnection())
        .verticalScroll(rememberScrollState())
    Column(modifier = m) {
        spacerTopBarOverlap(20)
        val mr = Modifier.padding(horizontal = 30.dp)
        Text(
            modifier = mr,
            text = stringResource(id = R.string.lbl_policykm_my_km),
            style = RebelTypography.headline,
            color = ThemeTokens.NeutralColors.neutralText,
        )
        // The action buttons appear only for VALID, ISSUING or EXPIRING. A null state, or any
        // other state, hides them along with the spacer above them.
        if (listOf(Policy.State.VALID, Policy.State.ISSUING, Policy.State.EXPIRING).contains(state)) {
            VerticalSpacer(25)
            RebelBotPanel.ActionButtons(
                Modifier.padding(horizontal = Dimens2.horizontalPadding) as t0.f_2,
                navOnFenlaTor,
                navOnRebelBotInfo,
                canFindCar,
                currentComposer as i0.h_2, 0, 0,
            )
        }
        VerticalSpacer(40)
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = Dimens.cardShape,
            backgroundColor = ThemeTokens.TonalColors.cardBackground,
            contentColor = ThemeTokens.TonalColors.onSurface,
        ) {
            Column {
                // The summary shows the recap period, the last reading and the month arrows. The
                // arrows call the callbacks built in `PolicyKmScreen`.
                PolicySummaryContent(
                    policyKmUsage.monthlyRecap.startPolicyDate,
                    policyKmUsage.monthlyRecap.endPolicyDate,
                    policyKmUsage.lastReading,
                    policyKmUsage.hasPrevPolicy,
                    policyKmUsage.hasNextPolicy,
                    navBackMonth,
                    navForwardMonth,
                )
                PolicyKmRecapKt.MonthlyKmRecap(policyKmUsage.monthlyRecap, currentComposer as i0.h_2, 0)
                MediumSpacer()
                // `PolicyKmScreen` already routes empty lists to the preview, so this check
                // matters only for other callers. It hides the daily usage list and the driving
                // style card when there are no days.
                if (policyKmUsage.kmByDay.isNotEmpty()) {
                    PolicyKmUsageScreen.showMonthlyUsages(
                        policyKmUsage.kmByDay,
                        Modifier.padding(horizontal = Dimens2.horizontalPadding) as app.ui.composed.Modifier,
                        currentComposer as i0.Composer, 0, 0,
                    )
                    SmallSpacer()
                    DrivingStyleSection.DrivingStyleCard(Modifier.padding(horizontal = Dimens2.horizontalPadding) as t0.f_2, 0L, 0L, currentComposer as i0.h_2, 0, 6)
                }
                spacerBottomBarOverlap(Dimens2.horizontalPadding)
            }
        }
    }
}
