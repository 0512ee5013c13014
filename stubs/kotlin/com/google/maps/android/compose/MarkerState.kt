// Stand-in for com.google.maps.android.compose.rememberMarkerState (maps-compose): a marker state kept across recompositions.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng

@Composable
fun rememberMarkerState(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): gc.MarkerState =
    remember(key) { gc.MarkerState(position) }
