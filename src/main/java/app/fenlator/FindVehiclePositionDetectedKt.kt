/*
 * Shows a detected vehicle position as a map marker alongside a panel for a new position search
 * and theft assistance. Each time the coordinates change, the effect moves the remembered marker
 * state, waits a second, puts a single marker option into the list the map draws, and after
 * another second opens that marker's info window. The map lambda and the panel lambda are both
 * handed to one call. hasAttempts shapes the panel's spacing and decides whether a no-attempts
 * notice appears. markerIcon turns MarkerShapeDrawer into a reusable triangle shape.
 */
@file:JvmName("FindVehiclePositionDetectedKt")

package app.fenlator

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.Dimens
import app.theme.Dimens2
import app.theme.VerticalSpacer
import app.terms.ui.PrimaryButtonKt
import app.map.MapMarkersKt
import app.ui.scopedComposableOf
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.compose.rememberMarkerState
import java.time.ZonedDateTime
import kotlinx.coroutines.delay
import it.solterel.app.android.R

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FindVehiclePositionDetected(
    address: String,
    latitude: Double,
    longitude: Double,
    time: ZonedDateTime?,
    attempts: Int,
    hasAttempts: Boolean,
    onSearchNewPosition: () -> Unit,
    onTheftAssistanceClick: () -> Unit
) {

    // Starts empty, so the map has nothing to draw until the effect's first delay ends. Because it
    // is state, reassigning it recomposes the map content.
    var markers: List<MarkerOptions> by remember { mutableStateOf(listOf()) }
    // Remembered, so only the first call's coordinates seed it. Later coordinate changes reach it
    // only through the effect below.
    val markerState = rememberMarkerState(position = LatLng(latitude, longitude))

    // Keyed on both coordinates, so a new position cancels any running sequence and restarts it.
    // With quick successive positions, only the last one reaches showInfoWindow.
    LaunchedEffect(latitude, longitude) {
        // The marker state moves at once, a full second before the marker list is replaced.
        markerState.position = LatLng(latitude, longitude)
        delay(1000)
        // The list is replaced, not appended to, so it always holds exactly one option and an old
        // position leaves no marker behind.
        markers = listOf(MarkerOptions().position(LatLng(latitude, longitude)))
        delay(1000)
        // Runs two seconds after the effect starts, one second after the marker option appeared.
        markerState.showInfoWindow()
    }

    // Read during composition and passed to MapMarkerContent with the marker state, address and
    // time.
    val context = LocalContext.current

    // Forwards all four panel parameters unchanged.
    val sheetContent: @Composable Any?.() -> Unit = {
        EmptyPositionContent(
            attempts,
            hasAttempts,
            onSearchNewPosition,
            onTheftAssistanceClick
        )
    }
    // Draws the markers list with the car position drawable; MapMarkerContent supplies each
    // marker's content.
    val content: @Composable Any?.() -> Unit = {
        MapMarkersKt.MapMarkers(
            markers, null, R.drawable.ic_car_position_marker,
            MapMarkerContent(markerState, context, address, time, 0) as app.functional.Function3<j8.MarkerOptions, i0.Composer, Int, oj.Unit>,
            currentComposer as i0.Composer, 0, 2)
    }
    // Both lambdas go to this call along with the current composer, and it is the only thing this
    // function emits.
    f0.p_2.a(sheetContent, null, null, null, null, null, 0, false, null, 0f, 0L, 0L, 240f, null, false, null, 0f, 0L, 0L, 0L,
        0L, 0L, content, currentComposer, 0, 0, 0, 0)
}

/**
 * attempts is only formatted into the description text. hasAttempts controls the spacing and
 * whether the notice is shown.
 */
@Composable
fun EmptyPositionContent(
    attempts: Int,
    hasAttempts: Boolean,
    onSearchNewPosition: () -> Unit,
    onTheftAssistanceClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(25.dp)
        Text(
            text = stringResource(R.string.lbl_policykm_fenlator_emptyvehicleposition),
            color = AppColors.Text.primary,
            fontWeight = FontWeight.Bold,
            style = AppTypography.subtitle1Style
        )
        VerticalSpacer(5.dp)
        // attempts fills the format argument of the description string.
        Text(
            text = stringResource(R.string.lbl_policykm_fenlator_emptyvehicleposition_description2, attempts),
            color = AppColors.Text.primary,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = AppTypography.body
        )
        // Uses the standard padding when searches remain and 20 dp when none do.
        VerticalSpacer(if (hasAttempts) Dimens.horizontalPadding else 20.dp)
        // A click runs onSearchNewPosition, and the label is the search-new-position string.
        PrimaryButtonKt.PrimaryButton(zj.a_2 { onSearchNewPosition(); oj.u_2.a }, null, hasAttempts, null, null, null, null, null, null,
            scopedComposableOf<zj.q_2<*, *, *, *>> {
                Text(text = stringResource(R.string.lbl_policykm_fenlator_search_new_position))
            }, currentComposer, 0, 506)
        // Shown only when no search attempts are left
        if (!hasAttempts) {
            VerticalSpacer(10.dp)
            Text(
                text = stringResource(R.string.lbl_policykm_fenlator_cannot_attempts),
                color = app.theme.ThemeTokens.TonalColors.accent,
                fontWeight = FontWeight.Bold,
                style = AppTypography.body
            )
        }
        // Mirrors the spacing above: standard padding with attempts left, the large spacing token
        // without.
        VerticalSpacer(if (hasAttempts) Dimens.horizontalPadding else Dimens2.spacingLarge)
        // Shown whatever the number of attempts.
        TheftAssistanceButton(onTheftAssistanceClick)
    }
}

const val markerWidth = 37f
const val markerHeight = 19f

/**
 * The base runs along the top edge and the point sits at bottom centre.
 */
@JvmField val markerIcon = GenericShape(MarkerShapeDrawer)
