// Stand-in for com.google.maps.android.compose.MarkerState (renamed mapmodel.MarkerState); the same state as gc.MarkerState.
package mapmodel;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState extends gc.MarkerState {
    public MarkerState(LatLng position) {
        super(position);
    }
}
