package app.fenlator

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import app.theme.VerticalSpacer
import app.ui.components.PrimaryButton
import app.map.MapMarkers
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.compose.rememberMarkerState
import java.time.ZonedDateTime
import kotlinx.coroutines.delay
import it.solterel.app.android.R

/**
 * Shows a map with one vehicle marker under a bottom sheet offering a new search or theft
 * assistance.
 */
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

    // Starts empty so the marker is added after the delay below rather than together with the map.
    var markers: List<MarkerOptions> by remember { mutableStateOf(listOf()) }
    val markerState = rememberMarkerState(position = LatLng(latitude, longitude))

    // Keyed on the coordinates, so a new position restarts the sequence. The marker appears after
    // 1 s, and its info window opens 1 s later, once the marker exists.
    LaunchedEffect(latitude, longitude) {
        delay(1000)
        markers = listOf(MarkerOptions().position(LatLng(latitude, longitude)))
        delay(1000)
        markerState.showInfoWindow()
    }

    val context = LocalContext.current

    BottomSheetScaffold (
        sheetContent = {
            EmptyPositionContent(
                attempts,
                hasAttempts,
                onSearchNewPosition,
                onTheftAssistanceClick
            )
        },
        sheetPeekHeight = 240.dp,
        content = {
            MapMarkers(
                markers,
                iconRes = R.drawable.ic_car_position_marker,
                backgroundContent = { MapMarkerContent(markerState, context, address, time) })
        }
    )
}

/**
 * Bottom sheet body. The value of attempts is passed as the format argument of the description
 * string.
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
        Dimens.VerticalSpacer(25.dp)
        Text(
            text = stringResource(R.string.lbl_policykm_fenlator_emptyvehicleposition),
            color = AppColors.Content.primary,
            fontWeight = FontWeight.Bold,
            style = AppTypography.title
        )
        Dimens.VerticalSpacer(5.dp)
        Text(
            text = stringResource(R.string.lbl_policykm_fenlator_emptyvehicleposition_description2, attempts),
            color = AppColors.Content.primary,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = AppTypography.body
        )
        // This gap and the one before the theft button both depend on hasAttempts, because the
        // warning text is shown only when no attempts remain.
        Dimens.VerticalSpacer(if (hasAttempts) Dimens.horizontalPadding else 20.dp)
        // Stays visible when no attempts remain but is disabled, so no new search can start.
        PrimaryButton(onClick = onSearchNewPosition, enabled = hasAttempts) {
            Text(text = stringResource(R.string.lbl_policykm_fenlator_search_new_position))
        }
        // Shown only when no search attempts are left
        if (!hasAttempts) {
            Dimens.VerticalSpacer(10.dp)
            Text(
                text = stringResource(R.string.lbl_policykm_fenlator_cannot_attempts),
                color = AppColors.Alert.primary,
                fontWeight = FontWeight.Bold,
                style = AppTypography.body
            )
        }
        Dimens.VerticalSpacer(if (hasAttempts) Dimens.horizontalPadding else Dimens.spacingLarge)
        TheftAssistanceButton(onTheftAssistanceClick)
    }
}

const val markerWidth = 37f
const val markerHeight = 19f

/**
 * The triangle is scaled to whatever size the shape is drawn at.
 */
val markerIcon = GenericShape(MarkerShapeDrawer)
