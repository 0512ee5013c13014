/*
 * Renders the homepage and its reusable pieces. HomepageScreen starts a refresh on the
 * HomepageViewModel, collects its uiState and hands each snapshot to HomepageContent.
 * HomepageContent stacks five lazy-column items in order: a policy list, a quote entry, assistance
 * shortcuts, a notification and promo section, and a closing column item. It also holds whether
 * notification permission is granted in local Compose state, and the permission-request callback
 * updates that state. ContentCard and WelcomeText are standalone helpers for a titled card and a
 * tilted greeting.
 */
@file:JvmName("HomepageScreenKt")

package app.policy.ui

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Typeface
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.graphicsLayer
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.chip.GradientText
import app.theme.Dimens2
import app.theme.RebelTypography
import app.theme.PreviewSpacerThree
import app.theme.ThemeTokens.TonalColors
import app.ui.scaffold.combinedInsets
import it.solterel.app.android.R
import it.solterel.app.android.model.HomePageCarouselPromoItem
import it.solterel.app.android.ui.home.HomepageViewModel
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel
import kotlinx.coroutines.launch
import notifications.permission.PermissionResult

@Composable
fun HomepageContent(
    state: HomepageState,
    navigateRoad: () -> Unit,
    navigateClaim: () -> Unit,
    navigateTheft: () -> Unit,
    navOnPromoItem: (HomePageCarouselPromoItem.Type) -> Unit,
    showStatistics: () -> Unit,
    navOnQuoteSummary: () -> Unit,
    navOnWelraLin: () -> Unit,
    navOnPolicy: (String) -> Unit,
) {
    val uriHandler = LocalUriHandler.current
    val notificationViewModel = hiltViewModel<NotificationsPermissionViewModel>()
    // The cast throws ClassCastException unless the composition is hosted directly by an Activity,
    // so this screen cannot be previewed or hosted under a wrapped context.
    val context = LocalContext.current as Activity

    // The key is the live permission check, evaluated on every recomposition. If the user grants
    // or revokes the permission outside the app, the key flips and a fresh state seeded with the
    // new value replaces the old one.
    val isGranted = remember(
        ContextCompat.checkSelfPermission(
            notificationViewModel.context,
            Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                notificationViewModel.context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        )
    }

    // The callback overwrites the remembered state. REQUESTED counts as granted, the same as
    // GRANTED, so only DECLINED shows the not-granted UI.
    val onRequestPermission = notificationViewModel.rememberPermissionRequester { result: PermissionResult ->
        isGranted.value = when (result) {
            PermissionResult.GRANTED -> true
            PermissionResult.DECLINED -> false
            PermissionResult.REQUESTED -> true
        }
    }

    val listState = rememberLazyListState()
    // This runs again whenever the number of policies changes. For example, when the list goes
    // from 0 to 3 policies, it scrolls so item 1, the quote entry, sits at the top, provided there
    // is room to scroll forward.
    LaunchedEffect(state.policies.size) {
        if (listState.canScrollForward && state.policies.isNotEmpty()) {
            listState.animateScrollToItem(1)
        }
    }

    // The item order sets the scroll target above: index 0 is the policy list and index 1 is
    // PolicyScreen.
    LazyColumn(
        modifier = Modifier
            .background(TonalColors.tonalShade1)
            .padding(combinedInsets()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item {
            PolicyListItemContent(state, zj.a_2 { showStatistics(); oj.u_2.a }, zj.a_2 { navOnWelraLin(); oj.u_2.a },
                zj.l { navOnPolicy(it); oj.u_2.a }, remember { z.r_2(0) }, 0, uriHandler).T(this, currentComposer, 0)
        }
        item { PolicyScreen(navOnQuoteSummary) }
        item { AssistanceItems(navigateRoad, navigateClaim, navigateTheft) }
        item {
            // The remembered MutableState is passed as the state type this item expects, so
            // permission results reach it without recomposing the whole list.
            NonGreenDividerItem(
                state,
                isGranted as i0.g1_2<Boolean>,
                notificationViewModel,
                context,
                onRequestPermission,
                zj.l { navOnPromoItem(it); oj.u_2.a },
            ).T(this, currentComposer, 0)
        }
        item {
            HomepageColumnItem(state).T(this, currentComposer, 0)
        }
    }
}

@Composable
fun HomepageScreen(
    homepageViewModel: HomepageViewModel,
    showStatistics: () -> Unit,
    navOnAssistanceRoad: () -> Unit,
    navOnAssistanceClaim: () -> Unit,
    navOnAssistanceTheft: () -> Unit,
    navOnPromoItem: (HomePageCarouselPromoItem.Type) -> Unit,
    navOnQuoteSummary: () -> Unit,
    navOnWelraLin: () -> Unit,
    navOnPolicy: (String) -> Unit,
) {
    // The constant key runs this once per entry into composition. Launching in viewModelScope lets
    // the refresh continue even if the screen leaves composition before it finishes.
    LaunchedEffect(true) {
        homepageViewModel.viewModelScope.launch {
            homepageViewModel.HomepageRefreshAction()
        }
    }

    // Reading .value here recomposes HomepageScreen, and with it HomepageContent, on every uiState
    // emission.
    val state = homepageViewModel.uiState.collectAsState().value

    HomepageContent(
        state = state,
        navigateRoad = navOnAssistanceRoad,
        navigateClaim = navOnAssistanceClaim,
        navigateTheft = navOnAssistanceTheft,
        navOnPromoItem = navOnPromoItem,
        showStatistics = showStatistics,
        navOnQuoteSummary = navOnQuoteSummary,
        navOnWelraLin = navOnWelraLin,
        navOnPolicy = navOnPolicy,
    )
}

@Composable
fun ContentCard(
    containerColor: Long,
    contentColor: Long,
    textResId: Int,
    content: @Composable () -> Unit,
) {
    // Only the top corners are rounded, so the card can sit flush against content below it.
    Surface(
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        color = containerColor,
        contentColor = contentColor,
    ) {
        // The bottom padding of 43dp is larger than the 20dp top padding, leaving space below the
        // content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Dimens2.horizontalPadding,
                    top = 20.dp,
                    end = Dimens2.horizontalPadding,
                    bottom = 43.dp,
                ),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(textResId),
                style = RebelTypography.h6Style,
            )
            PreviewSpacerThree()
            content()
        }
    }
}

@Composable
fun WelcomeText(firstName: String) {
    val context = LocalContext.current
    val welcomeText = stringResource(R.string.lbl_homepage_welcome, firstName)
    // The font is resolved once per composition. The !! throws NullPointerException if
    // ResourcesCompat.getFont returns null for the resource.
    val fontFamily = remember {
        val androidTypeface = ResourcesCompat.getFont(context, R.font.guthen_bloots_basic)

        FontFamily(Typeface(androidTypeface!!))
    }

    GradientText(
        text = welcomeText,
        modifier = Modifier.graphicsLayer(
            rotationZ = -3.27f,
        ),
        color = Color.White,
        fontSizes = listOf(
            52.sp,
            48.sp,
            44.sp,
            40.sp,
            36.sp,
            32.sp,
            28.sp,
            24.sp,
        ),
        fontWeight = FontWeight.Bold,
        fontFamily = fontFamily,
        maxLines = 1,
    )
}
