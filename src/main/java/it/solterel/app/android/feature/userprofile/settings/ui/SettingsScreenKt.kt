/*
 * Renders the app settings screen with Compose. SettingsScreen connects a SettingsViewModel: it
 * turns a report-sent event into a success status and passes a send-report callback down.
 * SettingsLayout reads the app name and version from the package manager and hands everything to
 * SettingsContent. SettingsContent holds the only local state, a flag for the confirmation dialog,
 * and lays out clickable SettingsCard rows above a bottom bar with the optional logout button and
 * the version label.
 */
@file:JvmName("SettingsScreenKt")

package it.solterel.app.android.feature.userprofile.settings.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.Scaffold
import it.solterel.app.android.R
import it.solterel.app.android.core.model.l10n.LocalizedLink
import app.ui.labels.LinkText
import app.profile.ProfileScreenKt
import screen.screenState
import app.theme.VerticalSpacer
import screen.rememberScreenState
import androidx.compose.foundation.layout.Spacer as Separator
import app.ui.model.UiStatus
import app.theme.RebelTypography as AppTypography
import app.theme.Dimens
import app.theme.PreviewSpacerOne
import app.theme.PreviewSpacerTwo
import app.theme.ThemeTokens
import app.ui.settings.SendLogReportDialogKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.copy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Draws one settings row. Content color and text style are set through composition locals, so a
 * plain Text inside picks them up without its own styling. A separator below the row takes its
 * height from the border width and is painted with the border brush. When onClick is null the row
 * gets no click handling and no button role.
 */
@Composable
fun SettingsCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    textStyle: TextStyle = AppTypography.lblSecondary.copy(fontWeight = FontWeight.c),
    border: BorderStroke = BorderStroke(1.dp, ThemeTokens.TonalColors.tonalShade8),
    contentColor: Color = Color(ThemeTokens.TonalColors.tonalShade3),
    content: @Composable ColumnScope.() -> Unit
) {
    // Clickable is added before the horizontal padding, so the padded area also responds to taps.
    val clickableModifier = if (onClick != null) {
        modifier.then(Modifier.clickable(role = Role.Button, onClick = onClick))
    } else modifier
    Column(modifier = clickableModifier.then(Modifier.padding(horizontal = Dimens.paddingMedium))) {
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalTextStyle provides textStyle
        ) {
            // The minimum height comes before the vertical padding in the chain, so the padding
            // counts toward Dimens.minItemHeight rather than being added on top of it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = Dimens.minItemHeight)
                    .padding(vertical = Dimens.paddingMedium),
                contentAlignment = Alignment.CenterStart
            ) {
                content()
            }
        }
        // Bottom line drawn with the border's width and brush
        Separator(Modifier.fillMaxWidth().height(border.width).background(border.brush))
    }
}


/**
 * Unless given explicitly, showLogout is true only when an onLogout callback is supplied.
 */
@Composable
fun SettingsScreen(
    settingsViewModel: SettingsViewModel,
    navToAgreements:()->Unit,
    onLogout: (() -> Unit)? =null,
    showLogout: Boolean =onLogout!=null
){
    // Starts at null, so no event is handled before the view model emits one.
    val events = settingsViewModel.events.collectAsState(null)
    // Resolved here because stringResource is composable and cannot be called inside the
    // LaunchedEffect coroutine.
    val reportSentMessage = stringResource(R.string.lbl_settings_send_log_report_collected)
    // Keyed on the event value, so the effect restarts only when the value changes; an emission
    // equal to the current one does not run it again.
    LaunchedEffect(events.value){
        events.value.let {
            if(it is SettingsViewModel.SettingsEvent.ReportSentEvent){
                (settingsViewModel.mainUiStatus as MutableSharedFlow<UiStatus>).emit(UiStatus.Success(reportSentMessage, 2))
            }
        }

    }
    // The report is sent in viewModelScope, so it follows the view model's lifetime rather than
    // this composition's. A null onLogout becomes a no-op.
    SettingsLayout(
        showLogout,
        { settingsViewModel.viewModelScope.launch { settingsViewModel.sendUserLogReport() } },
        navToAgreements=navToAgreements,
        onLogout = { onLogout?.invoke() }
    )
}
@Composable
fun SettingsContent(
    appName: String,
    appVersion: String,
    showLogout: Boolean,
    onAgreementsClick: () -> Unit,
    onSendUserLogReport: () -> Unit,
    onLogout: () -> Unit
) {
    // Uses remember, not rememberSaveable, so an open dialog is not restored after the activity is
    // recreated.
    var showDialog by remember { mutableStateOf(false) }

    if (showDialog) {
        // Confirming sends the report and then closes the dialog. Dismissing only closes it.
        SendLogReportDialogKt.SendLogReportDialog(
            {
                onSendUserLogReport()
                showDialog = false
            },
            { showDialog = false },
            currentComposer, 0
        )
    }

    Scaffold(
        modifier = Modifier.fillMaxSize().screenState(rememberScreenState(true, true)),
        bottomBar = {
            Column(modifier = Modifier.fillMaxWidth()) {
                PreviewSpacerOne()

                // The logout button and the spacer after it appear only when showLogout is true.
                if (showLogout) {
                    ProfileScreenKt.LogoutButton(0, 0, ThemeTokens.TonalColors.tonalShade5, currentComposer as i0.h_2) { onLogout(); oj.u_2.a }
                    PreviewSpacerTwo()
                }

                // The version label fills the string resource's format arguments with the app name
                // and the version, in that order.
                Text(
                    stringResource(R.string.lbl_settings_version, appName, appVersion),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = ThemeTokens.TonalColors.tonalShade6,
                    style = AppTypography.lblCaption
                )

                PreviewSpacerOne()
            }
        },
        backgroundColor = Color.c
    ) {
        Column {
            VerticalSpacer(Dimens.paddingMedium)
            SettingsCard(onClick = onAgreementsClick) {
                Text(stringResource(R.string.lbl_settings_agreements))
            }
            SettingsCard(onClick = LinkText.linkAction(LocalizedLink.TERMS_AND_CONDITIONS, currentComposer as i0.h_2).let { { it.I() } }) {
                Text(stringResource(R.string.lbl_terms_and_conditions))
            }
            // This row only opens the dialog. The report is sent after the user confirms.
            SettingsCard(onClick = { showDialog = true }) {
                Text(stringResource(R.string.lbl_settings_send_log_report))
            }
        }
    }
}

/**
 * Resolves the display name and version of the running package and passes them, with the callbacks
 * unchanged, to SettingsContent.
 */
@Composable
fun SettingsLayout(
    showLogout: Boolean,
    onSendUserLogReport: () -> Unit,
    navToAgreements:()->Unit,
    onLogout: () -> Unit
) {
    val context = LocalContext.current
    val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
    // With flags 0 only basic package info is requested. The !! throws NullPointerException when
    // the package declares no versionName.
    val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
    SettingsContent(
        appName=appName,
        appVersion =appVersion,
        showLogout =showLogout,
        onAgreementsClick=navToAgreements,
        onSendUserLogReport =onSendUserLogReport,
        onLogout = onLogout
    )
}
