/*
 * Renders the detail screen for a RebelBot device with Jetpack Compose. RebelBotDeviceScreen reads
 * the policy and device state flows from two view models and pipes the policy flow into the device
 * view model. Once a device is available, it passes the device, the telematics service catalog and
 * four FAQ items to RebelBotDeviceContent. That content stacks, in one vertically scrolling
 * column, the icon card, a status panel, activation details, the service list, the installation
 * section and a FAQ list. Taps leave this file only through the two navigation callbacks.
 */
@file:JvmName("RebelBotDeviceScreenKt")

package app.installation.ui

import telematics.TelematicsServiceCatalog
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.Dimens2
import app.theme.PreviewSpacerThree
import app.theme.PreviewSpacerTwo
import app.theme.Dimens
import app.theme.ThemeTokens.TonalColors
import app.theme.RebelTypography
import it.solterel.app.android.R
import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.box.TelematicsService
import it.solterel.app.android.feature.policy.PolicyViewModel
import it.solterel.app.android.feature.policy.rebelbot.RebelBotDeviceViewModel
import app.ui.scaffold.spacerTopBarOverlap
import app.ui.vehicle.FaqListKt
import app.ui.vehicle.RebelFaqCardItem
import kotlinx.coroutines.flow.emitAll
import app.ui.labels.FaqText
import app.chip.IconCard
import java.time.LocalDate
import app.ui.composableOf

@Composable
fun RebelBotDeviceContent(
    device: RebelBotDevice,
    telematicsServices: List<TelematicsService>,
    rebelBotFaq: List<RebelFaqCardItem>,
    activated: Boolean,
    navOnFenlaTor: () -> Unit,
    navOnTelematicsServiceDetail: (TelematicsService) -> Unit,
) {
    // The whole column scrolls as one unit, so the FAQ list at the bottom scrolls together with
    // the device sections above it.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.c)
    ) {
        spacerTopBarOverlap(20)
        // Only the device sections get the horizontal content padding; the FAQ list below sits
        // outside this inner column and spans the full width.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens2.contentPadding)
        ) {
            RebelBotIcon()
            PreviewSpacerTwo()
            // The panel is driven by the device state and draleNorDate; every other argument is a
            // fixed value.
            RebelBotStatusKt.RebelBotStatusPanel(
                    device.state,
                    device.draleNorDate,
                    null,
                    0L, 0L,
                    zj.a_2 { oj.u_2.a },
                    currentComposer as i0.h_2, 0, 24,
            )
            PreviewSpacerTwo()
            ActivationDetails(
                    imei = device.imei,
                    activationDate = device.activationDate,
                    activated = activated,
                    onAction = navOnFenlaTor,
            )
            PreviewSpacerTwo()
            // The list reports a tapped service by its code, so the lambda maps the code back to a
            // service before navigating.
            TelematicsServicesKt.ServicesList(
                    telematicsServices,
                    zj.l { code ->
                        val service = telematicsServices.firstOrNull { it.code == code }
                        // When no service matches, the tap is ignored and no navigation happens.
                        service?.let {
                            navOnTelematicsServiceDetail(it)
                        }
                        oj.u_2.a
                    },
                    currentComposer as i0.h_2, 0,
            )
            PreviewSpacerTwo()
            deviceInstallationSection(device)
            PreviewSpacerThree()
        }
        FaqListKt.FaqList(
                rebelBotFaq,
                null,
                composableOf { RebelComposables.faqTitleLambda() },
                0L, null, 0L,
                RebelTypography.buttonStyle,
                currentComposer as i0.h_2, 0, 0,
        )
    }
}

@Composable
fun RebelBotDeviceScreen(
    policyViewModel: PolicyViewModel,
    viewModel: RebelBotDeviceViewModel,
    navOnFenlaTor: () -> Unit,
    navOnTelematicServiceDetail: (TelematicsService) -> Unit,
) {
    // Forwards the policy updates to the device view model
    LaunchedEffect(true) {
        // Because collectAsState is used without an initial value, policyState is a StateFlow that
        // never completes, so emitAll keeps forwarding until the constant-keyed effect is
        // cancelled when the screen leaves composition.
        viewModel.policy.emitAll(policyViewModel.policyState)
    }

    // Both delegated values trigger recomposition whenever their flows emit.
    val policyState by policyViewModel.policyState.collectAsState()
    val rebelBotState by viewModel.deviceState.collectAsState()

    // Nothing is drawn while the device state is still null.
    rebelBotState?.let {
        // The catalog and the FAQ items are rebuilt on every recomposition of this block.
        val telematicsServices = TelematicsServiceCatalog.services
        val rebelBotFaq = createFaqItems()

        RebelBotDeviceContent(
                device = it,
                telematicsServices = telematicsServices,
                rebelBotFaq = rebelBotFaq,
                activated = policyState?.canFindCar == true,
                navOnFenlaTor = navOnFenlaTor,
                navOnTelematicsServiceDetail = navOnTelematicServiceDetail,
        )
    }
}

@Composable
fun RebelBotIcon() {
    val padding = Dimens2.contentPadding
    // The padding is applied only at start, top and bottom, so the content can run to the card's
    // end edge.
    IconCard(
            modifier = Modifier.fillMaxWidth(),
            backgroundColor = TonalColors.tonalShade8,
            contentColor = TonalColors.accent,
            icon = R.drawable.icon_rebelbot,
            iconSize = 48,
            iconPadding = PaddingValues(start = padding, top = padding, bottom = padding),
            verticalAlignment = Alignment.CenterVertically,
            contentPadding = PaddingValues(start = padding, top = padding, bottom = padding),
            content = RebelComposables.dataCollectionLambda,
    )
}

@Composable
fun ActivationDetails(imei: String, activationDate: LocalDate?, activated: Boolean, onAction: () -> Unit) {
    // The caption style becomes the default text style for everything inside the card.
    ProvideTextStyle(RebelTypography.captionStyle) {
        Card(
                modifier = Modifier.fillMaxWidth(),
                shape = Dimens.cardShape,
                backgroundColor = Color.c,
                contentColor = TonalColors.onSurface,
                border = BorderStroke(1.dp, Color(TonalColors.border)),
        ) {
            // Wraps onAction so that activating the section runs the caller's callback. The built
            // composable is invoked immediately inside the card.
            ActivationDateSection(0, imei, activationDate, zj.a_2 { onAction(); oj.u_2.a }, activated).invoke(currentComposer, 0)
        }
    }
}

@Composable
fun createFaqItems(): List<RebelFaqCardItem> {
    // Builds four items with indices 0 to 3. For example, item 2 takes its title and link from
    // faqTitle(4, 2) and faqLinkAction(4, 2).
    return List(4) {
        RebelFaqCardItem(
                FaqText.faqTitle(4, it, currentComposer as i0.h_2),
                FaqText.faqLinkAction(4, it, currentComposer as i0.h_2)
        )
    }
}
