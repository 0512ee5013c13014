package app.policy.km

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.layout.box.fillMaxSize
import app.layout.box.fillMaxWidth
import app.ui.vehicle.layoutTopAndBottom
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
import app.ui.scaffold.rememberCombinedInsets
import app.ui.scaffold.spacerTopBar
import app.ui.scaffold.spacerBottomBarOverlap
import app.util.emitFrom

@Composable
fun PolicyKmScreen(
    policyViewModel: PolicyViewModel,
    policyKmViewModel: PolicyKmViewModel,
    navOnFenlaTor: (Policy) -> Unit,
    navOnRebelBotInfo: (Policy) -> Unit,
) {
    // Keyed on a constant, this starts once when the screen enters composition and is cancelled
    // when it leaves. Recomposition does not restart it.
    LaunchedEffect(true) {
        policyKmViewModel.loadingState
            .emitFrom(policyViewModel.readOnlyPolicyState)
    }
    val policy = policyViewModel.readOnlyPolicyState.collectAsState()
    val kmUsage = policyKmViewModel.kmUsage.collectAsState()

    // Nothing is drawn while kmUsage is still null.
    kmUsage.value?.let { usage ->
        if (usage.kmByDay.isEmpty()) {
            // With no daily data, only the title and the driving-style card are shown, without the
            // summary or the month navigation.
            PolicyKmScreenPreview()
        } else {
            PolicyKmContent(
                policyKmUsage = usage,
                state = policy.value?.state,
                canFindCar = policy.value?.canFindCar ?: false,
                navBackMonth = {
                    usage.prevPolicyId?.let {
                        // Tapping back does nothing when there is no previous policy id.
                        policyKmViewModel.loadKmData(it)
                    }
                },
                navForwardMonth = {
                    usage.nextPolicyId?.let {
                        // Tapping forward does nothing when there is no next policy id.
                        policyKmViewModel.loadKmData(it)
                    }
                },
                navOnFenlaTor = remember(policy, navOnFenlaTor) {
                    {
                        policy.value?.let(navOnFenlaTor)
                    }
                },
                navOnRebelBotInfo = remember(policy, navOnRebelBotInfo) {
                    {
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
        .combinedInsets(rememberCombinedInsets(true, true))
    layoutTopAndBottom(
        top = {
            Text(
                modifier = Modifier.padding(horizontal = 30.dp),
                text = stringResource(id = R.string.lbl_policykm_my_km),
                style = RebelTypography.headline,
                color = ThemeTokens.neutral.textPrimary,
            )
        },
        modifier = m,
        bottom = {
            Dimens2.SmallSpacer()
            DrivingStyleCard(Modifier.padding(horizontal = Dimens2.horizontalPadding))
        },
        backgroundColor = Color.Transparent,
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
    val m = Modifier.background(ThemeTokens.tonal.background, RectangleShape)
        .combinedInsets(rememberCombinedInsets(true, true))
        .nestedScroll(rememberNestedScrollInteropConnection())
    Column(modifier = m) {
        Dimens2.spacerTopBar(20)
        val mr = Modifier.padding(horizontal = 30.dp)
        Text(
            modifier = mr,
            text = stringResource(id = R.string.lbl_policykm_my_km),
            style = RebelTypography.headline,
            color = ThemeTokens.neutral.textPrimary,
        )
        // The bot panel appears only for VALID, ISSUING or EXPIRING. A null state hides it.
        if (listOf(Policy.State.VALID, Policy.State.ISSUING, Policy.State.EXPIRING).contains(state)) {
            Dimens2.VerticalSpacer(25)
            RebelBotPanel(
                Modifier.padding(horizontal = Dimens2.horizontalPadding),
                navOnFenlaTor,
                navOnRebelBotInfo,
                canFindCar,
            )
        }
        Dimens2.VerticalSpacer(40)
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = Dimens.cardShape,
            backgroundColor = ThemeTokens.tonal.surface,
            contentColor = ThemeTokens.tonal.onSurface,
        ) {
            Column {
                PolicySummaryContent(
                    policyKmUsage.monthlyRecap.startPolicyDate,
                    policyKmUsage.monthlyRecap.endPolicyDate,
                    policyKmUsage.lastReading,
                    policyKmUsage.hasPrevPolicy,
                    policyKmUsage.hasNextPolicy,
                    navBackMonth,
                    navForwardMonth,
                )
                MonthlyKmRecap(policyKmUsage.monthlyRecap)
                Dimens2.MediumSpacer()
                // When called from PolicyKmScreen the list is never empty here. The check matters
                // only for other callers.
                if (policyKmUsage.kmByDay.isNotEmpty()) {
                    showMonthlyUsages(
                        policyKmUsage.kmByDay,
                        Modifier.padding(horizontal = Dimens2.horizontalPadding),
                    )
                    Dimens2.SmallSpacer()
                    DrivingStyleCard(Modifier.padding(horizontal = Dimens2.horizontalPadding))
                }
                Dimens2.spacerBottomBarOverlap(Dimens2.horizontalPadding)
            }
        }
    }
}
