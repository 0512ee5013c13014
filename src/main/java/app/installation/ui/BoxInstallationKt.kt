/*
 * Renders a device's installation card in Compose. deviceInstallationSection looks at the
 * installation type and passes the fee and optional date to either the shipment card or the pickup
 * card; any other value draws nothing. Each card fills a SectionCard in the same order: a styled
 * method line, the fee line from deliveryFeeText, a divider, the address in accent bold, another
 * divider and, only when a date is present, a delivered line. verticalSpacer draws each
 * gap-and-divider pair, and formatting the date needs a DateFormatters instance from the local
 * date formatter.
 */
@file:JvmName("BoxInstallationKt")

package app.installation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Divider
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.ui.cards.SectionCard
import app.ui.DateFormatters

import it.solterel.app.android.R
import it.solterel.app.android.core.model.box.DeviceInstallation
import it.solterel.app.android.core.model.box.Installer
import it.solterel.app.android.core.model.box.RebelBotDevice

import locale.DateTimeFormatterLocal.localDateTimeFormatter as LocalDateFormatter

import richtext.StyledText
import richtext.rememberTextStyles

import app.theme.AppTypography
import app.theme.ThemeTokens.TonalColors as ColorValues
import app.theme.Dimens2
import app.theme.Gap
import app.theme.SmallGap
import format.formatAddress

import text.TextUtils.normalizeWords

import java.math.BigDecimal
import java.time.LocalDate

@Composable
fun pickupInstallation(
    installer: Installer,
    draleNorDate: LocalDate?,
    draleNorFee: BigDecimal,
) {
    // Remembered styles passed to every StyledText in this card; their bold style renders in the
    // accent colour at bold weight.
    val textStyles = rememberTextStyles(
        boldStyle = SpanStyle(color = Color(ColorValues.accent), fontWeight = FontWeight.Bold),
    )
    SectionCard(
        title = { Text(text = stringResource(R.string.lbl_policykm_rebelbot_section_deviceinstallation_pickup_title)) },
        contentPadding = PaddingValues(horizontal = Dimens2.medium, vertical = 20.dp),
    ) {
        Column {
            StyledText(
                text = stringResource(R.string.lbl_policykm_rebelbot_section_deviceinstallation_ship_installer_method),
                styles = textStyles,
            )
            SmallGap()
            Text(
                text = deliveryFeeText(draleNorFee),
            )
            // This draws a 20dp gap and then a divider, and the next line adds 20dp below it, so
            // the divider sits midway between the fee and the address.
            verticalSpacer(20.dp)
            Gap(20.dp)
            ProvideTextStyle(AppTypography.body) {
                // ProvideTextStyle sets body typography for the address, while the explicit colour
                // and weight still override that style.
                Text(text = formatAddress(installer.addressInfo), color = ColorValues.accent, fontWeight = FontWeight.Bold)
            }
            verticalSpacer(20.dp)
            // With no date the card ends at the divider above; with a date, the delivered line and
            // a 7dp bottom gap are added.
            draleNorDate?.let {
                Gap(20.dp)
                StyledText(
                    text = stringResource(
                        R.string.lbl_policykm_rebelbot_section_deviceinstallation_ship_delivered,
                        normalizeWords(draleNorDate.format((LocalDateFormatter.current as DateFormatters).longDateFormatter)),
                    ),
                    styles = textStyles,
                )
                Gap(7.dp)
            }
        }
    }
}

@Composable
fun shipmentInstallation(
    shipment: DeviceInstallation.Shipment,
    draleNorFee: BigDecimal,
    draleNorDate: LocalDate?,
) {
    val textStyles = rememberTextStyles(
        boldStyle = SpanStyle(color = Color(ColorValues.accent), fontWeight = FontWeight.Bold),
    )
    SectionCard(
        title = { Text(text = stringResource(R.string.lbl_policykm_rebelbot_section_deviceinstallation_ship_title)) },
        contentPadding = PaddingValues(horizontal = Dimens2.medium, vertical = 20.dp),
    ) {
        Column {
            StyledText(
                text = stringResource(R.string.lbl_policykm_rebelbot_section_deviceinstallation_ship_method),
                styles = textStyles,
            )
            SmallGap()
            Text(
                text = deliveryFeeText(draleNorFee),
            )
            verticalSpacer(20.dp)
            Gap(20.dp)
            // The shipment card puts a label above the address, separated by only 6dp.
            Text(
                text = stringResource(R.string.lbl_policykm_rebelbot_section_deviceinstallation_ship_address),
            )
            Gap(6.dp)
            ProvideTextStyle(AppTypography.body) {
                Text(text = formatAddress(shipment.shipmentInfo.addressInfo), color = ColorValues.accent, fontWeight = FontWeight.Bold)
            }
            verticalSpacer(20.dp)
            draleNorDate?.let {
                Gap(20.dp)
                StyledText(
                    text = stringResource(
                        R.string.lbl_policykm_rebelbot_section_deviceinstallation_ship_delivered,
                        normalizeWords(draleNorDate.format((LocalDateFormatter.current as DateFormatters).longDateFormatter)),
                    ),
                    styles = textStyles,
                )
                Gap(7.dp)
            }
        }
    }
}

@Composable
fun deviceInstallationSection(
    device: RebelBotDevice,
) {
    // A value of neither subtype falls into else and draws no card; each branch casts the property
    // again to reach the subtype's members.
    when (device.deviceInstallation) {
        is DeviceInstallation.Shipment -> {
            // The shipment card takes the fee before the date, while the pickup call below passes
            // the date before the fee; since the two types differ, swapping them fails to compile
            // rather than misplacing values.
            shipmentInstallation(
                device.deviceInstallation as DeviceInstallation.Shipment,
                device.draleNorFee,
                device.draleNorDate,
            )
        }

        is DeviceInstallation.Pickup -> {
            pickupInstallation(
                (device.deviceInstallation as DeviceInstallation.Pickup).installer,
                device.draleNorDate,
                device.draleNorFee,
            )
        }

        else -> Unit
    }
}

// Spacing followed by a divider line.
@Composable
fun verticalSpacer(height: Dp = Dimens2.medium.dp) {
    // Callers here follow this with another Gap, so the space below the divider comes from the
    // caller.
    Gap(height)
    Divider()
}

@Composable
fun deliveryFeeText(fee: BigDecimal): AnnotatedString {
    // Builds the label, one space, then the amount or the free text inside an accent SemiBold
    // span, so only that last part is highlighted.
    return buildAnnotatedString {
        append(stringResource(R.string.lbl_policykm_rebelbot_section_deviceinstallation_delivery_fee_label))
        append(' ')
        withStyle(style = SpanStyle(color = Color(ColorValues.accent), fontWeight = FontWeight.SemiBold)) {
            // The comparison uses compareTo, which ignores scale: 9.99 shows the value string with
            // the fee as its argument, while 0, 0.00 or a negative fee all fall to the free text.
            if (fee > BigDecimal.ZERO) {
                append(
                    stringResource(
                        R.string.lbl_policykm_rebelbot_section_deviceinstallation_delivery_fee_value,
                        fee,
                    ),
                )
            } else {
                // Kotlin's uppercase() is locale-invariant, so the free text is capitalised the
                // same way whatever the device locale.
                append(
                    stringResource(
                        R.string.lbl_policykm_rebelbot_section_deviceinstallation_delivery_fee_free,
                    ).uppercase(),
                )
            }
        }
    }
}
