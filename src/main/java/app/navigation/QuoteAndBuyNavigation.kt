package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import app.quote.ui.ConfirmDialogs
import app.ui.scaffold.MainScaffoldState
import app.ui.vehicle2.StickyPriceState
import app.ui.vehicle2.TopBarState
import it.solterel.app.android.core.model.quote.Quote
import it.solterel.app.android.core.model.quote.Requirement
import it.solterel.app.android.core.ui.MainActivityViewModel
import navigation.NavigationExtensionsKt
import navigation.RouteBase
import java.math.BigDecimal

/*
 * The quote-and-buy flow's scaffold and navigation helpers: each step sets the main scaffold's top
 * bar (and sticky price bar), listens to its buttons, and moves on by the quote's requirements.
 * Callbacks come from Java as zj or Kotlin function objects, so they are taken as Any.
 */

private fun Any?.asAction(): (() -> Unit)? = when (this) {
    is zj.a_2<*> -> { { this.I() } }
    is Function0<*> -> { { this.invoke() } }
    else -> null
}

@Composable
private fun lifecycleOwner(): LifecycleOwner = androidx.compose.ui.platform.v0_2.d_3.current as LifecycleOwner

/** Top bar with a title; its back button calls onBack and its close button onClose. */
@Composable
fun ShowTopTitle(
    model: MainActivityViewModel,
    title: String,
    type: TopBarState.NavTitle.TitleType? = null,
    onBack: Any? = null,
    onClose: Any? = null,
) {
    val owner = lifecycleOwner()
    LaunchedEffect(title, type) {
        val navTitle = TopBarState.NavTitle(title, type ?: TopBarState.NavTitle.TitleType.Backable, 4)
        model.changeMainScaffoldState(MainScaffoldState(navTitle, 2), owner)
    }
    LaunchedEffect(owner, onBack, onClose) {
        TopTitleCollector(model, owner, onBack.asAction(), onClose.asAction()).collect()
    }
}

/** Top bar with the logo only, no sticky price bar; its close button calls onClose, its profile button onProfile. */
@Composable
fun ShowTopLogo(
    model: MainActivityViewModel,
    onClose: Any? = null,
    showHelp: Boolean = true,
    showClose: Boolean = true,
    onProfile: Any? = null,
    showProfile: Boolean = false,
) {
    val owner = lifecycleOwner()
    LaunchedEffect(showHelp, showClose, showProfile) {
        model.changeMainScaffoldState(MainScaffoldState(TopBarState.Logo(showHelp, showClose, showProfile, 0L, 8), 2), owner)
    }
    LaunchedEffect(owner, onClose, onProfile) {
        TopLogoCollector(model, owner, onClose.asAction(), onProfile.asAction()).collect()
    }
}

/** Neither top bar nor sticky price bar. */
@Composable
fun NoTopOrSticky(model: MainActivityViewModel) {
    val owner = lifecycleOwner()
    LaunchedEffect(model) {
        model.changeMainScaffoldState(MainScaffoldState(null, 3), owner)
    }
}

/**
 * The quote's exit: the top bar's close button (as the step's back, which the caller wires) raises
 * exitDialog; while it is set, a dialog asks whether to leave the quote: leaving calls onDismiss,
 * staying clears the flag. Without an exitDialog the dialog keeps its own flag.
 */
@Composable
fun ExitQuoteDialog(model: MainActivityViewModel, onDismiss: Any?, exitDialog: Any? = remember { mutableStateOf(false) }) {
    val owner = lifecycleOwner()
    @Suppress("UNCHECKED_CAST")
    val dialog = exitDialog as MutableState<Boolean>
    LaunchedEffect(owner, dialog) {
        TopTitleCollector(model, owner, null) { dialog.value = true }.collect()
    }
    if (dialog.value) {
        ConfirmDialogs.showConfirmDialog({ dialog.value = false }, { onDismiss.asAction()?.invoke() }, currentComposer as i0.h_2, 0)
    }
}

/**
 * Logo top bar over the quote's sticky price bar: the bar shows the quote's prices and the step's
 * progress; its left button calls onLeft and its right button (enabled by rightEnabled) onRight.
 */
@Composable
fun ShowTopLogoAndQuoteSticky(
    model: MainActivityViewModel,
    modifier: Any? = null,
    showHelp: Boolean = true,
    showClose: Boolean = true,
    quote: Quote?,
    progress: Float,
    leftLabel: String?,
    onLeft: Any?,
    rightLabel: String?,
    onRight: Any?,
    rightEnabled: Boolean = true,
) {
    val owner = lifecycleOwner()
    LaunchedEffect(quote, progress, leftLabel, rightLabel, rightEnabled) {
        if (quote != null) {
            val sticky = StickyPriceState.StickyPrice(
                quote.priceKm ?: BigDecimal.ZERO, quote.priceFixed ?: BigDecimal.ZERO, quote.quotationTerms.includedKm,
                progress, leftLabel, rightLabel, rightEnabled,
            )
            model.changeMainScaffoldState(MainScaffoldState(TopBarState.Logo(showHelp, showClose, false, 0L, 12), sticky), owner)
        }
    }
    LaunchedEffect(owner, onLeft, onRight) {
        TopLogoStickyCollector(model, owner, onLeft.asAction(), onRight.asAction(), null).collect()
    }
}

/**
 * Where a quote goes once its vehicle is known: a blocking requirement first, then the vehicle
 * setup, the merit rating, the transfer data and the self-declaration it still asks for, else the packages.
 */
fun relatedRoute(quote: Quote): RouteBase {
    val flows = quote.requirements.map { it.flow }
    return when {
        Requirement.Flow.HARD_BLOCK in flows || Requirement.Flow.TEMPORARY_BLOCK in flows -> NavRoutes.ProposalBlockedRoute.INSTANCE
        Requirement.Flow.SETUP_SELECTION in flows -> NavRoutes.VehicleSetupRoute.INSTANCE
        Requirement.Flow.BERSANI_REQUEST in flows -> NavRoutes.GarveTecRoute.INSTANCE
        Requirement.Flow.VOLTURA_INFO in flows -> NavRoutes.TransferInfoRoute.INSTANCE
        Requirement.Flow.USER_OVERRIDABLE in flows -> NavRoutes.NonCirculationRoute.INSTANCE
        else -> NavRoutes.QuoteGroupsRoute.INSTANCE
    }
}

/** Next step of the quote after a step that changed it (fast quote, vehicle, merit rating, transfer). */
fun navigateToQuoteResult(navController: f4.k_2, quote: Quote) {
    NavigationExtensionsKt.navigateToRoute(navController, relatedRoute(quote), null, 6)
}

/**
 * Next step after the policy holder's data: the documents or the user action the quote still asks
 * for, else the offer terms.
 */
fun navigateAfterUserProfile(navController: f4.k_2, quote: Quote) {
    val flows = quote.requirements.map { it.flow }
    val route: RouteBase = when {
        Requirement.Flow.DOCUMENT_REQUEST in flows || Requirement.Flow.MANDATORY_DOCUMENT in flows -> NavRoutes.DocumentRequestRoute.INSTANCE
        Requirement.Flow.USER_ACTION in flows || Requirement.Flow.USER_OVERRIDABLE in flows -> NavRoutes.UserActionRoute.INSTANCE
        else -> NavRoutes.FennoTixRoute.INSTANCE
    }
    NavigationExtensionsKt.navigateToRoute(navController, route, null, 6)
}
